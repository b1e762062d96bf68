/*
 * Stand-in for the page runtime's lazy DL element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLDListElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLDListElementImpl extends org.apache.html.dom.HTMLDListElementImpl
        implements LazyElement {

    public HTMLDListElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
