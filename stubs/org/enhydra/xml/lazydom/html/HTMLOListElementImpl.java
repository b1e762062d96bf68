/*
 * Stand-in for the page runtime's lazy OL element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLOListElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLOListElementImpl extends org.apache.html.dom.HTMLOListElementImpl
        implements LazyElement {

    public HTMLOListElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
