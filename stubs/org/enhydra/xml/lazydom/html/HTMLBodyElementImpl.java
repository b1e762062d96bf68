/*
 * Stand-in for the page runtime's lazy BODY element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLBodyElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLBodyElementImpl extends org.apache.html.dom.HTMLBodyElementImpl
        implements LazyElement {

    public HTMLBodyElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
