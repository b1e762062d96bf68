/*
 * Builds an HTML page as a lazy DOM and gives typed access to its DIV whose id is "Snippet". The
 * static initializer assembles one template tree and one set of read-only output options, which
 * all instances share. buildDocument then makes a per-instance document from that template. The
 * DIV is reached through its template node id, 10: getElementSnippet and setTextSnippet look it up
 * on first use, and syncWithDocument finds it by walking the tree and matching the id attribute.
 * The copy constructor and cloneNode deep-copy another instance's document instead of reading the
 * template.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLDivElement;

public class SnippetEx1HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Template node id of the Snippet DIV. It must equal the id buildTemplateSubDocument gives
     * that DIV (10), or the lookup returns a different node and the cast fails.
     */
    private int $elementId_Snippet = 10;
    /**
     * Cached DIV. It stays null until the first lookup or until syncWithDocument finds the
     * element.
     */
    private HTMLDivElementImpl $element_Snippet;
    /**
     * The qualified name lets this initializer read cachedSnippetEx1HTMLClass, which is declared
     * further down; a simple-name forward reference would not compile.
     */
    public static final Class XMLC_GENERATED_CLASS = SnippetEx1HTML.cachedSnippetEx1HTMLClass == null ? (SnippetEx1HTML.cachedSnippetEx1HTMLClass = classForName("org.enhydra.barracuda.examples.xmlc.SnippetEx1HTML")) : SnippetEx1HTML.cachedSnippetEx1HTMLClass;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/SnippetEx1.html";
    /**
     * Declared before the static block because buildTemplateSubDocument reads it. Static
     * initializers run in textual order, so moving the block above this line would make it see
     * null.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(SnippetEx1HTML.cachedLazyHTMLDomFactoryClass == null ? (SnippetEx1HTML.cachedLazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : SnippetEx1HTML.cachedLazyHTMLDomFactoryClass);
    /**
     * Set only by buildDocument; the lookups in getElementSnippet and setTextSnippet read it.
     */
    private LazyDocument fLazyDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;

    public SnippetEx1HTML() {
	buildDocument();
    }

    /**
     * Passing false leaves the object without a document. Because the element accessors read
     * fLazyDocument, the caller must supply a document before using them.
     */
    public SnippetEx1HTML(boolean doInitializeDocument) {
	if (doInitializeDocument) {
	    buildDocument();
	}
    }

    /**
     * Takes a deep clone of the source object's document, with its MIME type and encoding, so the
     * two objects share no nodes; the template is not read.
     */
    public SnippetEx1HTML(SnippetEx1HTML fromObject) {
	super();
	setDocument((Document)fromObject.getDocument().cloneNode(true), fromObject.getMIMEType(), fromObject.getEncoding());
	syncAccessMethods();
    }

    public void buildDocument() {
	// Each call replaces fLazyDocument with a new document made from the shared template.
	fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
	fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
	// The encoding given here matches the one set in fPreFormatOutputOptions.
	setDocument(fLazyDocument, "text/html", "ISO-8859-1");
	syncAccessMethods();
    }

    static
    {
	// Runs once when the class is initialized; the template tree and the options it builds are
	// shared by every instance.
	LazyHTMLDocument subDocument = buildTemplateSubDocument();
	fTemplateDocument = new TemplateDOM(subDocument);
	fPreFormatOutputOptions = new OutputOptions();
	fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
	fPreFormatOutputOptions.setEncoding("ISO-8859-1");
	fPreFormatOutputOptions.setPrettyPrinting(false);
	fPreFormatOutputOptions.setIndentSize(4);
	fPreFormatOutputOptions.setPreserveSpace(true);
	fPreFormatOutputOptions.setOmitXMLHeader(false);
	fPreFormatOutputOptions.setOmitDocType(false);
	fPreFormatOutputOptions.setOmitEncoding(false);
	fPreFormatOutputOptions.setDropHtmlSpanIds(true);
	fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
	fPreFormatOutputOptions.setPublicId(null);
	fPreFormatOutputOptions.setSystemId(null);
	fPreFormatOutputOptions.setMIMEType(null);
	// Frozen because this single options object is attached to every instance's document by
	// buildDocument.
	fPreFormatOutputOptions.markReadOnly();
    }

    private static LazyHTMLDocument buildTemplateSubDocument()
    {
	// Template nodes are numbered in creation order, from 0 for the document and 1 for the HTML
	// element up to 28; each number is that node's id in the template.
	LazyHTMLDocument lazyHTMLDocument = ((LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null));

	lazyHTMLDocument.makeTemplateNode(0);


	Element  node1 = lazyHTMLDocument.getDocumentElement();
	((LazyElement)node1).makeTemplateNode(1);
	((LazyElement)node1).setPreFormattedText("<HTML>");


	// The third argument is the node's source text. For elements it is the whole start tag with
	// its attributes, as in the BODY tag below, which carries both bgcolor and style.
	Element node2 = lazyHTMLDocument.createTemplateElement("HEAD", 2, "<HEAD>");
	node1.appendChild(node2);
	Element node3 = lazyHTMLDocument.createTemplateElement("TITLE", 3, "<TITLE>");
	node2.appendChild(node3);
	Text    node4 = lazyHTMLDocument.createTemplateTextNode("Sample HTML Doc", 4, "Sample HTML Doc");
	node3.appendChild(node4);
	Element node5 = lazyHTMLDocument.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
	node1.appendChild(node5);
	// Attributes are template nodes as well, and each value sits in a text child; for example,
	// node 7 holds "#FFFFFF" for bgcolor.
	Attr    node6 = lazyHTMLDocument.createTemplateAttribute("bgcolor", 6);
	node5.setAttributeNode(node6);
	Text    node7 = lazyHTMLDocument.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
	node6.appendChild(node7);
	Attr    node8 = lazyHTMLDocument.createTemplateAttribute("style", 8);
	node5.setAttributeNode(node8);
	Text    node9 = lazyHTMLDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
	node8.appendChild(node9);
	// Id 10 here is the value $elementId_Snippet holds, so adding or renumbering nodes before this
	// one must keep the two equal.
	Element node10 = lazyHTMLDocument.createTemplateElement("DIV", 10, "<DIV id=\"Snippet\">");
	node5.appendChild(node10);
	Attr    node11 = lazyHTMLDocument.createTemplateAttribute("id", 11);
	node10.setAttributeNode(node11);
	Text    node12 = lazyHTMLDocument.createTemplateTextNode("Snippet", 12, "Snippet");
	node11.appendChild(node12);
	Element node13 = lazyHTMLDocument.createTemplateElement("P", 13, "<P>");
	node10.appendChild(node13);
	Text    node14 = lazyHTMLDocument.createTemplateTextNode("This is the first snippet of HTML! It starts ", 14, "This is the first snippet of HTML! It starts ");
	node13.appendChild(node14);
	Element node15 = lazyHTMLDocument.createTemplateElement("EM", 15, "<EM>");
	node13.appendChild(node15);
	Element node16 = lazyHTMLDocument.createTemplateElement("STRONG", 16, "<STRONG>");
	node15.appendChild(node16);
	Text    node17 = lazyHTMLDocument.createTemplateTextNode("here", 17, "here");
	node16.appendChild(node17);
	Text    node18 = lazyHTMLDocument.createTemplateTextNode(" and runs all the way to ", 18, " and runs all the way to ");
	node13.appendChild(node18);
	Element node19 = lazyHTMLDocument.createTemplateElement("EM", 19, "<EM>");
	node13.appendChild(node19);
	Element node20 = lazyHTMLDocument.createTemplateElement("STRONG", 20, "<STRONG>");
	node19.appendChild(node20);
	Text    node21 = lazyHTMLDocument.createTemplateTextNode("here", 21, "here");
	node20.appendChild(node21);
	Text    node22 = lazyHTMLDocument.createTemplateTextNode(". Color me ", 22, ". Color me ");
	node13.appendChild(node22);
	Element node23 = lazyHTMLDocument.createTemplateElement("FONT", 23, "<FONT color=\"#0000FF\">");
	node13.appendChild(node23);
	Attr    node24 = lazyHTMLDocument.createTemplateAttribute("color", 24);
	node23.setAttributeNode(node24);
	Text    node25 = lazyHTMLDocument.createTemplateTextNode("#0000FF", 25, "#0000FF");
	node24.appendChild(node25);
	Element node26 = lazyHTMLDocument.createTemplateElement("STRONG", 26, "<STRONG>");
	node23.appendChild(node26);
	Text    node27 = lazyHTMLDocument.createTemplateTextNode("Blue", 27, "Blue");
	node26.appendChild(node27);
	Text    node28 = lazyHTMLDocument.createTemplateTextNode(".", 28, ".");
	node13.appendChild(node28);

	return lazyHTMLDocument;
    }

    /**
     * Passes the flag to cloneDeepCheck first. It then returns a new instance built by the copy
     * constructor, which deep-copies the document.
     */
    public Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new SnippetEx1HTML(this);
    }

    /**
     * final, so subclasses cannot replace the factory that the template was built with.
     */
    protected final XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * The first call looks up node 10 in fLazyDocument and caches it, and later calls return the
     * cache. A negative id skips the lookup, so the method returns null.
     */
    public HTMLDivElement getElementSnippet() {
	if (($element_Snippet == null) && ($elementId_Snippet >= 0)) {
	    $element_Snippet = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_Snippet);
	}
	return $element_Snippet;
    }

     /**
      * Uses the same lookup and cache as getElementSnippet, then passes the DIV and the text to
      * doSetText.
      */
     public void setTextSnippet(String text) {
       if (($element_Snippet == null) && ($elementId_Snippet >= 0)) {
	  $element_Snippet = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_Snippet);
       }
       doSetText($element_Snippet, text);
     }



    /**
     * {@inheritDoc}
     */
    protected void syncWithDocument(Node rootNode) {
        // DOM getAttribute returns an empty string when the attribute is absent, so the length
        // test skips elements that have no id.
        if (rootNode instanceof Element) {
	    String idValue = ((Element)rootNode).getAttribute("id");
	    if (idValue.length() != 0) {
	      if (idValue.equals("Snippet")) {
		  $elementId_Snippet = 10;
		  // The cast throws ClassCastException if an element other than a DIV carries id
		  // "Snippet". If several elements match, the last one in document order wins.
		  $element_Snippet = (HTMLDivElementImpl)rootNode;
	      }
	    }
	}
	// Visits children depth-first, so the recursion depth equals the tree depth.
	Node child = rootNode.getFirstChild();
	while (child != null) {
	    syncWithDocument(child);
	    child = child.getNextSibling();
	}
    }

    // cached Class objects, loaded lazily by name
    static java.lang.Class cachedSnippetEx1HTMLClass;
    /**
     * Neither cached field has an initializer, so the values stored by the earlier static
     * initializers are kept. Adding "= null" would reset them, because static initializers run in
     * textual order.
     */
    static java.lang.Class cachedLazyHTMLDomFactoryClass;

    /**
     * bootstrap support for {@link #XMLC_GENERATED_CLASS}
     */
    static java.lang.Class classForName(String className) {
        // Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static field
        // initializers can call it; only the message is kept, not the cause.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
