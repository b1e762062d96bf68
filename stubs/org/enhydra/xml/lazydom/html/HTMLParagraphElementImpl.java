/*
 * Stand-in for the page runtime's lazy P element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLParagraphElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLParagraphElementImpl extends org.apache.html.dom.HTMLParagraphElementImpl
        implements LazyElement {

    public HTMLParagraphElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
