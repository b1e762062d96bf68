/*
 * Stand-in for the page runtime's lazy TITLE element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLTitleElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTitleElementImpl extends org.apache.html.dom.HTMLTitleElementImpl
        implements LazyElement {

    public HTMLTitleElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
