/*
 * Builds an HTML page as a lazy DOM and exposes its DIV with id "Snippet", which holds three
 * paragraphs and a three-item list. One template tree and one set of read-only output options are
 * built when the class initializes and shared by every instance. buildDocument makes each
 * instance's own document from that template. The DIV has template id 10: the accessors look it up
 * by that id and cache it, while syncWithDocument rebinds it by scanning the tree for the id
 * attribute. Copies made through the copy constructor or cloneNode take a deep clone of the source
 * document rather than the template.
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

public class SnippetEx2HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Must match the id of the DIV created in buildTemplateSubDocument (10). Otherwise getNodeById
     * returns some other node and the cast to HTMLDivElementImpl fails.
     */
    private int $elementId_Snippet = 10;
    /**
     * Null until a lookup or syncWithDocument fills it; later calls reuse this reference.
     */
    private HTMLDivElementImpl $element_Snippet;
    /**
     * Refers to cachedSnippetEx2HTMLClass through the class name because a simple-name reference
     * to a field declared later is a compile error in an initializer.
     */
    public static final Class XMLC_GENERATED_CLASS = SnippetEx2HTML.cachedSnippetEx2HTMLClass == null ? (SnippetEx2HTML.cachedSnippetEx2HTMLClass = classForName("org.enhydra.barracuda.examples.xmlc.SnippetEx2HTML")) : SnippetEx2HTML.cachedSnippetEx2HTMLClass;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/SnippetEx2.html";
    /**
     * Must stay above the static block: buildTemplateSubDocument uses this factory, and static
     * initializers run top to bottom.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(SnippetEx2HTML.cachedLazyHTMLDomFactoryClass == null ? (SnippetEx2HTML.cachedLazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : SnippetEx2HTML.cachedLazyHTMLDomFactoryClass);
    /**
     * Only buildDocument assigns this; both element accessors depend on it being set.
     */
    private LazyDocument fLazyDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;

    public SnippetEx2HTML() {
	buildDocument();
    }

    /**
     * With false no document is built. Because the accessors need fLazyDocument, a document must
     * be provided before getElementSnippet or setTextSnippet is called.
     */
    public SnippetEx2HTML(boolean doInitializeDocument) {
	if (doInitializeDocument) {
	    buildDocument();
	}
    }

    /**
     * Copies the source's document by deep clone, keeping its MIME type and encoding, so changes
     * to one copy do not touch the other's nodes.
     */
    public SnippetEx2HTML(SnippetEx2HTML fromObject) {
	super();
	setDocument((Document)fromObject.getDocument().cloneNode(true), fromObject.getMIMEType(), fromObject.getEncoding());
	syncAccessMethods();
    }

    public void buildDocument() {
	// Replaces fLazyDocument with a new document derived from the class-wide template; calling
	// this again discards the previous one.
	fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
	fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
	// The "ISO-8859-1" here agrees with the encoding in fPreFormatOutputOptions.
	setDocument(fLazyDocument, "text/html", "ISO-8859-1");
	syncAccessMethods();
    }

    static
    {
	// Executed once per class initialization, so the template and options are built a single time
	// and reused by all instances.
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
	// Made read-only because buildDocument hands this same object to every instance's document.
	fPreFormatOutputOptions.markReadOnly();
    }

    private static LazyHTMLDocument buildTemplateSubDocument()
    {
	// Ids run from 0 for the document and 1 for the HTML element up to 31, in the order nodes are
	// created; the id passed is the node's template id.
	LazyHTMLDocument lazyHTMLDocument = ((LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null));

	lazyHTMLDocument.makeTemplateNode(0);


	Element  node1 = lazyHTMLDocument.getDocumentElement();
	((LazyElement)node1).makeTemplateNode(1);
	((LazyElement)node1).setPreFormattedText("<HTML>");


	// The last argument keeps the node's source form. For an element that is the full start tag,
	// as with BODY below, whose tag text includes both of its attributes.
	Element node2 = lazyHTMLDocument.createTemplateElement("HEAD", 2, "<HEAD>");
	node1.appendChild(node2);
	Element node3 = lazyHTMLDocument.createTemplateElement("TITLE", 3, "<TITLE>");
	node2.appendChild(node3);
	Text    node4 = lazyHTMLDocument.createTemplateTextNode("Sample HTML Doc", 4, "Sample HTML Doc");
	node3.appendChild(node4);
	Element node5 = lazyHTMLDocument.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
	node1.appendChild(node5);
	// Each attribute gets its own template id, and its value is a separate text node; for example,
	// node 7 is "#FFFFFF" under bgcolor.
	Attr    node6 = lazyHTMLDocument.createTemplateAttribute("bgcolor", 6);
	node5.setAttributeNode(node6);
	Text    node7 = lazyHTMLDocument.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
	node6.appendChild(node7);
	Attr    node8 = lazyHTMLDocument.createTemplateAttribute("style", 8);
	node5.setAttributeNode(node8);
	Text    node9 = lazyHTMLDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
	node8.appendChild(node9);
	// Node 10 is the DIV that $elementId_Snippet names; any change in creation order ahead of it
	// must keep this id at 10.
	Element node10 = lazyHTMLDocument.createTemplateElement("DIV", 10, "<DIV id=\"Snippet\">");
	node5.appendChild(node10);
	Attr    node11 = lazyHTMLDocument.createTemplateAttribute("id", 11);
	node10.setAttributeNode(node11);
	Text    node12 = lazyHTMLDocument.createTemplateTextNode("Snippet", 12, "Snippet");
	node11.appendChild(node12);
	// The DIV's children are added in order: paragraph 13, paragraph 15, list 17 with items 18, 20
	// and 22, then paragraph 24 with the colored text.
	Element node13 = lazyHTMLDocument.createTemplateElement("P", 13, "<P>");
	node10.appendChild(node13);
	Text    node14 = lazyHTMLDocument.createTemplateTextNode("Here's our second HTML snippet.", 14, "Here's our second HTML snippet.");
	node13.appendChild(node14);
	Element node15 = lazyHTMLDocument.createTemplateElement("P", 15, "<P>");
	node10.appendChild(node15);
	Text    node16 = lazyHTMLDocument.createTemplateTextNode("This one inludes multiple paragraphs and even a simple list:", 16, "This one inludes multiple paragraphs and even a simple list:");
	node15.appendChild(node16);
	Element node17 = lazyHTMLDocument.createTemplateElement("UL", 17, "<UL>");
	node10.appendChild(node17);
	Element node18 = lazyHTMLDocument.createTemplateElement("LI", 18, "<LI>");
	node17.appendChild(node18);
	Text    node19 = lazyHTMLDocument.createTemplateTextNode("Example 1", 19, "Example 1");
	node18.appendChild(node19);
	Element node20 = lazyHTMLDocument.createTemplateElement("LI", 20, "<LI>");
	node17.appendChild(node20);
	Text    node21 = lazyHTMLDocument.createTemplateTextNode("Example 2", 21, "Example 2");
	node20.appendChild(node21);
	Element node22 = lazyHTMLDocument.createTemplateElement("LI", 22, "<LI>");
	node17.appendChild(node22);
	Text    node23 = lazyHTMLDocument.createTemplateTextNode("Example 3", 23, "Example 3");
	node22.appendChild(node23);
	Element node24 = lazyHTMLDocument.createTemplateElement("P", 24, "<P>");
	node10.appendChild(node24);
	Text    node25 = lazyHTMLDocument.createTemplateTextNode("Color me ", 25, "Color me ");
	node24.appendChild(node25);
	Element node26 = lazyHTMLDocument.createTemplateElement("FONT", 26, "<FONT color=\"#00FF00\">");
	node24.appendChild(node26);
	Attr    node27 = lazyHTMLDocument.createTemplateAttribute("color", 27);
	node26.setAttributeNode(node27);
	Text    node28 = lazyHTMLDocument.createTemplateTextNode("#00FF00", 28, "#00FF00");
	node27.appendChild(node28);
	Element node29 = lazyHTMLDocument.createTemplateElement("STRONG", 29, "<STRONG>");
	node26.appendChild(node29);
	Text    node30 = lazyHTMLDocument.createTemplateTextNode("Green", 30, "Green");
	node29.appendChild(node30);
	Text    node31 = lazyHTMLDocument.createTemplateTextNode(".", 31, ".");
	node24.appendChild(node31);

	return lazyHTMLDocument;
    }

    /**
     * Checks the deep flag through cloneDeepCheck, then builds a new instance through the copy
     * constructor, which clones the document deeply.
     */
    public Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new SnippetEx2HTML(this);
    }

    /**
     * Marked final so subclasses keep using the factory the shared template came from.
     */
    protected final XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * Looks up node 10 in fLazyDocument only while the cache is empty, then stores it; a negative
     * id would leave the result null.
     */
    public HTMLDivElement getElementSnippet() {
	if (($element_Snippet == null) && ($elementId_Snippet >= 0)) {
	    $element_Snippet = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_Snippet);
	}
	return $element_Snippet;
    }

     /**
      * Resolves the DIV exactly as getElementSnippet does, then delegates the text change to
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
        // Non-element nodes, such as text, skip the id test but are still descended into below.
        if (rootNode instanceof Element) {
	    String idValue = ((Element)rootNode).getAttribute("id");
	    // An element without an id yields an empty string from getAttribute, so it is skipped
	    // here.
	    if (idValue.length() != 0) {
	      if (idValue.equals("Snippet")) {
		  $elementId_Snippet = 10;
		  // Throws ClassCastException if the matching element is not a DIV. With duplicate
		  // "Snippet" ids, the element visited last is kept.
		  $element_Snippet = (HTMLDivElementImpl)rootNode;
	      }
	    }
	}
	// Recurses into every child in sibling order, visiting the whole subtree depth-first.
	Node child = rootNode.getFirstChild();
	while (child != null) {
	    syncWithDocument(child);
	    child = child.getNextSibling();
	}
    }

    // cached Class objects, loaded lazily by name
    static java.lang.Class cachedSnippetEx2HTMLClass;
    /**
     * These cached fields have no initializer, so the assignments made earlier by the
     * XMLC_GENERATED_CLASS and fDOMFactory initializers are not overwritten.
     */
    static java.lang.Class cachedLazyHTMLDomFactoryClass;

    /**
     * bootstrap support for {@link #XMLC_GENERATED_CLASS}
     */
    static java.lang.Class classForName(String className) {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError so static
        // initializers can call this; the original exception survives only as the message text.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
