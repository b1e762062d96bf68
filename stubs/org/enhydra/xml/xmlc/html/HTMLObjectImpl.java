/*
 * Stand-in for the page runtime's base class of HTML pages, written from this project's callers
 * (the page classes); not the runtime's code.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Base of every page class. It holds the page's document with its MIME type and encoding, and
 * its Node methods act on that document. cloneNode is left to each page.
 */
public abstract class HTMLObjectImpl implements HTMLObject {

    private Document document;
    private String mimeType;
    private String encoding;

    /** Binds the page's access methods to the elements of the given tree. */
    protected abstract void syncWithDocument(Node node);

    protected abstract XMLCDomFactory getDomFactory();

    public abstract void buildDocument();

    protected void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    /** Refuses a shallow clone: a page is always copied with its whole document. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "a page can only be cloned deep");
        }
    }

    /** Runs the page's syncWithDocument over its current document. */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    /** Replaces the element's children with one text node holding text. */
    protected void doSetText(Element element, String text) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    public String getNodeName() { return document.getNodeName(); }
    public String getNodeValue() { return document.getNodeValue(); }
    public void setNodeValue(String value) { document.setNodeValue(value); }
    public short getNodeType() { return document.getNodeType(); }
    public Node getParentNode() { return document.getParentNode(); }
    public NodeList getChildNodes() { return document.getChildNodes(); }
    public Node getFirstChild() { return document.getFirstChild(); }
    public Node getLastChild() { return document.getLastChild(); }
    public Node getPreviousSibling() { return document.getPreviousSibling(); }
    public Node getNextSibling() { return document.getNextSibling(); }
    public NamedNodeMap getAttributes() { return document.getAttributes(); }
    public Document getOwnerDocument() { return document.getOwnerDocument(); }
    public Node insertBefore(Node newChild, Node refChild) { return document.insertBefore(newChild, refChild); }
    public Node replaceChild(Node newChild, Node oldChild) { return document.replaceChild(newChild, oldChild); }
    public Node removeChild(Node oldChild) { return document.removeChild(oldChild); }
    public Node appendChild(Node newChild) { return document.appendChild(newChild); }
    public boolean hasChildNodes() { return document.hasChildNodes(); }
    public void normalize() { document.normalize(); }
    public boolean isSupported(String feature, String version) { return document.isSupported(feature, version); }
    public String getNamespaceURI() { return document.getNamespaceURI(); }
    public String getPrefix() { return document.getPrefix(); }
    public void setPrefix(String prefix) { document.setPrefix(prefix); }
    public String getLocalName() { return document.getLocalName(); }
    public boolean hasAttributes() { return document.hasAttributes(); }
    public String getBaseURI() { return document.getBaseURI(); }
    public short compareDocumentPosition(Node other) { return document.compareDocumentPosition(other); }
    public String getTextContent() { return document.getTextContent(); }
    public void setTextContent(String text) { document.setTextContent(text); }
    public boolean isSameNode(Node other) { return document.isSameNode(other); }
    public String lookupPrefix(String namespaceURI) { return document.lookupPrefix(namespaceURI); }
    public boolean isDefaultNamespace(String namespaceURI) { return document.isDefaultNamespace(namespaceURI); }
    public String lookupNamespaceURI(String prefix) { return document.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node other) { return document.isEqualNode(other); }
    public Object getFeature(String feature, String version) { return document.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler handler) { return document.setUserData(key, data, handler); }
    public Object getUserData(String key) { return document.getUserData(key); }
}
