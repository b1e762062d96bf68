/*
 * Builds and wraps an HTML footer page whose body is a centered paragraph with id UserReportFooter
 * containing three links labelled Opt 1 to Opt 3, each pointing at CompTest3.event with page set
 * to CompEx3, CompEx3a or CompEx3b. When the class loads, the DOM factory is resolved first, then
 * the static block builds a numbered template tree and a read-only output option set that all
 * instances share. buildDocument copies the template into a new lazy document, attaches it with
 * its MIME type and encoding, and syncs the access field. The paragraph is then used through the
 * getter and text setter, which take the synced reference or fetch it lazily by node id 6.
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
 * Per instance there is only the document and the cached paragraph; the template, factory and
 * output options are static and shared by all instances.
 */
public class CompEx3FooterHTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject {

    // Constructor                                                            
    public CompEx3FooterHTML() {
        super();
        // Calling buildDocument here ensures this constructor always returns an instance with a
        // document attached and its access field synced.
        buildDocument();
    }

    /**
     * With false no document is built; buildDocument has to be called before the paragraph
     * accessors, because they read fLazyDocument when nothing is cached.
     */
    public CompEx3FooterHTML(boolean makeDoc) {
        super();
        if (makeDoc) {
            buildDocument();
        }
    }

    /**
     * Serves cloneNode. Field initializers run before this body, so $elementId_UserReportFooter
     * already holds 6 and the element field is null when the copied document is attached;
     * fLazyDocument is only ever assigned by buildDocument.
     */
    public CompEx3FooterHTML(CompEx3FooterHTML fromNode) {
        // Clone the document.
        super.setDocument((Document) fromNode.getDocument().
                cloneNode(true), fromNode.getMIMEType(),
                fromNode.getEncoding());
        // Create the fields mapped to element in the DOM             
        syncAccessMethods();
    }

    /**
     * The steps run in a fixed order: create the document, give it the shared output options,
     * publish it with setDocument, and sync last so the access field matches the final tree. Each
     * further call attaches another fresh copy of the template.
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
     * Called once from the static block. Node ids follow depth-first order, numbering an element's
     * attributes and their text before its children: 0 document, 1 HTML, 2 HEAD, 3 TITLE, 4 title
     * text, 5 BODY, 6 P, 7 to 10 the align and id attributes with their text, 11 an empty text
     * node, and 12 to 25 the three links with the two separators. Each create call's last argument
     * is that node's pre-formatted markup.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Build the template structure using the LazyDom factory.
        LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory
                .createDocument(null, "HTML", null);
        // Id 0 goes to the document, so numbering of elements begins at 1 with the root.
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
                // This paragraph's id 6 is repeated as a literal in $elementId_UserReportFooter
                // and in syncWithDocument; any node added or removed before it changes the
                // numbering, and lookup by id then misses the paragraph.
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
                    // A link is an A element with an href attribute whose text child holds the
                    // URL, plus a text child of its own that is the visible label.
                    Element e = doc.createTemplateElement("A", 12,
                            "<A href=\"CompTest3.event?page=CompEx3\">");
                    e2.appendChild(e);
                    {
                        Attr a = doc.createTemplateAttribute("href", 13);
                        e.setAttributeNode(a);
                        {
                            Text t4 = doc.createTemplateTextNode(
                                    "CompTest3.event?page=CompEx3", 14,
                                    "CompTest3.event?page=CompEx3");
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
                    // Separator text between two links; id 21 repeats it before the third link.
                    Text t = doc.createTemplateTextNode(" | ", 16, " | ");
                    e2.appendChild(t);
                }
                {
                    Element e = doc.createTemplateElement("A", 17,
                            "<A href=\"CompTest3.event?page=CompEx3a\">");
                    e2.appendChild(e);
                    {
                        Attr a = doc.createTemplateAttribute("href", 18);
                        e.setAttributeNode(a);
                        {
                            Text t4 = doc.createTemplateTextNode(
                                    "CompTest3.event?page=CompEx3a", 19,
                                    "CompTest3.event?page=CompEx3a");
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
                            "<A href=\"CompTest3.event?page=CompEx3b\">");
                    e2.appendChild(e);
                    {
                        Attr a = doc.createTemplateAttribute("href", 23);
                        e.setAttributeNode(a);
                        {
                            Text t4 = doc.createTemplateTextNode(
                                    "CompTest3.event?page=CompEx3b", 24,
                                    "CompTest3.event?page=CompEx3b");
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
        // Whatever depth is requested, the copy constructor clones the full document via
        // cloneNode(true).
        cloneDeepCheck(deep);
        return new CompEx3FooterHTML(this);
    }

    /**
     * Final; it returns the same static factory that built the template, so all instances share
     * one factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Returns the cached paragraph when sync has stored it; if not, it is fetched by node id 6 and
     * kept, so only the first call does the lookup.
     */
    public HTMLParagraphElement getElementUserReportFooter() {
        // Look the element up lazily by its node id.
        if (($element_UserReportFooter == null)
                && ($elementId_UserReportFooter >= 0)) {
            // If the numbering drifts, the cast fails with a ClassCastException at run time.
            $element_UserReportFooter = (HTMLParagraphElementImpl) fLazyDocument
                    .getNodeById($elementId_UserReportFooter);
        }
        return $element_UserReportFooter;
    }

    /**
     * Uses the same lazy lookup as the getter, then passes the paragraph and text to the inherited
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
     * Depth-first walk, parent before children, that reaches every node. Each element whose id
     * attribute is UserReportFooter sets the field pair, so with duplicate ids the last such
     * element in document order is the one kept.
     */
    protected void syncWithDocument(Node _subTree) {
        // Map elements found by their "id" attribute to the access fields.
        if (_subTree instanceof Element) {
            Element e = (Element) _subTree;
            // In DOM, getAttribute yields an empty string for a missing attribute, so no null
            // check is needed before the length test.
            String attrId = e.getAttribute("id");
            if (attrId.length() != 0) {
                if (attrId.equals("UserReportFooter")) {
                    // The id is set to 6, the paragraph's template number, while the reference is
                    // taken from the tree being walked.
                    $elementId_UserReportFooter = 6;
                    $element_UserReportFooter = (HTMLParagraphElementImpl) _subTree;
                }
            }
        }
        // Recursion descends through all children, non-elements included, and ends at text nodes,
        // which have no children.
        Node childNode = _subTree.getFirstChild();
        while (childNode != null) {
            syncWithDocument(childNode);
            childNode = childNode.getNextSibling();
        }
    }

    // Static accessor for current class
    public static final Class XMLC_GENERATED_CLASS = (CompEx3FooterHTML.classCompEx3FooterHTML == null
            ? (CompEx3FooterHTML.classCompEx3FooterHTML = loadClass(
                    "org.enhydra.barracuda.examples.xmlc.CompEx3FooterHTML"))
            : CompEx3FooterHTML.classCompEx3FooterHTML);

    // Static XMLO SourceFile Mapping                                         
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3Footer.html";

    // DomFactory shared by every document of this class
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
            .getFactory(CompEx3FooterHTML.classLazyHTMLDomFactory == null
                    ? (CompEx3FooterHTML.classLazyHTMLDomFactory = loadClass(
                            "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                    : CompEx3FooterHTML.classLazyHTMLDomFactory);

    // Keep Reference to document as a LazyDocument.
    private LazyDocument fLazyDocument;

    // The template document to create the structure from                     
    private static final TemplateDOM fTemplateDocument;

    // Document level Output options
    private static final OutputOptions fPreFormatOutputOptions;

    static {
        // Initialize template document to create the CompEx3FooterHTML from         
        LazyHTMLDocument template = buildTemplateSubDocument();
        // Static initializers execute in source order, so fDOMFactory, declared above, is
        // initialized before buildTemplateSubDocument needs it; placing this block before that
        // field would leave the factory null. Every buildDocument call copies this wrapped
        // template.
        fTemplateDocument = new TemplateDOM(template);

        // Create custom output options for the Document                       
        fPreFormatOutputOptions = new OutputOptions();
        // Because buildDocument attaches this one instance to each document, every setting made
        // here applies to all of them.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Agrees with the ISO-8859-1 encoding that buildDocument gives setDocument.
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
        // Has to follow all setters, as it marks the single shared instance read-only.
        fPreFormatOutputOptions.markReadOnly();
    }

    // Element/Attr/Text Node mapping fields and content                      
    private int $elementId_UserReportFooter = 6;

    /**
     * Cached paragraph, null until sync or the first accessor call sets it.
     */
    private HTMLParagraphElementImpl $element_UserReportFooter;
    /**
     * Stores the Class loaded for XMLC_GENERATED_CLASS. Declaring it without an initializer keeps
     * the value assigned earlier during class initialization from being reset to null.
     */
    static Class classCompEx3FooterHTML;
    /**
     * Caches the LazyHTMLDomFactory class resolved when fDOMFactory is initialized; likewise
     * declared without an initializer.
     */
    static Class classLazyHTMLDomFactory;

    /**
     * Looks a class up by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message, because the static field initializers calling it
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
