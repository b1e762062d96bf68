/*
 * Checks four event classes, each loaded by name. Those whose name starts with "Render" must
 * extend HttpResponseEvent and the others HttpRequestEvent. Each must keep the source given to its
 * one-argument constructor and report null when made with the no-argument one.
 */
package org.enhydra.barracuda.examples.xmlc.events;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.enhydra.barracuda.core.event.HttpRequestEvent;
import org.enhydra.barracuda.core.event.HttpResponseEvent;
import org.junit.Test;

public class EventsTest {

    @Test
    public void eventsAreCreatedFromTheirClassNamesAndKeepTheirSource() throws Exception {
        Object source = new Object();
        for (String name : new String[] { "CompTest2", "CompTest3", "RenderCompTest2", "RenderCompTest3" }) {
            Class<?> eventClass = Class.forName("org.enhydra.barracuda.examples.xmlc.events." + name);
            Class<?> base = name.startsWith("Render") ? HttpResponseEvent.class : HttpRequestEvent.class;
            Object unnamed = eventClass.getConstructor().newInstance();
            Object sourced = eventClass.getConstructor(Object.class).newInstance(source);
            assertTrue(name, base.isInstance(unnamed));
            // getSource is looked up on the base class, so the check goes through the base class's
            // accessor and field.
            assertNull(name, base.getMethod("getSource").invoke(unnamed));
            assertSame(name, source, base.getMethod("getSource").invoke(sourced));
        }
    }
}
