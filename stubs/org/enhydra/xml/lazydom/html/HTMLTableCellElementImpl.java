/*
 * Stand-in for the page runtime's lazy TD and TH element, written from this project's callers
 * (the page classes); not the runtime's code. The DOM work is Xerces' HTMLTableCellElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableCellElementImpl extends org.apache.html.dom.HTMLTableCellElementImpl
        implements LazyElement {

    public HTMLTableCellElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
