/*
 * Builds, once per class load, a static template tree for an HTML user report page, and gives each
 * instance its own lazily expanded document made from that template. The static initializers run
 * in order: they load the DOM factory, then call buildTemplateSubDocument, which chains into
 * buildTemplateBody and buildTemplateSelectedRow, and then fix the shared output options. An
 * instance gets its document from buildDocument or from the copy constructor, each followed by
 * syncAccessMethods. Four getters fetch the report's tagged elements by template node number on
 * first use and cache them. syncWithDocument can also reassign those cached fields by walking a
 * tree and matching id attributes.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * Each instance owns one document, but the template tree, the DOM factory and the output options
 * are static and shared by all instances. A change to any of those would therefore reach every
 * document built afterwards.
 */
public class CompEx3HTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{
    /**
     * The four id fields hold template node numbers that the getters pass to getNodeById. 94 is
     * the selected image cell made in buildTemplateSelectedRow, 158 is the unselected image cell
     * in buildTemplateBody, 1 is the root HTML element numbered by makeTemplateNode(1), and 22 is
     * the TABLE. If template nodes are renumbered without updating these fields and the matching
     * literals in syncWithDocument, the getters fetch the wrong node or fail their casts. A getter
     * only looks up a node when its id is zero or more.
     */
    private int $elementId_SelectedImageCell = 94;
    private int $elementId_UnselectedImageCell = 158;
    private int $elementId_UserReport = 1;
    private int $elementId_UserTable = 22;
    /**
     * The element fields start null. Each is filled either by its getter's first lookup or by
     * syncWithDocument. Once set, a getter returns the field without another lookup, so the fields
     * must be rebound whenever the document is replaced.
     */
    private HTMLTableCellElementImpl $element_SelectedImageCell;
    private HTMLTableCellElementImpl $element_UnselectedImageCell;
    private HTMLHtmlElementImpl $element_UserReport;
    private HTMLTableElementImpl $element_UserTable;
    public final static Class XMLC_GENERATED_CLASS;

    static {
        
        // At this point classCompEx3HTML still holds its default null, so the first branch runs:
        // it loads the class through classForName and stores it. The cache fields declared at the
        // end of the class have no initializer, so reaching their declarations later in static
        // initialization does not reset them.
        XMLC_GENERATED_CLASS = 
            (CompEx3HTML.classCompEx3HTML == null) 
             ? (CompEx3HTML.classCompEx3HTML = classForName("org.enhydra.barracuda.examples.xmlc.CompEx3HTML"))
             : CompEx3HTML.classCompEx3HTML;
    }
    public final static String XMLC_SOURCE_FILE = 
        "org/enhydra/barracuda/examples/xmlc/CompEx3.html";
    /**
     * Must be initialized before the template block below, because buildTemplateSubDocument calls
     * fDOMFactory.createDocument. Java runs static initializers in textual order, so moving this
     * declaration after that block would leave the field null when the block runs. The factory
     * class is loaded by name and cached in classLazyHTMLDomFactory, in the same way as the class
     * constant above.
     */
    private final static XMLCDomFactory fDOMFactory = 
        XMLCDomFactoryCache.getFactory(
            (CompEx3HTML.classLazyHTMLDomFactory == null) 
             ? (CompEx3HTML.classLazyHTMLDomFactory = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
             : CompEx3HTML.classLazyHTMLDomFactory
        );
    /**
     * This instance's own document, set by buildDocument. The getters read nodes from it by number
     * whenever their cached field is null, so it must be set before that happens.
     */
    private LazyDocument fLazyDocument;
    private final static OutputOptions fPreFormatOutputOptions;
    private final static TemplateDOM fTemplateDocument;


    static {
        // Static Initializer -- Build Template Document
        org.enhydra.xml.lazydom.html.LazyHTMLDocument templateRootNode = buildTemplateSubDocument();
        // The tree handed to TemplateDOM carries node numbers 0 through 259, spread over three
        // build methods. This one TemplateDOM is the source from which buildDocument creates every
        // instance's document.
        fTemplateDocument = new TemplateDOM(templateRootNode);
        // One options object is built here and shared by every document that buildDocument
        // creates. It uses an automatically chosen format, ISO-8859-1 to match the encoding passed
        // to setDocument, no pretty printing and preserved whitespace. The XML header, doctype and
        // encoding are kept, HTML span ids are dropped, and there are no public id, system id or
        // MIME type overrides. markReadOnly is called only after every setter has run.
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
        fPreFormatOutputOptions.markReadOnly();
    }

    
    // Default no argument constructor
    public CompEx3HTML()
    {
        // Builds the full document during construction, so the getters can be used straight away.
        this.buildDocument();
    }

    // Builds the document only if requested
    public CompEx3HTML(boolean buildDoc)
    {
        // When buildDoc is false, no document is set and fLazyDocument stays null. buildDocument
        // must then run before any getter whose cached field is still null, because that getter
        // dereferences fLazyDocument.
        if (buildDoc) {
            this.buildDocument();
        }
    }
    
    // Copy Constructor
    public CompEx3HTML(CompEx3HTML copyFrom)
    {
        // Deep-clones the source's document, so the new instance holds its own copy of the nodes.
        // It keeps the source's MIME type and encoding instead of the fixed values that
        // buildDocument uses. syncAccessMethods runs after setDocument so the cached element
        // fields refer to nodes in the clone rather than in the source.
        Document oldDoc = copyFrom.getDocument();
        Document newDoc = (Document)oldDoc.cloneNode(true); 
        this.setDocument(newDoc, copyFrom.getMIMEType(), copyFrom.getEncoding());
        this.syncAccessMethods();
    }

    /**
     * This replaces any document the instance already had, and binds the cached element references
     * to the new document.
     */
    public void buildDocument()
    {
        // Each call creates a fresh lazy document from the shared template, so earlier documents
        // are not touched. The cast to LazyDomFactory relies on fDOMFactory having been obtained
        // for the lazy HTML factory class in the static field above.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared options before the document is installed, so the document already
        // carries them when setDocument receives it.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding are fixed here. The encoding is the same ISO-8859-1 that the
        // shared output options use.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
        // Runs after setDocument so that the sync sees the new document and not the one it
        // replaced.
        this.syncAccessMethods();
    }
    
    /**
     * Creates the document node (number 0), the root HTML element (number 1, id UserReport), and
     * the HEAD with its TITLE (numbers 4 to 8), then hands the root to buildTemplateBody for the
     * rest. Numbers are given in creation order. Each attribute gets its value as a child text
     * node of the Attr, created right after the attribute.
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument()
    {
        org.enhydra.xml.lazydom.html.LazyHTMLDocument $_xmlc_tDoc0 = null;
        org.w3c.dom.Node $_xmlc_tNode0 = null;
        org.w3c.dom.Element $_xmlc_tElement0 = null;
        org.w3c.dom.Node $_xmlc_tElement1 = null;
        org.w3c.dom.Element $_xmlc_tElement2 = null;
        org.w3c.dom.Element $_xmlc_tElement3 = null;
        org.w3c.dom.Node $_xmlc_tElement4 = null;
        org.w3c.dom.Node $_xmlc_tElement5 = null;
        org.w3c.dom.Attr $_xmlc_tAttr0 = null;
        org.w3c.dom.Attr $_xmlc_tAttr1 = null;
        // Passes a null namespace and a null doctype, with HTML as the qualified name. The factory
        // returns the document with its root element already in place. That is why the root is
        // fetched and numbered afterwards instead of being made with createTemplateElement.
        $_xmlc_tDoc0 = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        $_xmlc_tDoc0.makeTemplateNode(0);
        $_xmlc_tElement0 = $_xmlc_tDoc0.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)$_xmlc_tElement0).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)$_xmlc_tElement0).setPreFormattedText("<HTML id=\"UserReport\">");
        // An attribute and its value are two numbered nodes: here 2 is the id attribute and 3 is
        // its UserReport text node appended under it.
        $_xmlc_tAttr0 = $_xmlc_tDoc0.createTemplateAttribute("id", 2);
        $_xmlc_tElement0.setAttributeNode($_xmlc_tAttr0);
        $_xmlc_tElement1 = $_xmlc_tDoc0.createTemplateTextNode("UserReport", 3, "UserReport");
        $_xmlc_tAttr0.appendChild($_xmlc_tElement1);
        $_xmlc_tElement2 = $_xmlc_tDoc0.createTemplateElement("HEAD", 4, "<HEAD>");
        // tNode0 is the current parent and is reassigned before each append. Setting it to the
        // root makes HEAD a child of HTML.
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement2);
        $_xmlc_tNode0 = $_xmlc_tElement2;
        $_xmlc_tElement3 = $_xmlc_tDoc0.createTemplateElement("TITLE", 5, "<TITLE class=\"Dir::Get_Data.UserReport.Title\">");
        $_xmlc_tNode0.appendChild($_xmlc_tElement3);
        $_xmlc_tAttr1 = $_xmlc_tDoc0.createTemplateAttribute("class", 6);
        $_xmlc_tElement3.setAttributeNode($_xmlc_tAttr1);
        $_xmlc_tElement4 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 7, "Dir::Get_Data.UserReport.Title");
        $_xmlc_tAttr1.appendChild($_xmlc_tElement4);
        $_xmlc_tElement5 = $_xmlc_tDoc0.createTemplateTextNode("[Title]", 8, "[Title]");
        $_xmlc_tElement3.appendChild($_xmlc_tElement5);
        // Resets the parent to the root, so the BODY built by buildTemplateBody becomes a sibling
        // of HEAD rather than a child of HEAD or TITLE.
        $_xmlc_tNode0 = $_xmlc_tElement0;
        CompEx3HTML.buildTemplateBody($_xmlc_tDoc0, $_xmlc_tNode0);
        return $_xmlc_tDoc0;
    }


    /**
     * Appends BODY under the given root and builds the rest of the page with numbers 9 to 88 and
     * 140 to 259. The page holds a welcome paragraph and a centered DIV and CENTER containing the
     * TABLE. After the table come a footer DIV and a paragraph of links. Every created node has
     * its own local variable. Only tNode0 is reused, as the current parent.
     */
    private static void buildTemplateBody(org.enhydra.xml.lazydom.LazyDocument $_xmlc_tDoc0, org.w3c.dom.Node $_xmlc_tNode0)
    {
        org.w3c.dom.Element $_xmlc_tElement0 = null;
        org.w3c.dom.Node $_xmlc_tElement1 = null;
        org.w3c.dom.Node $_xmlc_tElement2 = null;
        org.w3c.dom.Element $_xmlc_tElement3 = null;
        org.w3c.dom.Node $_xmlc_tElement4 = null;
        org.w3c.dom.Node $_xmlc_tElement5 = null;
        org.w3c.dom.Element $_xmlc_tElement6 = null;
        org.w3c.dom.Node $_xmlc_tElement7 = null;
        org.w3c.dom.Element $_xmlc_tElement8 = null;
        org.w3c.dom.Element $_xmlc_tElement9 = null;
        org.w3c.dom.Node $_xmlc_tElement10 = null;
        org.w3c.dom.Node $_xmlc_tElement11 = null;
        org.w3c.dom.Node $_xmlc_tElement12 = null;
        org.w3c.dom.Node $_xmlc_tElement13 = null;
        org.w3c.dom.Element $_xmlc_tElement14 = null;
        org.w3c.dom.Node $_xmlc_tElement15 = null;
        org.w3c.dom.Element $_xmlc_tElement16 = null;
        org.w3c.dom.Node $_xmlc_tElement17 = null;
        org.w3c.dom.Node $_xmlc_tElement18 = null;
        org.w3c.dom.Element $_xmlc_tElement19 = null;
        org.w3c.dom.Node $_xmlc_tElement20 = null;
        org.w3c.dom.Element $_xmlc_tElement21 = null;
        org.w3c.dom.Node $_xmlc_tElement22 = null;
        org.w3c.dom.Element $_xmlc_tElement23 = null;
        org.w3c.dom.Node $_xmlc_tElement24 = null;
        org.w3c.dom.Element $_xmlc_tElement25 = null;
        org.w3c.dom.Node $_xmlc_tElement26 = null;
        org.w3c.dom.Element $_xmlc_tElement27 = null;
        org.w3c.dom.Node $_xmlc_tElement28 = null;
        org.w3c.dom.Node $_xmlc_tElement29 = null;
        org.w3c.dom.Node $_xmlc_tElement30 = null;
        org.w3c.dom.Element $_xmlc_tElement31 = null;
        org.w3c.dom.Node $_xmlc_tElement32 = null;
        org.w3c.dom.Element $_xmlc_tElement33 = null;
        org.w3c.dom.Node $_xmlc_tElement34 = null;
        org.w3c.dom.Node $_xmlc_tElement35 = null;
        org.w3c.dom.Node $_xmlc_tElement36 = null;
        org.w3c.dom.Element $_xmlc_tElement37 = null;
        org.w3c.dom.Node $_xmlc_tElement38 = null;
        org.w3c.dom.Node $_xmlc_tElement39 = null;
        org.w3c.dom.Element $_xmlc_tElement40 = null;
        org.w3c.dom.Node $_xmlc_tElement41 = null;
        org.w3c.dom.Node $_xmlc_tElement42 = null;
        org.w3c.dom.Element $_xmlc_tElement43 = null;
        org.w3c.dom.Node $_xmlc_tElement44 = null;
        org.w3c.dom.Node $_xmlc_tElement45 = null;
        org.w3c.dom.Element $_xmlc_tElement46 = null;
        org.w3c.dom.Node $_xmlc_tElement47 = null;
        org.w3c.dom.Node $_xmlc_tElement48 = null;
        org.w3c.dom.Element $_xmlc_tElement49 = null;
        org.w3c.dom.Node $_xmlc_tElement50 = null;
        org.w3c.dom.Node $_xmlc_tElement51 = null;
        org.w3c.dom.Element $_xmlc_tElement52 = null;
        org.w3c.dom.Node $_xmlc_tElement53 = null;
        org.w3c.dom.Node $_xmlc_tElement54 = null;
        org.w3c.dom.Element $_xmlc_tElement55 = null;
        org.w3c.dom.Element $_xmlc_tElement56 = null;
        org.w3c.dom.Node $_xmlc_tElement57 = null;
        org.w3c.dom.Node $_xmlc_tElement58 = null;
        org.w3c.dom.Element $_xmlc_tElement59 = null;
        org.w3c.dom.Node $_xmlc_tElement60 = null;
        org.w3c.dom.Element $_xmlc_tElement61 = null;
        org.w3c.dom.Element $_xmlc_tElement62 = null;
        org.w3c.dom.Node $_xmlc_tElement63 = null;
        org.w3c.dom.Node $_xmlc_tElement64 = null;
        org.w3c.dom.Node $_xmlc_tElement65 = null;
        org.w3c.dom.Element $_xmlc_tElement66 = null;
        org.w3c.dom.Element $_xmlc_tElement67 = null;
        org.w3c.dom.Node $_xmlc_tElement68 = null;
        org.w3c.dom.Node $_xmlc_tElement69 = null;
        org.w3c.dom.Element $_xmlc_tElement70 = null;
        org.w3c.dom.Node $_xmlc_tElement71 = null;
        org.w3c.dom.Node $_xmlc_tElement72 = null;
        org.w3c.dom.Node $_xmlc_tElement73 = null;
        org.w3c.dom.Element $_xmlc_tElement74 = null;
        org.w3c.dom.Node $_xmlc_tElement75 = null;
        org.w3c.dom.Node $_xmlc_tElement76 = null;
        org.w3c.dom.Node $_xmlc_tElement77 = null;
        org.w3c.dom.Node $_xmlc_tElement78 = null;
        org.w3c.dom.Element $_xmlc_tElement79 = null;
        org.w3c.dom.Node $_xmlc_tElement80 = null;
        org.w3c.dom.Node $_xmlc_tElement81 = null;
        org.w3c.dom.Element $_xmlc_tElement82 = null;
        org.w3c.dom.Node $_xmlc_tElement83 = null;
        org.w3c.dom.Node $_xmlc_tElement84 = null;
        org.w3c.dom.Element $_xmlc_tElement85 = null;
        org.w3c.dom.Node $_xmlc_tElement86 = null;
        org.w3c.dom.Node $_xmlc_tElement87 = null;
        org.w3c.dom.Element $_xmlc_tElement88 = null;
        org.w3c.dom.Node $_xmlc_tElement89 = null;
        org.w3c.dom.Element $_xmlc_tElement90 = null;
        org.w3c.dom.Node $_xmlc_tElement91 = null;
        org.w3c.dom.Node $_xmlc_tElement92 = null;
        org.w3c.dom.Element $_xmlc_tElement93 = null;
        org.w3c.dom.Element $_xmlc_tElement94 = null;
        org.w3c.dom.Node $_xmlc_tElement95 = null;
        org.w3c.dom.Node $_xmlc_tElement96 = null;
        org.w3c.dom.Node $_xmlc_tElement97 = null;
        org.w3c.dom.Element $_xmlc_tElement98 = null;
        org.w3c.dom.Node $_xmlc_tElement99 = null;
        org.w3c.dom.Node $_xmlc_tElement100 = null;
        org.w3c.dom.Element $_xmlc_tElement101 = null;
        org.w3c.dom.Element $_xmlc_tElement102 = null;
        org.w3c.dom.Node $_xmlc_tElement103 = null;
        org.w3c.dom.Node $_xmlc_tElement104 = null;
        org.w3c.dom.Element $_xmlc_tElement105 = null;
        org.w3c.dom.Node $_xmlc_tElement106 = null;
        org.w3c.dom.Element $_xmlc_tElement107 = null;
        org.w3c.dom.Element $_xmlc_tElement108 = null;
        org.w3c.dom.Node $_xmlc_tElement109 = null;
        org.w3c.dom.Node $_xmlc_tElement110 = null;
        org.w3c.dom.Node $_xmlc_tElement111 = null;
        org.w3c.dom.Element $_xmlc_tElement112 = null;
        org.w3c.dom.Element $_xmlc_tElement113 = null;
        org.w3c.dom.Node $_xmlc_tElement114 = null;
        org.w3c.dom.Node $_xmlc_tElement115 = null;
        org.w3c.dom.Element $_xmlc_tElement116 = null;
        org.w3c.dom.Node $_xmlc_tElement117 = null;
        org.w3c.dom.Node $_xmlc_tElement118 = null;
        org.w3c.dom.Node $_xmlc_tElement119 = null;
        org.w3c.dom.Element $_xmlc_tElement120 = null;
        org.w3c.dom.Node $_xmlc_tElement121 = null;
        org.w3c.dom.Element $_xmlc_tElement122 = null;
        org.w3c.dom.Node $_xmlc_tElement123 = null;
        org.w3c.dom.Node $_xmlc_tElement124 = null;
        org.w3c.dom.Element $_xmlc_tElement125 = null;
        org.w3c.dom.Node $_xmlc_tElement126 = null;
        org.w3c.dom.Node $_xmlc_tElement127 = null;
        org.w3c.dom.Element $_xmlc_tElement128 = null;
        org.w3c.dom.Node $_xmlc_tElement129 = null;
        org.w3c.dom.Node $_xmlc_tElement130 = null;
        org.w3c.dom.Element $_xmlc_tElement131 = null;
        org.w3c.dom.Node $_xmlc_tElement132 = null;
        org.w3c.dom.Element $_xmlc_tElement133 = null;
        org.w3c.dom.Node $_xmlc_tElement134 = null;
        org.w3c.dom.Node $_xmlc_tElement135 = null;
        org.w3c.dom.Node $_xmlc_tElement136 = null;
        org.w3c.dom.Element $_xmlc_tElement137 = null;
        org.w3c.dom.Node $_xmlc_tElement138 = null;
        org.w3c.dom.Node $_xmlc_tElement139 = null;
        org.w3c.dom.Node $_xmlc_tElement140 = null;
        org.w3c.dom.Element $_xmlc_tElement141 = null;
        org.w3c.dom.Node $_xmlc_tElement142 = null;
        org.w3c.dom.Node $_xmlc_tElement143 = null;
        org.w3c.dom.Attr $_xmlc_tAttr0 = null;
        org.w3c.dom.Attr $_xmlc_tAttr1 = null;
        org.w3c.dom.Attr $_xmlc_tAttr2 = null;
        org.w3c.dom.Attr $_xmlc_tAttr3 = null;
        org.w3c.dom.Attr $_xmlc_tAttr4 = null;
        org.w3c.dom.Attr $_xmlc_tAttr5 = null;
        org.w3c.dom.Attr $_xmlc_tAttr6 = null;
        org.w3c.dom.Attr $_xmlc_tAttr7 = null;
        org.w3c.dom.Attr $_xmlc_tAttr8 = null;
        org.w3c.dom.Attr $_xmlc_tAttr9 = null;
        org.w3c.dom.Attr $_xmlc_tAttr10 = null;
        org.w3c.dom.Attr $_xmlc_tAttr11 = null;
        org.w3c.dom.Attr $_xmlc_tAttr12 = null;
        org.w3c.dom.Attr $_xmlc_tAttr13 = null;
        org.w3c.dom.Attr $_xmlc_tAttr14 = null;
        org.w3c.dom.Attr $_xmlc_tAttr15 = null;
        org.w3c.dom.Attr $_xmlc_tAttr16 = null;
        org.w3c.dom.Attr $_xmlc_tAttr17 = null;
        org.w3c.dom.Attr $_xmlc_tAttr18 = null;
        org.w3c.dom.Attr $_xmlc_tAttr19 = null;
        org.w3c.dom.Attr $_xmlc_tAttr20 = null;
        org.w3c.dom.Attr $_xmlc_tAttr21 = null;
        org.w3c.dom.Attr $_xmlc_tAttr22 = null;
        org.w3c.dom.Attr $_xmlc_tAttr23 = null;
        org.w3c.dom.Attr $_xmlc_tAttr24 = null;
        org.w3c.dom.Attr $_xmlc_tAttr25 = null;
        org.w3c.dom.Attr $_xmlc_tAttr26 = null;
        org.w3c.dom.Attr $_xmlc_tAttr27 = null;
        org.w3c.dom.Attr $_xmlc_tAttr28 = null;
        org.w3c.dom.Attr $_xmlc_tAttr29 = null;
        org.w3c.dom.Attr $_xmlc_tAttr30 = null;
        org.w3c.dom.Attr $_xmlc_tAttr31 = null;
        org.w3c.dom.Attr $_xmlc_tAttr32 = null;
        org.w3c.dom.Attr $_xmlc_tAttr33 = null;
        org.w3c.dom.Attr $_xmlc_tAttr34 = null;
        org.w3c.dom.Attr $_xmlc_tAttr35 = null;
        org.w3c.dom.Attr $_xmlc_tAttr36 = null;
        org.w3c.dom.Attr $_xmlc_tAttr37 = null;
        org.w3c.dom.Attr $_xmlc_tAttr38 = null;
        org.w3c.dom.Attr $_xmlc_tAttr39 = null;
        org.w3c.dom.Attr $_xmlc_tAttr40 = null;
        org.w3c.dom.Attr $_xmlc_tAttr41 = null;
        org.w3c.dom.Attr $_xmlc_tAttr42 = null;
        org.w3c.dom.Attr $_xmlc_tAttr43 = null;
        org.w3c.dom.Attr $_xmlc_tAttr44 = null;
        org.w3c.dom.Attr $_xmlc_tAttr45 = null;
        org.w3c.dom.Attr $_xmlc_tAttr46 = null;
        org.w3c.dom.Attr $_xmlc_tAttr47 = null;
        org.w3c.dom.Attr $_xmlc_tAttr48 = null;
        org.w3c.dom.Attr $_xmlc_tAttr49 = null;
        org.w3c.dom.Attr $_xmlc_tAttr50 = null;
        org.w3c.dom.Attr $_xmlc_tAttr51 = null;
        org.w3c.dom.Attr $_xmlc_tAttr52 = null;
        org.w3c.dom.Attr $_xmlc_tAttr53 = null;
        org.w3c.dom.Attr $_xmlc_tAttr54 = null;
        org.w3c.dom.Attr $_xmlc_tAttr55 = null;
        org.w3c.dom.Attr $_xmlc_tAttr56 = null;
        org.w3c.dom.Attr $_xmlc_tAttr57 = null;
        org.w3c.dom.Attr $_xmlc_tAttr58 = null;
        org.w3c.dom.Attr $_xmlc_tAttr59 = null;
        org.w3c.dom.Attr $_xmlc_tAttr60 = null;
        org.w3c.dom.Attr $_xmlc_tAttr61 = null;
        // BODY takes number 9, continuing the sequence after the TITLE text node, which was number
        // 8.
        $_xmlc_tElement0 = $_xmlc_tDoc0.createTemplateElement("BODY", 9, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        $_xmlc_tNode0.appendChild($_xmlc_tElement0);
        $_xmlc_tAttr0 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 10);
        $_xmlc_tElement0.setAttributeNode($_xmlc_tAttr0);
        $_xmlc_tElement1 = $_xmlc_tDoc0.createTemplateTextNode("#FFFFFF", 11, "#FFFFFF");
        $_xmlc_tAttr0.appendChild($_xmlc_tElement1);
        $_xmlc_tAttr1 = $_xmlc_tDoc0.createTemplateAttribute("style", 12);
        $_xmlc_tElement0.setAttributeNode($_xmlc_tAttr1);
        $_xmlc_tElement2 = $_xmlc_tDoc0.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 13, "font-family: Georgia, Arial, Times New Roman");
        $_xmlc_tAttr1.appendChild($_xmlc_tElement2);
        $_xmlc_tElement3 = $_xmlc_tDoc0.createTemplateElement("P", 14, "<P class=\"Dir::Get_Data.UserReport.Welcome\">");
        // Before each append, tNode0 is pointed at the intended parent, so the welcome paragraph
        // lands inside BODY. The same set-then-append step repeats throughout this method.
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement3);
        $_xmlc_tAttr2 = $_xmlc_tDoc0.createTemplateAttribute("class", 15);
        $_xmlc_tElement3.setAttributeNode($_xmlc_tAttr2);
        $_xmlc_tElement4 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.Welcome", 16, "Dir::Get_Data.UserReport.Welcome");
        $_xmlc_tAttr2.appendChild($_xmlc_tElement4);
        $_xmlc_tElement5 = $_xmlc_tDoc0.createTemplateTextNode("[Welcome]", 17, "[Welcome]");
        $_xmlc_tElement3.appendChild($_xmlc_tElement5);
        $_xmlc_tElement6 = $_xmlc_tDoc0.createTemplateElement("DIV", 18, "<DIV align=\"center\">");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement6);
        $_xmlc_tAttr3 = $_xmlc_tDoc0.createTemplateAttribute("align", 19);
        $_xmlc_tElement6.setAttributeNode($_xmlc_tAttr3);
        $_xmlc_tElement7 = $_xmlc_tDoc0.createTemplateTextNode("center", 20, "center");
        $_xmlc_tAttr3.appendChild($_xmlc_tElement7);
        $_xmlc_tElement8 = $_xmlc_tDoc0.createTemplateElement("CENTER", 21, "<CENTER>");
        $_xmlc_tNode0 = $_xmlc_tElement6;
        $_xmlc_tNode0.appendChild($_xmlc_tElement8);
        // The TABLE's number, 22, equals $elementId_UserTable, so getElementUserTable finds this
        // node. Its id attribute value UserTable is what syncWithDocument matches. The Dir:: class
        // strings here and below are only stored as attribute text by this class.
        $_xmlc_tElement9 = $_xmlc_tDoc0.createTemplateElement("TABLE", 22, "<TABLE border=\"1\" class=\"Dir::Set_Attr.UserReport.TableSummary.summary\" id=\"UserTable\" summary=\"[Summary]\">");
        $_xmlc_tNode0 = $_xmlc_tElement8;
        $_xmlc_tNode0.appendChild($_xmlc_tElement9);
        $_xmlc_tAttr4 = $_xmlc_tDoc0.createTemplateAttribute("border", 23);
        $_xmlc_tElement9.setAttributeNode($_xmlc_tAttr4);
        $_xmlc_tElement10 = $_xmlc_tDoc0.createTemplateTextNode("1", 24, "1");
        $_xmlc_tAttr4.appendChild($_xmlc_tElement10);
        $_xmlc_tAttr5 = $_xmlc_tDoc0.createTemplateAttribute("class", 25);
        $_xmlc_tElement9.setAttributeNode($_xmlc_tAttr5);
        $_xmlc_tElement11 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Set_Attr.UserReport.TableSummary.summary", 26, "Dir::Set_Attr.UserReport.TableSummary.summary");
        $_xmlc_tAttr5.appendChild($_xmlc_tElement11);
        $_xmlc_tAttr6 = $_xmlc_tDoc0.createTemplateAttribute("id", 27);
        $_xmlc_tElement9.setAttributeNode($_xmlc_tAttr6);
        $_xmlc_tElement12 = $_xmlc_tDoc0.createTemplateTextNode("UserTable", 28, "UserTable");
        $_xmlc_tAttr6.appendChild($_xmlc_tElement12);
        $_xmlc_tAttr7 = $_xmlc_tDoc0.createTemplateAttribute("summary", 29);
        $_xmlc_tElement9.setAttributeNode($_xmlc_tAttr7);
        $_xmlc_tElement13 = $_xmlc_tDoc0.createTemplateTextNode("[Summary]", 30, "[Summary]");
        $_xmlc_tAttr7.appendChild($_xmlc_tElement13);
        // This is the first of nine table rows: a title bar whose single cell spans the whole
        // table.
        $_xmlc_tElement14 = $_xmlc_tDoc0.createTemplateElement("TR", 31, "<TR bgcolor=\"#565CAD\">");
        $_xmlc_tNode0 = $_xmlc_tElement9;
        $_xmlc_tNode0.appendChild($_xmlc_tElement14);
        $_xmlc_tAttr8 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 32);
        $_xmlc_tElement14.setAttributeNode($_xmlc_tAttr8);
        $_xmlc_tElement15 = $_xmlc_tDoc0.createTemplateTextNode("#565CAD", 33, "#565CAD");
        $_xmlc_tAttr8.appendChild($_xmlc_tElement15);
        // colspan 7 covers the seven header cells built below, for the selected marker, first
        // name, last name, gender, age, email and phone.
        $_xmlc_tElement16 = $_xmlc_tDoc0.createTemplateElement("TD", 34, "<TD class=\"Dir::Get_Data.UserReport.Title\" colspan=\"7\">");
        $_xmlc_tNode0 = $_xmlc_tElement14;
        $_xmlc_tNode0.appendChild($_xmlc_tElement16);
        $_xmlc_tAttr9 = $_xmlc_tDoc0.createTemplateAttribute("class", 35);
        $_xmlc_tElement16.setAttributeNode($_xmlc_tAttr9);
        $_xmlc_tElement17 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 36, "Dir::Get_Data.UserReport.Title");
        $_xmlc_tAttr9.appendChild($_xmlc_tElement17);
        $_xmlc_tAttr10 = $_xmlc_tDoc0.createTemplateAttribute("colspan", 37);
        $_xmlc_tElement16.setAttributeNode($_xmlc_tAttr10);
        $_xmlc_tElement18 = $_xmlc_tDoc0.createTemplateTextNode("7", 38, "7");
        $_xmlc_tAttr10.appendChild($_xmlc_tElement18);
        $_xmlc_tElement19 = $_xmlc_tDoc0.createTemplateElement("P", 39, "<P align=\"center\">");
        $_xmlc_tNode0 = $_xmlc_tElement16;
        $_xmlc_tNode0.appendChild($_xmlc_tElement19);
        $_xmlc_tAttr11 = $_xmlc_tDoc0.createTemplateAttribute("align", 40);
        $_xmlc_tElement19.setAttributeNode($_xmlc_tAttr11);
        $_xmlc_tElement20 = $_xmlc_tDoc0.createTemplateTextNode("center", 41, "center");
        $_xmlc_tAttr11.appendChild($_xmlc_tElement20);
        $_xmlc_tElement21 = $_xmlc_tDoc0.createTemplateElement("FONT", 42, "<FONT color=\"#FFFFFF\">");
        $_xmlc_tNode0 = $_xmlc_tElement19;
        $_xmlc_tNode0.appendChild($_xmlc_tElement21);
        $_xmlc_tAttr12 = $_xmlc_tDoc0.createTemplateAttribute("color", 43);
        $_xmlc_tElement21.setAttributeNode($_xmlc_tAttr12);
        $_xmlc_tElement22 = $_xmlc_tDoc0.createTemplateTextNode("#FFFFFF", 44, "#FFFFFF");
        $_xmlc_tAttr12.appendChild($_xmlc_tElement22);
        $_xmlc_tElement23 = $_xmlc_tDoc0.createTemplateElement("STRONG", 45, "<STRONG>");
        $_xmlc_tNode0 = $_xmlc_tElement21;
        $_xmlc_tNode0.appendChild($_xmlc_tElement23);
        $_xmlc_tElement24 = $_xmlc_tDoc0.createTemplateTextNode("[Title]", 46, "[Title]");
        $_xmlc_tElement23.appendChild($_xmlc_tElement24);
        // Second row: a description cell that also spans all seven columns.
        $_xmlc_tElement25 = $_xmlc_tDoc0.createTemplateElement("TR", 47, "<TR bgcolor=\"#AEB6DB\">");
        $_xmlc_tNode0 = $_xmlc_tElement9;
        $_xmlc_tNode0.appendChild($_xmlc_tElement25);
        $_xmlc_tAttr13 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 48);
        $_xmlc_tElement25.setAttributeNode($_xmlc_tAttr13);
        $_xmlc_tElement26 = $_xmlc_tDoc0.createTemplateTextNode("#AEB6DB", 49, "#AEB6DB");
        $_xmlc_tAttr13.appendChild($_xmlc_tElement26);
        $_xmlc_tElement27 = $_xmlc_tDoc0.createTemplateElement("TD", 50, "<TD class=\"Dir::Get_Data.UserReport.Descr\" colspan=\"7\">");
        $_xmlc_tNode0 = $_xmlc_tElement25;
        $_xmlc_tNode0.appendChild($_xmlc_tElement27);
        $_xmlc_tAttr14 = $_xmlc_tDoc0.createTemplateAttribute("class", 51);
        $_xmlc_tElement27.setAttributeNode($_xmlc_tAttr14);
        $_xmlc_tElement28 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.Descr", 52, "Dir::Get_Data.UserReport.Descr");
        $_xmlc_tAttr14.appendChild($_xmlc_tElement28);
        $_xmlc_tAttr15 = $_xmlc_tDoc0.createTemplateAttribute("colspan", 53);
        $_xmlc_tElement27.setAttributeNode($_xmlc_tAttr15);
        $_xmlc_tElement29 = $_xmlc_tDoc0.createTemplateTextNode("7", 54, "7");
        $_xmlc_tAttr15.appendChild($_xmlc_tElement29);
        $_xmlc_tElement30 = $_xmlc_tDoc0.createTemplateTextNode("[Description]", 55, "[Description]");
        $_xmlc_tElement27.appendChild($_xmlc_tElement30);
        // Third row: the seven TH column headers, numbered 59 to 88. Their order is the cell order
        // that every data row repeats.
        $_xmlc_tElement31 = $_xmlc_tDoc0.createTemplateElement("TR", 56, "<TR bgcolor=\"#98C59F\">");
        $_xmlc_tNode0 = $_xmlc_tElement9;
        $_xmlc_tNode0.appendChild($_xmlc_tElement31);
        $_xmlc_tAttr16 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 57);
        $_xmlc_tElement31.setAttributeNode($_xmlc_tAttr16);
        $_xmlc_tElement32 = $_xmlc_tDoc0.createTemplateTextNode("#98C59F", 58, "#98C59F");
        $_xmlc_tAttr16.appendChild($_xmlc_tElement32);
        // The first header has a blank placeholder, because the column below it shows only the
        // selected or unselected image cell.
        $_xmlc_tElement33 = $_xmlc_tDoc0.createTemplateElement("TH", 59, "<TH align=\"center\" class=\"Dir::Get_Data.UserReport.SelectedCol\">");
        $_xmlc_tNode0 = $_xmlc_tElement31;
        $_xmlc_tNode0.appendChild($_xmlc_tElement33);
        $_xmlc_tAttr17 = $_xmlc_tDoc0.createTemplateAttribute("align", 60);
        $_xmlc_tElement33.setAttributeNode($_xmlc_tAttr17);
        $_xmlc_tElement34 = $_xmlc_tDoc0.createTemplateTextNode("center", 61, "center");
        $_xmlc_tAttr17.appendChild($_xmlc_tElement34);
        $_xmlc_tAttr18 = $_xmlc_tDoc0.createTemplateAttribute("class", 62);
        $_xmlc_tElement33.setAttributeNode($_xmlc_tAttr18);
        $_xmlc_tElement35 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.SelectedCol", 63, "Dir::Get_Data.UserReport.SelectedCol");
        $_xmlc_tAttr18.appendChild($_xmlc_tElement35);
        // The node value holds the real U+00A0 character, while the output text keeps the "&nbsp;"
        // entity. Both forms must stay in step.
        $_xmlc_tElement36 = $_xmlc_tDoc0.createTemplateTextNode("[\u00A0]", 64, "[&nbsp;]");
        $_xmlc_tElement33.appendChild($_xmlc_tElement36);
        $_xmlc_tElement37 = $_xmlc_tDoc0.createTemplateElement("TH", 65, "<TH class=\"Dir::Get_Data.UserReport.FirstNameCol\">");
        $_xmlc_tNode0 = $_xmlc_tElement31;
        $_xmlc_tNode0.appendChild($_xmlc_tElement37);
        $_xmlc_tAttr19 = $_xmlc_tDoc0.createTemplateAttribute("class", 66);
        $_xmlc_tElement37.setAttributeNode($_xmlc_tAttr19);
        $_xmlc_tElement38 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.FirstNameCol", 67, "Dir::Get_Data.UserReport.FirstNameCol");
        $_xmlc_tAttr19.appendChild($_xmlc_tElement38);
        $_xmlc_tElement39 = $_xmlc_tDoc0.createTemplateTextNode("[First]", 68, "[First]");
        $_xmlc_tElement37.appendChild($_xmlc_tElement39);
        $_xmlc_tElement40 = $_xmlc_tDoc0.createTemplateElement("TH", 69, "<TH class=\"Dir::Get_Data.UserReport.LastNameCol\">");
        $_xmlc_tNode0 = $_xmlc_tElement31;
        $_xmlc_tNode0.appendChild($_xmlc_tElement40);
        $_xmlc_tAttr20 = $_xmlc_tDoc0.createTemplateAttribute("class", 70);
        $_xmlc_tElement40.setAttributeNode($_xmlc_tAttr20);
        $_xmlc_tElement41 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.LastNameCol", 71, "Dir::Get_Data.UserReport.LastNameCol");
        $_xmlc_tAttr20.appendChild($_xmlc_tElement41);
        $_xmlc_tElement42 = $_xmlc_tDoc0.createTemplateTextNode("[Last]", 72, "[Last]");
        $_xmlc_tElement40.appendChild($_xmlc_tElement42);
        $_xmlc_tElement43 = $_xmlc_tDoc0.createTemplateElement("TH", 73, "<TH class=\"Dir::Get_Data.UserReport.GenderCol\">");
        $_xmlc_tNode0 = $_xmlc_tElement31;
        $_xmlc_tNode0.appendChild($_xmlc_tElement43);
        $_xmlc_tAttr21 = $_xmlc_tDoc0.createTemplateAttribute("class", 74);
        $_xmlc_tElement43.setAttributeNode($_xmlc_tAttr21);
        $_xmlc_tElement44 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.GenderCol", 75, "Dir::Get_Data.UserReport.GenderCol");
        $_xmlc_tAttr21.appendChild($_xmlc_tElement44);
        $_xmlc_tElement45 = $_xmlc_tDoc0.createTemplateTextNode("[Gender]", 76, "[Gender]");
        $_xmlc_tElement43.appendChild($_xmlc_tElement45);
        $_xmlc_tElement46 = $_xmlc_tDoc0.createTemplateElement("TH", 77, "<TH class=\"Dir::Get_Data.UserReport.AgeCol\">");
        $_xmlc_tNode0 = $_xmlc_tElement31;
        $_xmlc_tNode0.appendChild($_xmlc_tElement46);
        $_xmlc_tAttr22 = $_xmlc_tDoc0.createTemplateAttribute("class", 78);
        $_xmlc_tElement46.setAttributeNode($_xmlc_tAttr22);
        $_xmlc_tElement47 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.AgeCol", 79, "Dir::Get_Data.UserReport.AgeCol");
        $_xmlc_tAttr22.appendChild($_xmlc_tElement47);
        $_xmlc_tElement48 = $_xmlc_tDoc0.createTemplateTextNode("[Age]", 80, "[Age]");
        $_xmlc_tElement46.appendChild($_xmlc_tElement48);
        $_xmlc_tElement49 = $_xmlc_tDoc0.createTemplateElement("TH", 81, "<TH class=\"Dir::Get_Data.UserReport.EmailCol\">");
        $_xmlc_tNode0 = $_xmlc_tElement31;
        $_xmlc_tNode0.appendChild($_xmlc_tElement49);
        $_xmlc_tAttr23 = $_xmlc_tDoc0.createTemplateAttribute("class", 82);
        $_xmlc_tElement49.setAttributeNode($_xmlc_tAttr23);
        $_xmlc_tElement50 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.EmailCol", 83, "Dir::Get_Data.UserReport.EmailCol");
        $_xmlc_tAttr23.appendChild($_xmlc_tElement50);
        $_xmlc_tElement51 = $_xmlc_tDoc0.createTemplateTextNode("[Email]", 84, "[Email]");
        $_xmlc_tElement49.appendChild($_xmlc_tElement51);
        $_xmlc_tElement52 = $_xmlc_tDoc0.createTemplateElement("TH", 85, "<TH class=\"Dir::Get_Data.UserReport.PhoneCol\">");
        $_xmlc_tNode0 = $_xmlc_tElement31;
        $_xmlc_tNode0.appendChild($_xmlc_tElement52);
        $_xmlc_tAttr24 = $_xmlc_tDoc0.createTemplateAttribute("class", 86);
        $_xmlc_tElement52.setAttributeNode($_xmlc_tAttr24);
        $_xmlc_tElement53 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.PhoneCol", 87, "Dir::Get_Data.UserReport.PhoneCol");
        $_xmlc_tAttr24.appendChild($_xmlc_tElement53);
        $_xmlc_tElement54 = $_xmlc_tDoc0.createTemplateTextNode("[Phone]", 88, "[Phone]");
        $_xmlc_tElement52.appendChild($_xmlc_tElement54);
        // The table is set as the parent before the call, and the callee appends the first data
        // row, numbered 89 to 139. Java passes the reference by value, so the callee reassigning
        // its own parameter leaves this local pointing at the table. The notes row appended next
        // therefore also goes into the table.
        $_xmlc_tNode0 = $_xmlc_tElement9;
        CompEx3HTML.buildTemplateSelectedRow($_xmlc_tDoc0, $_xmlc_tNode0);
        // The notes row takes number 140, resuming right after the callee's last number, 139. It
        // sits between the selected row and the unselected row.
        $_xmlc_tElement55 = $_xmlc_tDoc0.createTemplateElement("TR", 140, "<TR bgcolor=\"#FDFFDF\" class=\"Dir::Veto_If_Null.UserData.Notes\">");
        $_xmlc_tNode0.appendChild($_xmlc_tElement55);
        // Element56 and Element55 name the same row node, so the attributes set through Element56
        // land on the row just appended.
        $_xmlc_tElement56 = $_xmlc_tElement55;
        $_xmlc_tAttr25 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 141);
        $_xmlc_tElement56.setAttributeNode($_xmlc_tAttr25);
        $_xmlc_tElement57 = $_xmlc_tDoc0.createTemplateTextNode("#FDFFDF", 142, "#FDFFDF");
        $_xmlc_tAttr25.appendChild($_xmlc_tElement57);
        $_xmlc_tAttr26 = $_xmlc_tDoc0.createTemplateAttribute("class", 143);
        $_xmlc_tElement56.setAttributeNode($_xmlc_tAttr26);
        $_xmlc_tElement58 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Veto_If_Null.UserData.Notes", 144, "Dir::Veto_If_Null.UserData.Notes");
        $_xmlc_tAttr26.appendChild($_xmlc_tElement58);
        // The notes row has one spacer cell plus one cell with colspan 6, which makes 1 + 6 = 7
        // columns, matching the header.
        $_xmlc_tElement59 = $_xmlc_tDoc0.createTemplateElement("TD", 145, "<TD>");
        $_xmlc_tNode0 = $_xmlc_tElement55;
        $_xmlc_tNode0.appendChild($_xmlc_tElement59);
        // Uses the same paired form as the blank header placeholder: the node value holds the
        // U+00A0 character and the output text holds the entity.
        $_xmlc_tElement60 = $_xmlc_tDoc0.createTemplateTextNode("\u00A0", 146, "&nbsp;");
        $_xmlc_tElement59.appendChild($_xmlc_tElement60);
        $_xmlc_tElement61 = $_xmlc_tDoc0.createTemplateElement("TD", 147, "<TD class=\"Dir::Get_Data.UserData.Notes\" colspan=\"6\">");
        $_xmlc_tNode0 = $_xmlc_tElement55;
        $_xmlc_tNode0.appendChild($_xmlc_tElement61);
        $_xmlc_tElement62 = $_xmlc_tElement61;
        $_xmlc_tAttr27 = $_xmlc_tDoc0.createTemplateAttribute("class", 148);
        $_xmlc_tElement62.setAttributeNode($_xmlc_tAttr27);
        $_xmlc_tElement63 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Notes", 149, "Dir::Get_Data.UserData.Notes");
        $_xmlc_tAttr27.appendChild($_xmlc_tElement63);
        $_xmlc_tAttr28 = $_xmlc_tDoc0.createTemplateAttribute("colspan", 150);
        $_xmlc_tElement62.setAttributeNode($_xmlc_tAttr28);
        $_xmlc_tElement64 = $_xmlc_tDoc0.createTemplateTextNode("6", 151, "6");
        $_xmlc_tAttr28.appendChild($_xmlc_tElement64);
        $_xmlc_tElement65 = $_xmlc_tDoc0.createTemplateTextNode("[Notes go here...]", 152, "[Notes go here...]");
        $_xmlc_tElement61.appendChild($_xmlc_tElement65);
        // Unselected data row (number 153). Its class carries only the Iterate_Next token, while
        // the first data row carries two tokens.
        $_xmlc_tElement66 = $_xmlc_tDoc0.createTemplateElement("TR", 153, "<TR bgcolor=\"#9CC8FE\" class=\"Dir::Iterate_Next.UserData\">");
        $_xmlc_tNode0 = $_xmlc_tElement9;
        $_xmlc_tNode0.appendChild($_xmlc_tElement66);
        $_xmlc_tElement67 = $_xmlc_tElement66;
        $_xmlc_tAttr29 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 154);
        $_xmlc_tElement67.setAttributeNode($_xmlc_tAttr29);
        $_xmlc_tElement68 = $_xmlc_tDoc0.createTemplateTextNode("#9CC8FE", 155, "#9CC8FE");
        $_xmlc_tAttr29.appendChild($_xmlc_tElement68);
        $_xmlc_tAttr30 = $_xmlc_tDoc0.createTemplateAttribute("class", 156);
        $_xmlc_tElement67.setAttributeNode($_xmlc_tAttr30);
        $_xmlc_tElement69 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Iterate_Next.UserData", 157, "Dir::Iterate_Next.UserData");
        $_xmlc_tAttr30.appendChild($_xmlc_tElement69);
        // This cell's number, 158, equals $elementId_UnselectedImageCell, and its id is
        // UnselectedImageCell. Together these let both the getter and syncWithDocument locate it.
        $_xmlc_tElement70 = $_xmlc_tDoc0.createTemplateElement("TD", 158, "<TD align=\"center\" class=\"Dir::Get_Data.UserData.Selected\" id=\"UnselectedImageCell\">");
        $_xmlc_tNode0 = $_xmlc_tElement66;
        $_xmlc_tNode0.appendChild($_xmlc_tElement70);
        $_xmlc_tAttr31 = $_xmlc_tDoc0.createTemplateAttribute("align", 159);
        $_xmlc_tElement70.setAttributeNode($_xmlc_tAttr31);
        $_xmlc_tElement71 = $_xmlc_tDoc0.createTemplateTextNode("center", 160, "center");
        $_xmlc_tAttr31.appendChild($_xmlc_tElement71);
        $_xmlc_tAttr32 = $_xmlc_tDoc0.createTemplateAttribute("class", 161);
        $_xmlc_tElement70.setAttributeNode($_xmlc_tAttr32);
        $_xmlc_tElement72 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Selected", 162, "Dir::Get_Data.UserData.Selected");
        $_xmlc_tAttr32.appendChild($_xmlc_tElement72);
        $_xmlc_tAttr33 = $_xmlc_tDoc0.createTemplateAttribute("id", 163);
        $_xmlc_tElement70.setAttributeNode($_xmlc_tAttr33);
        $_xmlc_tElement73 = $_xmlc_tDoc0.createTemplateTextNode("UnselectedImageCell", 164, "UnselectedImageCell");
        $_xmlc_tAttr33.appendChild($_xmlc_tElement73);
        // The image inside the cell carries its own class text, stored like every other attribute
        // value.
        $_xmlc_tElement74 = $_xmlc_tDoc0.createTemplateElement("IMG", 165, "<IMG align=\"middle\" alt=\"Unselected\" class=\"Dir::Discard\" src=\"images/unselected1.gif\">");
        $_xmlc_tNode0 = $_xmlc_tElement70;
        $_xmlc_tNode0.appendChild($_xmlc_tElement74);
        $_xmlc_tAttr34 = $_xmlc_tDoc0.createTemplateAttribute("align", 166);
        $_xmlc_tElement74.setAttributeNode($_xmlc_tAttr34);
        $_xmlc_tElement75 = $_xmlc_tDoc0.createTemplateTextNode("middle", 167, "middle");
        $_xmlc_tAttr34.appendChild($_xmlc_tElement75);
        $_xmlc_tAttr35 = $_xmlc_tDoc0.createTemplateAttribute("alt", 168);
        $_xmlc_tElement74.setAttributeNode($_xmlc_tAttr35);
        $_xmlc_tElement76 = $_xmlc_tDoc0.createTemplateTextNode("Unselected", 169, "Unselected");
        $_xmlc_tAttr35.appendChild($_xmlc_tElement76);
        $_xmlc_tAttr36 = $_xmlc_tDoc0.createTemplateAttribute("class", 170);
        $_xmlc_tElement74.setAttributeNode($_xmlc_tAttr36);
        $_xmlc_tElement77 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Discard", 171, "Dir::Discard");
        $_xmlc_tAttr36.appendChild($_xmlc_tElement77);
        $_xmlc_tAttr37 = $_xmlc_tDoc0.createTemplateAttribute("src", 172);
        $_xmlc_tElement74.setAttributeNode($_xmlc_tAttr37);
        $_xmlc_tElement78 = $_xmlc_tDoc0.createTemplateTextNode("images/unselected1.gif", 173, "images/unselected1.gif");
        $_xmlc_tAttr37.appendChild($_xmlc_tElement78);
        $_xmlc_tElement79 = $_xmlc_tDoc0.createTemplateElement("TD", 174, "<TD class=\"Dir::Get_Data.UserData.FirstName\">");
        $_xmlc_tNode0 = $_xmlc_tElement66;
        $_xmlc_tNode0.appendChild($_xmlc_tElement79);
        $_xmlc_tAttr38 = $_xmlc_tDoc0.createTemplateAttribute("class", 175);
        $_xmlc_tElement79.setAttributeNode($_xmlc_tAttr38);
        $_xmlc_tElement80 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.FirstName", 176, "Dir::Get_Data.UserData.FirstName");
        $_xmlc_tAttr38.appendChild($_xmlc_tElement80);
        $_xmlc_tElement81 = $_xmlc_tDoc0.createTemplateTextNode("[Sally]", 177, "[Sally]");
        $_xmlc_tElement79.appendChild($_xmlc_tElement81);
        $_xmlc_tElement82 = $_xmlc_tDoc0.createTemplateElement("TD", 178, "<TD class=\"Dir::Get_Data.UserData.LastName\">");
        $_xmlc_tNode0 = $_xmlc_tElement66;
        $_xmlc_tNode0.appendChild($_xmlc_tElement82);
        $_xmlc_tAttr39 = $_xmlc_tDoc0.createTemplateAttribute("class", 179);
        $_xmlc_tElement82.setAttributeNode($_xmlc_tAttr39);
        $_xmlc_tElement83 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.LastName", 180, "Dir::Get_Data.UserData.LastName");
        $_xmlc_tAttr39.appendChild($_xmlc_tElement83);
        $_xmlc_tElement84 = $_xmlc_tDoc0.createTemplateTextNode("[Sue]", 181, "[Sue]");
        $_xmlc_tElement82.appendChild($_xmlc_tElement84);
        $_xmlc_tElement85 = $_xmlc_tDoc0.createTemplateElement("TD", 182, "<TD class=\"Dir::Get_Data.UserData.Gender\">");
        $_xmlc_tNode0 = $_xmlc_tElement66;
        $_xmlc_tNode0.appendChild($_xmlc_tElement85);
        $_xmlc_tAttr40 = $_xmlc_tDoc0.createTemplateAttribute("class", 183);
        $_xmlc_tElement85.setAttributeNode($_xmlc_tAttr40);
        $_xmlc_tElement86 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Gender", 184, "Dir::Get_Data.UserData.Gender");
        $_xmlc_tAttr40.appendChild($_xmlc_tElement86);
        $_xmlc_tElement87 = $_xmlc_tDoc0.createTemplateTextNode("[Female]", 185, "[Female]");
        $_xmlc_tElement85.appendChild($_xmlc_tElement87);
        $_xmlc_tElement88 = $_xmlc_tDoc0.createTemplateElement("TD", 186, "<TD class=\"Dir::Get_Data.UserData.Age\">");
        $_xmlc_tNode0 = $_xmlc_tElement66;
        $_xmlc_tNode0.appendChild($_xmlc_tElement88);
        $_xmlc_tAttr41 = $_xmlc_tDoc0.createTemplateAttribute("class", 187);
        $_xmlc_tElement88.setAttributeNode($_xmlc_tAttr41);
        $_xmlc_tElement89 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Age", 188, "Dir::Get_Data.UserData.Age");
        $_xmlc_tAttr41.appendChild($_xmlc_tElement89);
        // In the age cell the placeholder text sits inside a centered P, so that text node is a
        // grandchild of the TD rather than a direct child.
        $_xmlc_tElement90 = $_xmlc_tDoc0.createTemplateElement("P", 189, "<P align=\"center\">");
        $_xmlc_tNode0 = $_xmlc_tElement88;
        $_xmlc_tNode0.appendChild($_xmlc_tElement90);
        $_xmlc_tAttr42 = $_xmlc_tDoc0.createTemplateAttribute("align", 190);
        $_xmlc_tElement90.setAttributeNode($_xmlc_tAttr42);
        $_xmlc_tElement91 = $_xmlc_tDoc0.createTemplateTextNode("center", 191, "center");
        $_xmlc_tAttr42.appendChild($_xmlc_tElement91);
        $_xmlc_tElement92 = $_xmlc_tDoc0.createTemplateTextNode("[29]", 192, "[29]");
        $_xmlc_tElement90.appendChild($_xmlc_tElement92);
        // The email TD has no attributes. The class and the empty href are on the A element inside
        // it.
        $_xmlc_tElement93 = $_xmlc_tDoc0.createTemplateElement("TD", 193, "<TD>");
        $_xmlc_tNode0 = $_xmlc_tElement66;
        $_xmlc_tNode0.appendChild($_xmlc_tElement93);
        $_xmlc_tElement94 = $_xmlc_tDoc0.createTemplateElement("A", 194, "<A class=\"Dir::Get_Data.UserData.Email\" href=\"\">");
        $_xmlc_tElement93.appendChild($_xmlc_tElement94);
        $_xmlc_tAttr43 = $_xmlc_tDoc0.createTemplateAttribute("class", 195);
        $_xmlc_tElement94.setAttributeNode($_xmlc_tAttr43);
        $_xmlc_tElement95 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Email", 196, "Dir::Get_Data.UserData.Email");
        $_xmlc_tAttr43.appendChild($_xmlc_tElement95);
        $_xmlc_tAttr44 = $_xmlc_tDoc0.createTemplateAttribute("href", 197);
        $_xmlc_tElement94.setAttributeNode($_xmlc_tAttr44);
        // The href value is an empty string, yet it still gets its own numbered text node (198),
        // so this Attr has a text child like every other attribute.
        $_xmlc_tElement96 = $_xmlc_tDoc0.createTemplateTextNode("", 198, "");
        $_xmlc_tAttr44.appendChild($_xmlc_tElement96);
        $_xmlc_tElement97 = $_xmlc_tDoc0.createTemplateTextNode("[sally.sue@mail.example]", 199, "[sally.sue@mail.example]");
        $_xmlc_tElement94.appendChild($_xmlc_tElement97);
        $_xmlc_tElement98 = $_xmlc_tDoc0.createTemplateElement("TD", 200, "<TD class=\"Dir::Get_Data.UserData.Phone\">");
        $_xmlc_tNode0 = $_xmlc_tElement66;
        $_xmlc_tNode0.appendChild($_xmlc_tElement98);
        $_xmlc_tAttr45 = $_xmlc_tDoc0.createTemplateAttribute("class", 201);
        $_xmlc_tElement98.setAttributeNode($_xmlc_tAttr45);
        $_xmlc_tElement99 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Phone", 202, "Dir::Get_Data.UserData.Phone");
        $_xmlc_tAttr45.appendChild($_xmlc_tElement99);
        $_xmlc_tElement100 = $_xmlc_tDoc0.createTemplateTextNode("[(783) 555-1234]", 203, "[(783) 555-1234]");
        $_xmlc_tElement98.appendChild($_xmlc_tElement100);
        // Second notes row, with the same spacer-plus-colspan-6 layout as the first, a different
        // bgcolor, and numbers 204 to 216.
        $_xmlc_tElement101 = $_xmlc_tDoc0.createTemplateElement("TR", 204, "<TR bgcolor=\"#D5E9FF\" class=\"Dir::Veto_If_Null.UserData.Notes\">");
        $_xmlc_tNode0 = $_xmlc_tElement9;
        $_xmlc_tNode0.appendChild($_xmlc_tElement101);
        $_xmlc_tElement102 = $_xmlc_tElement101;
        $_xmlc_tAttr46 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 205);
        $_xmlc_tElement102.setAttributeNode($_xmlc_tAttr46);
        $_xmlc_tElement103 = $_xmlc_tDoc0.createTemplateTextNode("#D5E9FF", 206, "#D5E9FF");
        $_xmlc_tAttr46.appendChild($_xmlc_tElement103);
        $_xmlc_tAttr47 = $_xmlc_tDoc0.createTemplateAttribute("class", 207);
        $_xmlc_tElement102.setAttributeNode($_xmlc_tAttr47);
        $_xmlc_tElement104 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Veto_If_Null.UserData.Notes", 208, "Dir::Veto_If_Null.UserData.Notes");
        $_xmlc_tAttr47.appendChild($_xmlc_tElement104);
        $_xmlc_tElement105 = $_xmlc_tDoc0.createTemplateElement("TD", 209, "<TD>");
        $_xmlc_tNode0 = $_xmlc_tElement101;
        $_xmlc_tNode0.appendChild($_xmlc_tElement105);
        $_xmlc_tElement106 = $_xmlc_tDoc0.createTemplateTextNode("\u00A0", 210, "&nbsp;");
        $_xmlc_tElement105.appendChild($_xmlc_tElement106);
        $_xmlc_tElement107 = $_xmlc_tDoc0.createTemplateElement("TD", 211, "<TD class=\"Dir::Get_Data.UserData.Notes\" colspan=\"6\">");
        $_xmlc_tNode0 = $_xmlc_tElement101;
        $_xmlc_tNode0.appendChild($_xmlc_tElement107);
        $_xmlc_tElement108 = $_xmlc_tElement107;
        $_xmlc_tAttr48 = $_xmlc_tDoc0.createTemplateAttribute("class", 212);
        $_xmlc_tElement108.setAttributeNode($_xmlc_tAttr48);
        $_xmlc_tElement109 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Notes", 213, "Dir::Get_Data.UserData.Notes");
        $_xmlc_tAttr48.appendChild($_xmlc_tElement109);
        $_xmlc_tAttr49 = $_xmlc_tDoc0.createTemplateAttribute("colspan", 214);
        $_xmlc_tElement108.setAttributeNode($_xmlc_tAttr49);
        $_xmlc_tElement110 = $_xmlc_tDoc0.createTemplateTextNode("6", 215, "6");
        $_xmlc_tAttr49.appendChild($_xmlc_tElement110);
        $_xmlc_tElement111 = $_xmlc_tDoc0.createTemplateTextNode("[Notes go here...]", 216, "[Notes go here...]");
        $_xmlc_tElement107.appendChild($_xmlc_tElement111);
        // Row 217 closes the data rows with the Iterate_End token. Its trailer cell spans all
        // seven columns.
        $_xmlc_tElement112 = $_xmlc_tDoc0.createTemplateElement("TR", 217, "<TR bgcolor=\"#98C59F\" class=\"Dir::Iterate_End.UserData\">");
        $_xmlc_tNode0 = $_xmlc_tElement9;
        $_xmlc_tNode0.appendChild($_xmlc_tElement112);
        $_xmlc_tElement113 = $_xmlc_tElement112;
        $_xmlc_tAttr50 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 218);
        $_xmlc_tElement113.setAttributeNode($_xmlc_tAttr50);
        $_xmlc_tElement114 = $_xmlc_tDoc0.createTemplateTextNode("#98C59F", 219, "#98C59F");
        $_xmlc_tAttr50.appendChild($_xmlc_tElement114);
        $_xmlc_tAttr51 = $_xmlc_tDoc0.createTemplateAttribute("class", 220);
        $_xmlc_tElement113.setAttributeNode($_xmlc_tAttr51);
        $_xmlc_tElement115 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Iterate_End.UserData", 221, "Dir::Iterate_End.UserData");
        $_xmlc_tAttr51.appendChild($_xmlc_tElement115);
        $_xmlc_tElement116 = $_xmlc_tDoc0.createTemplateElement("TD", 222, "<TD class=\"Dir::Get_Data.UserReport.Trailer\" colspan=\"7\">");
        $_xmlc_tNode0 = $_xmlc_tElement112;
        $_xmlc_tNode0.appendChild($_xmlc_tElement116);
        $_xmlc_tAttr52 = $_xmlc_tDoc0.createTemplateAttribute("class", 223);
        $_xmlc_tElement116.setAttributeNode($_xmlc_tAttr52);
        $_xmlc_tElement117 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.Trailer", 224, "Dir::Get_Data.UserReport.Trailer");
        $_xmlc_tAttr52.appendChild($_xmlc_tElement117);
        $_xmlc_tAttr53 = $_xmlc_tDoc0.createTemplateAttribute("colspan", 225);
        $_xmlc_tElement116.setAttributeNode($_xmlc_tAttr53);
        $_xmlc_tElement118 = $_xmlc_tDoc0.createTemplateTextNode("7", 226, "7");
        $_xmlc_tAttr53.appendChild($_xmlc_tElement118);
        $_xmlc_tElement119 = $_xmlc_tDoc0.createTemplateTextNode("[Sample Footer 1]", 227, "[Sample Footer 1]");
        $_xmlc_tElement116.appendChild($_xmlc_tElement119);
        // Last table row: a disclaimer cell spanning seven columns, with white FONT text on the
        // same bgcolor as the title row.
        $_xmlc_tElement120 = $_xmlc_tDoc0.createTemplateElement("TR", 228, "<TR bgcolor=\"#565CAD\">");
        $_xmlc_tNode0 = $_xmlc_tElement9;
        $_xmlc_tNode0.appendChild($_xmlc_tElement120);
        $_xmlc_tAttr54 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 229);
        $_xmlc_tElement120.setAttributeNode($_xmlc_tAttr54);
        $_xmlc_tElement121 = $_xmlc_tDoc0.createTemplateTextNode("#565CAD", 230, "#565CAD");
        $_xmlc_tAttr54.appendChild($_xmlc_tElement121);
        $_xmlc_tElement122 = $_xmlc_tDoc0.createTemplateElement("TD", 231, "<TD class=\"Dir::Get_Data.UserReport.Disclaimer\" colspan=\"7\">");
        $_xmlc_tNode0 = $_xmlc_tElement120;
        $_xmlc_tNode0.appendChild($_xmlc_tElement122);
        $_xmlc_tAttr55 = $_xmlc_tDoc0.createTemplateAttribute("class", 232);
        $_xmlc_tElement122.setAttributeNode($_xmlc_tAttr55);
        $_xmlc_tElement123 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.Disclaimer", 233, "Dir::Get_Data.UserReport.Disclaimer");
        $_xmlc_tAttr55.appendChild($_xmlc_tElement123);
        $_xmlc_tAttr56 = $_xmlc_tDoc0.createTemplateAttribute("colspan", 234);
        $_xmlc_tElement122.setAttributeNode($_xmlc_tAttr56);
        $_xmlc_tElement124 = $_xmlc_tDoc0.createTemplateTextNode("7", 235, "7");
        $_xmlc_tAttr56.appendChild($_xmlc_tElement124);
        $_xmlc_tElement125 = $_xmlc_tDoc0.createTemplateElement("FONT", 236, "<FONT color=\"#FFFFFF\">");
        $_xmlc_tNode0 = $_xmlc_tElement122;
        $_xmlc_tNode0.appendChild($_xmlc_tElement125);
        $_xmlc_tAttr57 = $_xmlc_tDoc0.createTemplateAttribute("color", 237);
        $_xmlc_tElement125.setAttributeNode($_xmlc_tAttr57);
        $_xmlc_tElement126 = $_xmlc_tDoc0.createTemplateTextNode("#FFFFFF", 238, "#FFFFFF");
        $_xmlc_tAttr57.appendChild($_xmlc_tElement126);
        $_xmlc_tElement127 = $_xmlc_tDoc0.createTemplateTextNode("[Sample Footer 2]", 239, "[Sample Footer 2]");
        $_xmlc_tElement125.appendChild($_xmlc_tElement127);
        $_xmlc_tElement128 = $_xmlc_tDoc0.createTemplateElement("DIV", 240, "<DIV class=\"Dir::Get_Data.UserReport.Footer\">");
        // The parent is moved back to CENTER, so the footer DIV follows the table inside CENTER
        // and is not placed inside the table or its last row.
        $_xmlc_tNode0 = $_xmlc_tElement8;
        $_xmlc_tNode0.appendChild($_xmlc_tElement128);
        $_xmlc_tAttr58 = $_xmlc_tDoc0.createTemplateAttribute("class", 241);
        $_xmlc_tElement128.setAttributeNode($_xmlc_tAttr58);
        $_xmlc_tElement129 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserReport.Footer", 242, "Dir::Get_Data.UserReport.Footer");
        $_xmlc_tAttr58.appendChild($_xmlc_tElement129);
        $_xmlc_tElement130 = $_xmlc_tDoc0.createTemplateTextNode("[Dynamic footer will go here]", 243, "[Dynamic footer will go here]");
        $_xmlc_tElement128.appendChild($_xmlc_tElement130);
        $_xmlc_tElement131 = $_xmlc_tDoc0.createTemplateElement("P", 244, "<P>");
        // tNode0 is set to the new P and then left there, so each text node and link below is
        // appended in reading order. The text nodes that hold the separator go between the three
        // links.
        $_xmlc_tNode0 = $_xmlc_tElement8;
        $_xmlc_tNode0.appendChild($_xmlc_tElement131);
        $_xmlc_tNode0 = $_xmlc_tElement131;
        $_xmlc_tElement132 = $_xmlc_tDoc0.createTemplateTextNode("You can click here to view the ", 245, "You can click here to view the ");
        $_xmlc_tNode0.appendChild($_xmlc_tElement132);
        $_xmlc_tElement133 = $_xmlc_tDoc0.createTemplateElement("A", 246, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3.html\">");
        $_xmlc_tNode0.appendChild($_xmlc_tElement133);
        $_xmlc_tAttr59 = $_xmlc_tDoc0.createTemplateAttribute("href", 247);
        $_xmlc_tElement133.setAttributeNode($_xmlc_tAttr59);
        $_xmlc_tElement134 = $_xmlc_tDoc0.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3.html", 248, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3.html");
        $_xmlc_tAttr59.appendChild($_xmlc_tElement134);
        $_xmlc_tElement135 = $_xmlc_tDoc0.createTemplateTextNode("template source", 249, "template source");
        $_xmlc_tElement133.appendChild($_xmlc_tElement135);
        $_xmlc_tElement136 = $_xmlc_tDoc0.createTemplateTextNode(" | ", 250, " | ");
        $_xmlc_tNode0.appendChild($_xmlc_tElement136);
        $_xmlc_tElement137 = $_xmlc_tDoc0.createTemplateElement("A", 251, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java\">");
        $_xmlc_tNode0.appendChild($_xmlc_tElement137);
        $_xmlc_tAttr60 = $_xmlc_tDoc0.createTemplateAttribute("href", 252);
        $_xmlc_tElement137.setAttributeNode($_xmlc_tAttr60);
        $_xmlc_tElement138 = $_xmlc_tDoc0.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java", 253, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java");
        $_xmlc_tAttr60.appendChild($_xmlc_tElement138);
        $_xmlc_tElement139 = $_xmlc_tDoc0.createTemplateTextNode("servlet source", 254, "servlet source");
        $_xmlc_tElement137.appendChild($_xmlc_tElement139);
        $_xmlc_tElement140 = $_xmlc_tDoc0.createTemplateTextNode(" | ", 255, " | ");
        $_xmlc_tNode0.appendChild($_xmlc_tElement140);
        $_xmlc_tElement141 = $_xmlc_tDoc0.createTemplateElement("A", 256, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java\">");
        $_xmlc_tNode0.appendChild($_xmlc_tElement141);
        $_xmlc_tAttr61 = $_xmlc_tDoc0.createTemplateAttribute("href", 257);
        $_xmlc_tElement141.setAttributeNode($_xmlc_tAttr61);
        $_xmlc_tElement142 = $_xmlc_tDoc0.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java", 258, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java");
        $_xmlc_tAttr61.appendChild($_xmlc_tElement142);
        $_xmlc_tElement143 = $_xmlc_tDoc0.createTemplateTextNode("screen source", 259, "screen source");
        $_xmlc_tElement141.appendChild($_xmlc_tElement143);
        // The last node created above is number 259, the highest number in the template.
        return ;
    }


    /**
     * Appends the first data row (numbers 89 to 139) under the given table node. The row has two
     * class tokens in one attribute value and a selected image cell with id SelectedImageCell
     * (number 94). Six data cells follow in the same order as the header columns: 1 + 6 = 7 cells.
     */
    private static void buildTemplateSelectedRow(org.enhydra.xml.lazydom.LazyDocument $_xmlc_tDoc0, org.w3c.dom.Node $_xmlc_tNode0)
    {
        org.w3c.dom.Element $_xmlc_tElement0 = null;
        org.w3c.dom.Element $_xmlc_tElement1 = null;
        org.w3c.dom.Node $_xmlc_tElement2 = null;
        org.w3c.dom.Node $_xmlc_tElement3 = null;
        org.w3c.dom.Element $_xmlc_tElement4 = null;
        org.w3c.dom.Node $_xmlc_tElement5 = null;
        org.w3c.dom.Node $_xmlc_tElement6 = null;
        org.w3c.dom.Node $_xmlc_tElement7 = null;
        org.w3c.dom.Element $_xmlc_tElement8 = null;
        org.w3c.dom.Node $_xmlc_tElement9 = null;
        org.w3c.dom.Node $_xmlc_tElement10 = null;
        org.w3c.dom.Node $_xmlc_tElement11 = null;
        org.w3c.dom.Node $_xmlc_tElement12 = null;
        org.w3c.dom.Element $_xmlc_tElement13 = null;
        org.w3c.dom.Node $_xmlc_tElement14 = null;
        org.w3c.dom.Node $_xmlc_tElement15 = null;
        org.w3c.dom.Element $_xmlc_tElement16 = null;
        org.w3c.dom.Node $_xmlc_tElement17 = null;
        org.w3c.dom.Node $_xmlc_tElement18 = null;
        org.w3c.dom.Element $_xmlc_tElement19 = null;
        org.w3c.dom.Node $_xmlc_tElement20 = null;
        org.w3c.dom.Node $_xmlc_tElement21 = null;
        org.w3c.dom.Element $_xmlc_tElement22 = null;
        org.w3c.dom.Node $_xmlc_tElement23 = null;
        org.w3c.dom.Element $_xmlc_tElement24 = null;
        org.w3c.dom.Node $_xmlc_tElement25 = null;
        org.w3c.dom.Node $_xmlc_tElement26 = null;
        org.w3c.dom.Element $_xmlc_tElement27 = null;
        org.w3c.dom.Element $_xmlc_tElement28 = null;
        org.w3c.dom.Node $_xmlc_tElement29 = null;
        org.w3c.dom.Node $_xmlc_tElement30 = null;
        org.w3c.dom.Node $_xmlc_tElement31 = null;
        org.w3c.dom.Element $_xmlc_tElement32 = null;
        org.w3c.dom.Node $_xmlc_tElement33 = null;
        org.w3c.dom.Node $_xmlc_tElement34 = null;
        org.w3c.dom.Attr $_xmlc_tAttr0 = null;
        org.w3c.dom.Attr $_xmlc_tAttr1 = null;
        org.w3c.dom.Attr $_xmlc_tAttr2 = null;
        org.w3c.dom.Attr $_xmlc_tAttr3 = null;
        org.w3c.dom.Attr $_xmlc_tAttr4 = null;
        org.w3c.dom.Attr $_xmlc_tAttr5 = null;
        org.w3c.dom.Attr $_xmlc_tAttr6 = null;
        org.w3c.dom.Attr $_xmlc_tAttr7 = null;
        org.w3c.dom.Attr $_xmlc_tAttr8 = null;
        org.w3c.dom.Attr $_xmlc_tAttr9 = null;
        org.w3c.dom.Attr $_xmlc_tAttr10 = null;
        org.w3c.dom.Attr $_xmlc_tAttr11 = null;
        org.w3c.dom.Attr $_xmlc_tAttr12 = null;
        org.w3c.dom.Attr $_xmlc_tAttr13 = null;
        org.w3c.dom.Attr $_xmlc_tAttr14 = null;
        org.w3c.dom.Attr $_xmlc_tAttr15 = null;
        org.w3c.dom.Attr $_xmlc_tAttr16 = null;
        // The class attribute holds two space-separated tokens as a single string, stored as one
        // text node (number 93).
        $_xmlc_tElement0 = $_xmlc_tDoc0.createTemplateElement("TR", 89, "<TR bgcolor=\"#FDFFB3\" class=\"Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData\">");
        $_xmlc_tNode0.appendChild($_xmlc_tElement0);
        $_xmlc_tElement1 = $_xmlc_tElement0;
        $_xmlc_tAttr0 = $_xmlc_tDoc0.createTemplateAttribute("bgcolor", 90);
        $_xmlc_tElement1.setAttributeNode($_xmlc_tAttr0);
        $_xmlc_tElement2 = $_xmlc_tDoc0.createTemplateTextNode("#FDFFB3", 91, "#FDFFB3");
        $_xmlc_tAttr0.appendChild($_xmlc_tElement2);
        $_xmlc_tAttr1 = $_xmlc_tDoc0.createTemplateAttribute("class", 92);
        $_xmlc_tElement1.setAttributeNode($_xmlc_tAttr1);
        $_xmlc_tElement3 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData", 93, "Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData");
        $_xmlc_tAttr1.appendChild($_xmlc_tElement3);
        // This cell's number, 94, equals $elementId_SelectedImageCell, which is how
        // getElementSelectedImageCell finds it without a tree walk.
        $_xmlc_tElement4 = $_xmlc_tDoc0.createTemplateElement("TD", 94, "<TD align=\"center\" class=\"Dir::Get_Data.UserData.Selected\" id=\"SelectedImageCell\">");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement4);
        $_xmlc_tAttr2 = $_xmlc_tDoc0.createTemplateAttribute("align", 95);
        $_xmlc_tElement4.setAttributeNode($_xmlc_tAttr2);
        $_xmlc_tElement5 = $_xmlc_tDoc0.createTemplateTextNode("center", 96, "center");
        $_xmlc_tAttr2.appendChild($_xmlc_tElement5);
        $_xmlc_tAttr3 = $_xmlc_tDoc0.createTemplateAttribute("class", 97);
        $_xmlc_tElement4.setAttributeNode($_xmlc_tAttr3);
        $_xmlc_tElement6 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Selected", 98, "Dir::Get_Data.UserData.Selected");
        $_xmlc_tAttr3.appendChild($_xmlc_tElement6);
        $_xmlc_tAttr4 = $_xmlc_tDoc0.createTemplateAttribute("id", 99);
        $_xmlc_tElement4.setAttributeNode($_xmlc_tAttr4);
        $_xmlc_tElement7 = $_xmlc_tDoc0.createTemplateTextNode("SelectedImageCell", 100, "SelectedImageCell");
        $_xmlc_tAttr4.appendChild($_xmlc_tElement7);
        $_xmlc_tElement8 = $_xmlc_tDoc0.createTemplateElement("IMG", 101, "<IMG align=\"middle\" alt=\"Selected\" class=\"Dir::Discard\" src=\"images/selected1.gif\">");
        $_xmlc_tNode0 = $_xmlc_tElement4;
        $_xmlc_tNode0.appendChild($_xmlc_tElement8);
        $_xmlc_tAttr5 = $_xmlc_tDoc0.createTemplateAttribute("align", 102);
        $_xmlc_tElement8.setAttributeNode($_xmlc_tAttr5);
        $_xmlc_tElement9 = $_xmlc_tDoc0.createTemplateTextNode("middle", 103, "middle");
        $_xmlc_tAttr5.appendChild($_xmlc_tElement9);
        $_xmlc_tAttr6 = $_xmlc_tDoc0.createTemplateAttribute("alt", 104);
        $_xmlc_tElement8.setAttributeNode($_xmlc_tAttr6);
        $_xmlc_tElement10 = $_xmlc_tDoc0.createTemplateTextNode("Selected", 105, "Selected");
        $_xmlc_tAttr6.appendChild($_xmlc_tElement10);
        $_xmlc_tAttr7 = $_xmlc_tDoc0.createTemplateAttribute("class", 106);
        $_xmlc_tElement8.setAttributeNode($_xmlc_tAttr7);
        $_xmlc_tElement11 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Discard", 107, "Dir::Discard");
        $_xmlc_tAttr7.appendChild($_xmlc_tElement11);
        $_xmlc_tAttr8 = $_xmlc_tDoc0.createTemplateAttribute("src", 108);
        $_xmlc_tElement8.setAttributeNode($_xmlc_tAttr8);
        $_xmlc_tElement12 = $_xmlc_tDoc0.createTemplateTextNode("images/selected1.gif", 109, "images/selected1.gif");
        $_xmlc_tAttr8.appendChild($_xmlc_tElement12);
        $_xmlc_tElement13 = $_xmlc_tDoc0.createTemplateElement("TD", 110, "<TD class=\"Dir::Get_Data.UserData.FirstName\">");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement13);
        $_xmlc_tAttr9 = $_xmlc_tDoc0.createTemplateAttribute("class", 111);
        $_xmlc_tElement13.setAttributeNode($_xmlc_tAttr9);
        $_xmlc_tElement14 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.FirstName", 112, "Dir::Get_Data.UserData.FirstName");
        $_xmlc_tAttr9.appendChild($_xmlc_tElement14);
        $_xmlc_tElement15 = $_xmlc_tDoc0.createTemplateTextNode("[John]", 113, "[John]");
        $_xmlc_tElement13.appendChild($_xmlc_tElement15);
        $_xmlc_tElement16 = $_xmlc_tDoc0.createTemplateElement("TD", 114, "<TD class=\"Dir::Get_Data.UserData.LastName\">");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement16);
        $_xmlc_tAttr10 = $_xmlc_tDoc0.createTemplateAttribute("class", 115);
        $_xmlc_tElement16.setAttributeNode($_xmlc_tAttr10);
        $_xmlc_tElement17 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.LastName", 116, "Dir::Get_Data.UserData.LastName");
        $_xmlc_tAttr10.appendChild($_xmlc_tElement17);
        $_xmlc_tElement18 = $_xmlc_tDoc0.createTemplateTextNode("[Doe]", 117, "[Doe]");
        $_xmlc_tElement16.appendChild($_xmlc_tElement18);
        $_xmlc_tElement19 = $_xmlc_tDoc0.createTemplateElement("TD", 118, "<TD class=\"Dir::Get_Data.UserData.Gender\">");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement19);
        $_xmlc_tAttr11 = $_xmlc_tDoc0.createTemplateAttribute("class", 119);
        $_xmlc_tElement19.setAttributeNode($_xmlc_tAttr11);
        $_xmlc_tElement20 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Gender", 120, "Dir::Get_Data.UserData.Gender");
        $_xmlc_tAttr11.appendChild($_xmlc_tElement20);
        $_xmlc_tElement21 = $_xmlc_tDoc0.createTemplateTextNode("[Male]", 121, "[Male]");
        $_xmlc_tElement19.appendChild($_xmlc_tElement21);
        $_xmlc_tElement22 = $_xmlc_tDoc0.createTemplateElement("TD", 122, "<TD class=\"Dir::Get_Data.UserData.Age\">");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement22);
        $_xmlc_tAttr12 = $_xmlc_tDoc0.createTemplateAttribute("class", 123);
        $_xmlc_tElement22.setAttributeNode($_xmlc_tAttr12);
        $_xmlc_tElement23 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Age", 124, "Dir::Get_Data.UserData.Age");
        $_xmlc_tAttr12.appendChild($_xmlc_tElement23);
        $_xmlc_tElement24 = $_xmlc_tDoc0.createTemplateElement("P", 125, "<P align=\"center\">");
        $_xmlc_tNode0 = $_xmlc_tElement22;
        $_xmlc_tNode0.appendChild($_xmlc_tElement24);
        $_xmlc_tAttr13 = $_xmlc_tDoc0.createTemplateAttribute("align", 126);
        $_xmlc_tElement24.setAttributeNode($_xmlc_tAttr13);
        $_xmlc_tElement25 = $_xmlc_tDoc0.createTemplateTextNode("center", 127, "center");
        $_xmlc_tAttr13.appendChild($_xmlc_tElement25);
        $_xmlc_tElement26 = $_xmlc_tDoc0.createTemplateTextNode("[31]", 128, "[31]");
        $_xmlc_tElement24.appendChild($_xmlc_tElement26);
        // The email cell repeats the layout of the unselected row: a bare TD wrapping an A that
        // holds the class and an empty href.
        $_xmlc_tElement27 = $_xmlc_tDoc0.createTemplateElement("TD", 129, "<TD>");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement27);
        $_xmlc_tElement28 = $_xmlc_tDoc0.createTemplateElement("A", 130, "<A class=\"Dir::Get_Data.UserData.Email\" href=\"\">");
        $_xmlc_tElement27.appendChild($_xmlc_tElement28);
        $_xmlc_tAttr14 = $_xmlc_tDoc0.createTemplateAttribute("class", 131);
        $_xmlc_tElement28.setAttributeNode($_xmlc_tAttr14);
        $_xmlc_tElement29 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Email", 132, "Dir::Get_Data.UserData.Email");
        $_xmlc_tAttr14.appendChild($_xmlc_tElement29);
        $_xmlc_tAttr15 = $_xmlc_tDoc0.createTemplateAttribute("href", 133);
        $_xmlc_tElement28.setAttributeNode($_xmlc_tAttr15);
        $_xmlc_tElement30 = $_xmlc_tDoc0.createTemplateTextNode("", 134, "");
        $_xmlc_tAttr15.appendChild($_xmlc_tElement30);
        $_xmlc_tElement31 = $_xmlc_tDoc0.createTemplateTextNode("[johnd@mail.example]", 135, "[johnd@mail.example]");
        $_xmlc_tElement28.appendChild($_xmlc_tElement31);
        $_xmlc_tElement32 = $_xmlc_tDoc0.createTemplateElement("TD", 136, "<TD class=\"Dir::Get_Data.UserData.Phone\">");
        $_xmlc_tNode0 = $_xmlc_tElement0;
        $_xmlc_tNode0.appendChild($_xmlc_tElement32);
        $_xmlc_tAttr16 = $_xmlc_tDoc0.createTemplateAttribute("class", 137);
        $_xmlc_tElement32.setAttributeNode($_xmlc_tAttr16);
        $_xmlc_tElement33 = $_xmlc_tDoc0.createTemplateTextNode("Dir::Get_Data.UserData.Phone", 138, "Dir::Get_Data.UserData.Phone");
        $_xmlc_tAttr16.appendChild($_xmlc_tElement33);
        $_xmlc_tElement34 = $_xmlc_tDoc0.createTemplateTextNode("[(406) 555-1234]", 139, "[(406) 555-1234]");
        $_xmlc_tElement32.appendChild($_xmlc_tElement34);
        return ;
    }


    /**
     * Passes the flag to cloneDeepCheck first. Whenever that returns, the result is a new
     * CompEx3HTML made by the copy constructor, which always deep-clones the document.
     */
    public Node cloneNode(boolean deep)
    {
        this.cloneDeepCheck(deep);
        return new CompEx3HTML(this);
    }

    /**
     * Returns the same static factory that built the template. Being final, it cannot be
     * overridden by a subclass.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * On the first call, when the field is null and the id is 94, this looks up node 94 in
     * fLazyDocument, casts it to HTMLTableCellElementImpl and caches it. Later calls return the
     * cached field without checking the document again. If the node at that number is not that
     * type, the cast throws ClassCastException.
     */
    public HTMLTableCellElement getElementSelectedImageCell()
    {
        if (($element_SelectedImageCell == null) && ($elementId_SelectedImageCell >= 0)) {
            $element_SelectedImageCell = (HTMLTableCellElementImpl)fLazyDocument.getNodeById($elementId_SelectedImageCell);
        }
        return $element_SelectedImageCell;
    }


    /**
     * Same lazy lookup as the selected cell getter, using node number 158, the TD created in the
     * unselected row of buildTemplateBody.
     */
    public HTMLTableCellElement getElementUnselectedImageCell()
    {
        if (($element_UnselectedImageCell == null) && ($elementId_UnselectedImageCell >= 0)) {
            $element_UnselectedImageCell = (HTMLTableCellElementImpl)fLazyDocument.getNodeById($elementId_UnselectedImageCell);
        }
        return $element_UnselectedImageCell;
    }


    /**
     * Same lazy lookup, using number 1, the root element numbered in buildTemplateSubDocument. The
     * result is cast to HTMLHtmlElementImpl.
     */
    public HTMLHtmlElement getElementUserReport()
    {
        if (($element_UserReport == null) && ($elementId_UserReport >= 0)) {
            $element_UserReport = (HTMLHtmlElementImpl)fLazyDocument.getNodeById($elementId_UserReport);
        }
        return $element_UserReport;
    }


    /**
     * Same lazy lookup, using number 22, the TABLE that buildTemplateBody creates. The result is
     * cast to HTMLTableElementImpl.
     */
    public HTMLTableElement getElementUserTable()
    {
        if (($element_UserTable == null) && ($elementId_UserTable >= 0)) {
            $element_UserTable = (HTMLTableElementImpl)fLazyDocument.getNodeById($elementId_UserTable);
        }
        return $element_UserTable;
    }


    /**
     * Walks the given node and all its descendants depth-first and checks each element's id. Under
     * the DOM standard, getAttribute returns an empty string when there is no id, so the length
     * test skips those elements. Text and document nodes are only recursed into. On a match it
     * stores both the fixed node number and the node itself. If two elements share an id, the one
     * visited last in document order wins, because each match overwrites the previous one.
     */
    protected void syncWithDocument(org.w3c.dom.Node node)
    {
        if (node instanceof Element) {
            String id = ((Element)node).getAttribute("id");
            if (id.length() != 0) {
                // Each cast assumes the matching element has the expected type. For example, an
                // element with id SelectedImageCell that is not a table cell makes this throw
                // ClassCastException.
                if (id.equals("SelectedImageCell")) {
                    $elementId_SelectedImageCell = 94;
                    $element_SelectedImageCell = (HTMLTableCellElementImpl)node;
                }
                else {
                    if (id.equals("UnselectedImageCell")) {
                        $elementId_UnselectedImageCell = 158;
                        $element_UnselectedImageCell = (HTMLTableCellElementImpl)node;
                    }
                    else {
                        if (id.equals("UserReport")) {
                            $elementId_UserReport = 1;
                            $element_UserReport = (HTMLHtmlElementImpl)node;
                        }
                        else {
                            if (id.equals("UserTable")) {
                                $elementId_UserTable = 22;
                                $element_UserTable = (HTMLTableElementImpl)node;
                            }
                        }
                    }
                }
            }
        }
        // Attributes are not children in the DOM, so the walk never descends into Attr nodes or
        // their value text. The recursion depth equals the depth of the tree.
        for (org.w3c.dom.Node child = node.getFirstChild();
             child != null;
             child = child.getNextSibling()) {
            this.syncWithDocument(child);
        }
    }


    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, which is unchecked. That lets it be used in static field initializers
     * and static blocks, which cannot throw checked exceptions. The message is carried over
     * unchanged.
     */
    static java.lang.Class classForName(String nm)
    {
        try {
            return java.lang.Class.forName(nm);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Package-private caches for loaded Class objects. They have no initializer, so they keep the
     * values stored in them earlier during static initialization.
     */
    static java.lang.Class classCompEx3HTML;
    static java.lang.Class classLazyHTMLDomFactory;
}
