/*
 * Stand-in for the event framework's response event base class, written from this project's
 * callers (the events in org.enhydra.barracuda.examples.xmlc.events); not the framework's code.
 */
package org.enhydra.barracuda.core.event;

/**
 * An HTTP response event. The framework creates events from their class name, so a no-argument
 * constructor is kept beside the one that takes the event's source.
 */
public class HttpResponseEvent {

    private Object source;

    public HttpResponseEvent() {
    }

    public HttpResponseEvent(Object source) {
        this.source = source;
    }

    /** The object the event came from, or null if it was created without one. */
    public Object getSource() {
        return source;
    }
}
