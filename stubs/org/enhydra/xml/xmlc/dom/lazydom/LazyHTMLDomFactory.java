/*
 * Stand-in for the page runtime's lazy HTML DOM factory, written from this project's callers (the
 * page classes load it by name); not the runtime's code.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/** Creates lazy HTML documents. */
public class LazyHTMLDomFactory implements LazyDomFactory {

    /**
     * An empty LazyHTMLDocument with its document element. HTML documents have no namespace and
     * no document type node here, so namespaceURI and docType are not used.
     */
    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }

    /** A new LazyHTMLDocument holding its own copy of the template's tree. */
    public Document createDocument(TemplateDOM template) {
        return (Document) template.getTemplateDocument().cloneNode(true);
    }
}
