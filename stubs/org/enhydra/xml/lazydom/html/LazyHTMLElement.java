/*
 * Stand-in for the page runtime's lazy HTML element for any tag without a class of its own,
 * written from this project's callers (the page classes); not the runtime's code. The DOM work
 * is Xerces' HTMLElementImpl.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class LazyHTMLElement extends org.apache.html.dom.HTMLElementImpl
        implements LazyElement {

    public LazyHTMLElement(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
