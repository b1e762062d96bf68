/*
 * Stand-in for the page runtime's lazy TABLE element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLTableElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableElementImpl extends org.apache.html.dom.HTMLTableElementImpl
        implements LazyElement {

    public HTMLTableElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
