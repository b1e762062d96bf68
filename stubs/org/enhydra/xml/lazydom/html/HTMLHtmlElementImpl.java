/*
 * Stand-in for the page runtime's lazy HTML element, written from this project's callers (the page
 * classes); not the runtime's code. The DOM work is Xerces' HTMLHtmlElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLHtmlElementImpl extends org.apache.html.dom.HTMLHtmlElementImpl
        implements LazyElement {

    public HTMLHtmlElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
