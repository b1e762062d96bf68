/*
 * Stand-in for the page runtime's lazy HTML document, written from this project's callers (the
 * page classes); not the runtime's code. The DOM work is Xerces' HTML DOM; unlike the runtime's,
 * a document made from a template copies the whole template tree at once.
 */
package org.enhydra.xml.lazydom.html;

import java.util.Locale;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * An HTML document whose elements are the lazy element classes of this package, and whose nodes
 * can carry template ids and pre-formatted text.
 */
public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {

    private static final String[] LAZY_DATA_KEYS = { TEMPLATE_ID, PRE_FORMATTED_TEXT };

    private OutputOptions preFormatOutputOptions;

    /** Creates the lazy element class for the tag: a typed one where the pages use one. */
    @Override
    public Element createElement(String tagName) {
        String tag = tagName.toUpperCase(Locale.ENGLISH);
        switch (tag) {
            case "HTML": return new HTMLHtmlElementImpl(this, tag);
            case "BODY": return new HTMLBodyElementImpl(this, tag);
            case "TITLE": return new HTMLTitleElementImpl(this, tag);
            case "DIV": return new HTMLDivElementImpl(this, tag);
            case "P": return new HTMLParagraphElementImpl(this, tag);
            case "TABLE": return new HTMLTableElementImpl(this, tag);
            case "TR": return new HTMLTableRowElementImpl(this, tag);
            case "TD":
            case "TH": return new HTMLTableCellElementImpl(this, tag);
            case "UL": return new HTMLUListElementImpl(this, tag);
            case "OL": return new HTMLOListElementImpl(this, tag);
            case "DL": return new HTMLDListElementImpl(this, tag);
            default: return new LazyHTMLElement(this, tag);
        }
    }

    public void makeTemplateNode(int id) {
        setUserData(TEMPLATE_ID, id, null);
    }

    public void setPreFormatOutputOptions(OutputOptions options) {
        preFormatOutputOptions = options;
    }

    public OutputOptions getPreFormatOutputOptions() {
        return preFormatOutputOptions;
    }

    public Node getNodeById(int id) {
        return findNodeById(this, id);
    }

    public Element createTemplateElement(String tagName, int id, String preFormattedText) {
        return withLazyData(createElement(tagName), id, preFormattedText);
    }

    public Attr createTemplateAttribute(String name, int id) {
        return withLazyData(createAttribute(name), id, null);
    }

    public Text createTemplateTextNode(String data, int id, String preFormattedText) {
        return withLazyData(createTextNode(data), id, preFormattedText);
    }

    public Comment createTemplateComment(String data, int id) {
        return withLazyData(createComment(data), id, null);
    }

    /**
     * A copy of this document, of the same class. A deep copy holds a copy of every node, with
     * its template id and pre-formatted text.
     */
    @Override
    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        copy.preFormatOutputOptions = preFormatOutputOptions;
        copyLazyData(this, copy);
        if (deep) {
            for (Node kid = getFirstChild(); kid != null; kid = kid.getNextSibling()) {
                copy.appendChild(copy.copyOf(kid));
            }
        }
        return copy;
    }

    /** A copy of a node of another document, made by this document, with all below it. */
    private Node copyOf(Node node) {
        Node copy;
        if (node instanceof Element) {
            copy = createElement(node.getNodeName());
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                ((Element) copy).setAttributeNode((Attr) copyOf(attributes.item(i)));
            }
        } else if (node instanceof Attr) {
            copy = createAttribute(node.getNodeName());
        } else {
            copy = importNode(node, false);
        }
        copyLazyData(node, copy);
        for (Node kid = node.getFirstChild(); kid != null; kid = kid.getNextSibling()) {
            copy.appendChild(copyOf(kid));
        }
        return copy;
    }

    private static void copyLazyData(Node from, Node to) {
        for (String key : LAZY_DATA_KEYS) {
            to.setUserData(key, from.getUserData(key), null);
        }
    }

    private static <N extends Node> N withLazyData(N node, int id, String preFormattedText) {
        node.setUserData(TEMPLATE_ID, id, null);
        node.setUserData(PRE_FORMATTED_TEXT, preFormattedText, null);
        return node;
    }

    private static Node findNodeById(Node node, Integer id) {
        if (id.equals(node.getUserData(TEMPLATE_ID))) {
            return node;
        }
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Node found = findNodeById(attributes.item(i), id);
            if (found != null) {
                return found;
            }
        }
        for (Node kid = node.getFirstChild(); kid != null; kid = kid.getNextSibling()) {
            Node found = findNodeById(kid, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
