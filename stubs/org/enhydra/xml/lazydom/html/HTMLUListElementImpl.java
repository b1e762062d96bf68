/*
 * Stand-in for the page runtime's lazy UL element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLUListElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLUListElementImpl extends org.apache.html.dom.HTMLUListElementImpl
        implements LazyElement {

    public HTMLUListElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
