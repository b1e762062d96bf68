/*
 * Stand-in for the page runtime's DOM factory type, written from this project's callers (the page
 * classes); not the runtime's code.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/** Creates the documents of one kind of page. */
public interface XMLCDomFactory {

    /** An empty document whose document element is named qualifiedName. */
    Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType);
}
