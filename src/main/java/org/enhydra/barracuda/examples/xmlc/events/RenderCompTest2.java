/*
 * A response event subtype with no state of its own; both constructors leave setup to
 * HttpResponseEvent.
 */
package org.enhydra.barracuda.examples.xmlc.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

public class RenderCompTest2
        extends
            HttpResponseEvent {


    public RenderCompTest2() {
    }

    public RenderCompTest2(Object source) {
        super(source);
    }

} // end of class RenderCompTest2
