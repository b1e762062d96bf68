/*
 * A request event subtype that adds no state; both constructors leave all setup to
 * HttpRequestEvent.
 */
package org.enhydra.barracuda.examples.xmlc.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

public class CompTest2
    extends
        HttpRequestEvent {


    public CompTest2() {
    }

    public CompTest2(Object source) {
        super(source);
    }

} // end of class CompTest2
