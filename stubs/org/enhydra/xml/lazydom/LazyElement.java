/*
 * Stand-in for the page runtime's lazy DOM element, written from this project's callers (the page
 * classes' template builders); not the runtime's code.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

/**
 * An element of a lazy document, which can carry a template id and the pre-formatted text of its
 * start tag.
 */
public interface LazyElement extends Element {

    /** Makes this element the template node numbered id. */
    default void makeTemplateNode(int id) {
        setUserData(LazyDocument.TEMPLATE_ID, id, null);
    }

    /** Sets the start tag as it is written, attributes included. */
    default void setPreFormattedText(String text) {
        setUserData(LazyDocument.PRE_FORMATTED_TEXT, text, null);
    }
}
