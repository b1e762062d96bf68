/*
 * Builds and wraps an HTML footer page whose body is a centered paragraph with id UserReportFooter
 * holding three links labelled Opt 1 to Opt 3, pointing at CompTest3 with page values CompEx3,
 * CompEx3a and CompEx3b. Class loading first resolves the DOM factory, then the static block
 * builds one numbered template tree and one read-only set of output options, both shared by every
 * instance. Each buildDocument call creates a fresh lazy document from that template, attaches it
 * with its MIME type and encoding, and then syncs the access field. Callers reach the paragraph
 * through the getter and text setter, which use the synced reference or look it up lazily by node
 * id 6.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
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
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Each instance owns one HTML document; the template, factory and output options are static and
 * shared, so only the document and the cached paragraph differ per instance.
 */
public class CompEx3Footer2HTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject {

    // Constructor                                                            
    public CompEx3Footer2HTML() {
        super();
        // Building right after super() means this constructor always yields an instance with a
        // document set and its access field synced.
        buildDocument();
    }

    /**
     * Passing false skips buildDocument and leaves no document set; buildDocument must then run
     * before the paragraph accessors, which read fLazyDocument when no element is cached.
     */
    public CompEx3Footer2HTML(boolean makeDoc) {
        super();
        if (makeDoc) {
            buildDocument();
        }
    }

    /**
     * Used by cloneNode. Instance field initializers run before this body, so
     * $elementId_UserReportFooter is already 6 and the element field null when the copied document
     * is attached; fLazyDocument is assigned only in buildDocument.
     */
    public CompEx3Footer2HTML(CompEx3Footer2HTML fromNode) {
        // Clone the document.
        super.setDocument((Document) fromNode.getDocument().
                cloneNode(true), fromNode.getMIMEType(),
                fromNode.getEncoding());
        // Create the fields mapped to element in the DOM             
        syncAccessMethods();
    }

    /**
     * Order matters: the document must exist and carry the shared output options before
     * setDocument publishes it, and syncAccessMethods runs last so it sees the final tree. Calling
     * this again attaches a fresh copy of the template.
     */
    public void buildDocument() {
        // Create the document from the static template.
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
                .createDocument(fTemplateDocument);
        // Apply the shared pre-format output options.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Set the XMLC objects native Document. This method also     
        // sets the XMLObjects MIME type and Encoding.                
        super.setDocument(fLazyDocument, "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Runs once, from the static block. Every node gets an integer id in depth-first order, with
     * an element's attributes and their text numbered before its children: 0 document, 1 HTML, 2
     * HEAD, 3 TITLE, 4 title text, 5 BODY, 6 P, 7 to 10 the align and id attributes with their
     * text, 11 an empty text node, then 12 to 25 the three links and two separators. The last
     * argument of each create call is the node's pre-formatted markup.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Build the template structure using the LazyDom factory.
        LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory
                .createDocument(null, "HTML", null);
        // The document itself takes id 0, so the root element starts at 1.
        doc.makeTemplateNode(0);

        // Fill in elements/nodes in our document 
        Element e0 = doc.getDocumentElement();
        ((LazyElement) e0).makeTemplateNode(1);
        ((LazyElement) e0).setPreFormattedText("<HTML>");
        {
            Element e1 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
            e0.appendChild(e1);
            {
                Element e2 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
                e1.appendChild(e2);
                {
                    Text t3 = doc.createTemplateTextNode("Footer", 4, "Footer");
                    e2.appendChild(t3);
                }
            }
        }
        {
            Element e1 = doc.createTemplateElement("BODY", 5, "<BODY>");
            e0.appendChild(e1);
            {
                // Id 6 is the value hard-coded in $elementId_UserReportFooter and in
                // syncWithDocument; adding or removing any node numbered before this point shifts
                // the ids and the lookup by id no longer finds this paragraph.
                Element e2 = doc.createTemplateElement("P", 6,
                        "<P align=\"center\" id=\"UserReportFooter\">");
                e1.appendChild(e2);
                {
                    Attr a3 = doc.createTemplateAttribute("align", 7);
                    e2.setAttributeNode(a3);
                    {
                        Text t4 = doc.createTemplateTextNode("center", 8,
                                "center");
                        a3.appendChild(t4);
                    }
                }
                {
                    Attr a3 = doc.createTemplateAttribute("id", 9);
                    e2.setAttributeNode(a3);
                    {
                        Text t4 = doc.createTemplateTextNode("UserReportFooter",
                                10, "UserReportFooter");
                        a3.appendChild(t4);
                    }
                }
                // Empty text node before the links.
                {
                    Text t = doc.createTemplateTextNode("", 11, "");
                    e2.appendChild(t);
                }
                {
                    // Each link is an A element whose href attribute holds a text child with the
                    // URL, while the element's own text child is the visible label.
                    Element e = doc.createTemplateElement("A", 12,
                            "<A href=\"CompTest3?page=CompEx3\">");
                    e2.appendChild(e);
                    {
                        Attr a = doc.createTemplateAttribute("href", 13);
                        e.setAttributeNode(a);
                        {
                            Text t4 = doc.createTemplateTextNode(
                                    "CompTest3?page=CompEx3", 14,
                                    "CompTest3?page=CompEx3");
                            a.appendChild(t4);
                        }
                    }
                    {
                        Text t3 = doc.createTemplateTextNode("Opt 1", 15,
                                "Opt 1");
                        e.appendChild(t3);
                    }
                }
                {
                    // Separator text between links; the same pattern is used again with id 21
                    // before the third link.
                    Text t = doc.createTemplateTextNode(" | ", 16, " | ");
                    e2.appendChild(t);
                }
                {
                    Element e = doc.createTemplateElement("A", 17,
                            "<A href=\"CompTest3?page=CompEx3a\">");
                    e2.appendChild(e);
                    {
                        Attr a = doc.createTemplateAttribute("href", 18);
                        e.setAttributeNode(a);
                        {
                            Text t4 = doc.createTemplateTextNode(
                                    "CompTest3?page=CompEx3a", 19,
                                    "CompTest3?page=CompEx3a");
                            a.appendChild(t4);
                        }
                    }
                    {
                        Text t3 = doc.createTemplateTextNode("Opt 2", 20,
                                "Opt 2");
                        e.appendChild(t3);
                    }
                }
                {
                    Text t = doc.createTemplateTextNode(" | ", 21, " | ");
                    e2.appendChild(t);
                }
                {
                    Element e = doc.createTemplateElement("A", 22,
                            "<A href=\"CompTest3?page=CompEx3b\">");
                    e2.appendChild(e);
                    {
                        Attr a = doc.createTemplateAttribute("href", 23);
                        e.setAttributeNode(a);
                        {
                            Text t4 = doc.createTemplateTextNode(
                                    "CompTest3?page=CompEx3b", 24,
                                    "CompTest3?page=CompEx3b");
                            a.appendChild(t4);
                        }
                    }
                    {
                        Text t3 = doc.createTemplateTextNode("Opt 3", 25,
                                "Opt 3");
                        e.appendChild(t3);
                    }
                }
            }
        }

        return doc;
    }

    // CloneNode                                                             
    public Node cloneNode(boolean deep) {
        // The copy constructor always clones the whole document with cloneNode(true), whatever
        // depth is requested here.
        cloneDeepCheck(deep);
        return new CompEx3Footer2HTML(this);
    }

    /**
     * Final, and it returns the one static factory that also built the template, so every instance
     * reports the same factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Returns the cached paragraph if sync already stored it; otherwise it is fetched once by node
     * id 6 and kept in the field, so later calls skip the lookup.
     */
    public HTMLParagraphElement getElementUserReportFooter() {
        // Look the element up lazily by its node id.
        if (($element_UserReportFooter == null)
                && ($elementId_UserReportFooter >= 0)) {
            // A wrong node id here fails with a ClassCastException at run time, not at compile
            // time.
            $element_UserReportFooter = (HTMLParagraphElementImpl) fLazyDocument
                    .getNodeById($elementId_UserReportFooter);
        }
        return $element_UserReportFooter;
    }

    /**
     * Same lazy lookup as the getter, then hands the paragraph and the given text to the inherited
     * doSetText.
     */
    public void setTextUserReportFooter(String _text) {
        // Look the element up lazily by its node id.
        if (($element_UserReportFooter == null)
                && ($elementId_UserReportFooter >= 0)) {
            $element_UserReportFooter = (HTMLParagraphElementImpl) fLazyDocument
                    .getNodeById($elementId_UserReportFooter);
        }
        this.doSetText($element_UserReportFooter, _text);
    }

    /**
     * Walks the subtree depth-first, parent before children, visiting every node. An element whose
     * id attribute is UserReportFooter sets the field pair; if several elements share that id, the
     * last one in document order wins, since each match overwrites the previous one.
     */
    protected void syncWithDocument(Node _subTree) {
        // Map elements found by their "id" attribute to the access fields.
        if (_subTree instanceof Element) {
            Element e = (Element) _subTree;
            // DOM getAttribute returns an empty string rather than null when the attribute is
            // absent, so the length check needs no null test.
            String attrId = e.getAttribute("id");
            if (attrId.length() != 0) {
                if (attrId.equals("UserReportFooter")) {
                    // The stored id stays 6, the paragraph's template number, while the reference
                    // itself comes straight from the walked tree.
                    $elementId_UserReportFooter = 6;
                    $element_UserReportFooter = (HTMLParagraphElementImpl) _subTree;
                }
            }
        }
        // Every node recurses into its children, non-elements included; text nodes have no
        // children, so the walk stops there.
        Node childNode = _subTree.getFirstChild();
        while (childNode != null) {
            syncWithDocument(childNode);
            childNode = childNode.getNextSibling();
        }
    }

    // Static accessor for current class
    public static final Class XMLC_GENERATED_CLASS = (CompEx3Footer2HTML.classCompEx3Footer2HTML == null
            ? (CompEx3Footer2HTML.classCompEx3Footer2HTML = loadClass(
                    "org.enhydra.barracuda.examples.xmlc.CompEx3Footer2HTML"))
            : CompEx3Footer2HTML.classCompEx3Footer2HTML);

    // Static XMLO SourceFile Mapping                                         
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3Footer2.html";

    // DomFactory shared by every document of this class
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
            .getFactory(CompEx3Footer2HTML.classLazyHTMLDomFactory == null
                    ? (CompEx3Footer2HTML.classLazyHTMLDomFactory = loadClass(
                            "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                    : CompEx3Footer2HTML.classLazyHTMLDomFactory);

    // Keep Reference to document as a LazyDocument.
    private LazyDocument fLazyDocument;

    // The template document to create the structure from                     
    private static final TemplateDOM fTemplateDocument;

    // Document level Output options
    private static final OutputOptions fPreFormatOutputOptions;

    static {
        // Initialize template document to create the CompEx3Footer2HTML from         
        LazyHTMLDocument template = buildTemplateSubDocument();
        // Static initializers run in source order, so fDOMFactory, declared above, is already set
        // when buildTemplateSubDocument uses it; moving this block above that field would leave
        // the factory null here. buildDocument copies this wrapped template for each instance.
        fTemplateDocument = new TemplateDOM(template);

        // Create custom output options for the Document                       
        fPreFormatOutputOptions = new OutputOptions();
        // Settings here reach every document, because buildDocument attaches this single instance
        // to each one.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Matches the ISO-8859-1 encoding that buildDocument passes to setDocument.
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
        // Must come after every setter, since it marks the one shared instance read-only.
        fPreFormatOutputOptions.markReadOnly();
    }

    // Element/Attr/Text Node mapping fields and content                      
    private int $elementId_UserReportFooter = 6;

    /**
     * Cached paragraph; null until sync or the first accessor call fills it.
     */
    private HTMLParagraphElementImpl $element_UserReportFooter;
    /**
     * Holds the loaded Class for XMLC_GENERATED_CLASS. It has no initializer, so the value
     * assigned while XMLC_GENERATED_CLASS is computed earlier in class initialization is not reset
     * to null.
     */
    static Class classCompEx3Footer2HTML;
    /**
     * Cache for the LazyHTMLDomFactory class resolved while fDOMFactory is initialized; it has no
     * initializer for the same reason.
     */
    static Class classLazyHTMLDomFactory;

    /**
     * Resolves a class by name. The checked ClassNotFoundException is rethrown as a
     * NoClassDefFoundError carrying the same message, because the static field initializers that
     * call this may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
