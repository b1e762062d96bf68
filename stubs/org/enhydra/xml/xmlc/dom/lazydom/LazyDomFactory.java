/*
 * Stand-in for the page runtime's lazy DOM factory type, written from this project's callers (the
 * page classes' buildDocument); not the runtime's code.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;

/** A DOM factory that also makes a page instance's document from the page's template. */
public interface LazyDomFactory extends XMLCDomFactory {

    Document createDocument(TemplateDOM template);
}
