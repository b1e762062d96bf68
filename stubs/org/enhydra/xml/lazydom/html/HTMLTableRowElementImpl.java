/*
 * Stand-in for the page runtime's lazy TR element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLTableRowElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableRowElementImpl extends org.apache.html.dom.HTMLTableRowElementImpl
        implements LazyElement {

    public HTMLTableRowElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
