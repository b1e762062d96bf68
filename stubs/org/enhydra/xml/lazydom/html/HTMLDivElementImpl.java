/*
 * Stand-in for the page runtime's lazy DIV element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLDivElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLDivElementImpl extends org.apache.html.dom.HTMLDivElementImpl
        implements LazyElement {

    public HTMLDivElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
