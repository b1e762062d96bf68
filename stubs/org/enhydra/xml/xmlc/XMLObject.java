/*
 * Stand-in for the page runtime's page object type, written from this project's callers (the
 * page classes); not the runtime's code.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A page object: a DOM node that holds the page's document, built from the page's template.
 */
public interface XMLObject extends Node {

    Document getDocument();

    String getMIMEType();

    String getEncoding();

    /** Builds a new document from the page's template, in place of the one held. */
    void buildDocument();
}
