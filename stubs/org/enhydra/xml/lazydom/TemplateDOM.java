/*
 * Stand-in for the page runtime's template holder, written from this project's callers (the page
 * classes' static initialisers); not the runtime's code.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.lazydom.html.LazyHTMLDocument;

/**
 * A page's built template, shared by every instance of the page class. Each instance's document
 * is made from it by the page's DOM factory.
 */
public class TemplateDOM {

    private final LazyHTMLDocument templateDocument;

    public TemplateDOM(LazyHTMLDocument templateDocument) {
        this.templateDocument = templateDocument;
    }

    public LazyHTMLDocument getTemplateDocument() {
        return templateDocument;
    }
}
