/*
 * Builds a fixed HTML page once, when the class loads, as a tree of numbered template nodes: a
 * title, a paragraph and a five-row, four-column table. Each instance then gets its own lazy
 * document created from that shared template. Thirteen elements that carry an id attribute each
 * get a numeric template id and a cached element reference. The getElement methods resolve the
 * reference on first use through getNodeById, and the setText methods resolve it the same way
 * before handing the element to doSetText. A document has to be built before any of them runs,
 * because resolution reads fLazyDocument; syncWithDocument instead refills the caches by walking a
 * tree and matching id attributes.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** 
 * XMLC generated class for HTML document <code>org/enhydra/barracuda/examples/xmlc/CompEx2.html</code>.
 */
public class CompEx2HTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    // element Ids of named nodes.
   private int $elementId_Cell0False = 75;
   /**
    * Each value is the tid that buildTemplateSubDocument holds when it creates that element. These
    * numbers, the copies repeated in syncWithDocument and the creation order in the template
    * builder must all agree. Adding, removing or reordering any template node created before an
    * element shifts that element's id.
    */
   private int $elementId_Cell0True = 58;
   private int $elementId_Cell1False = 81;
   private int $elementId_Cell1True = 62;
   private int $elementId_Cell2False = 87;
   private int $elementId_Cell2True = 66;
   private int $elementId_Cell3False = 93;
   private int $elementId_Cell3True = 70;
   private int $elementId_Ftr = 99;
   private int $elementId_HdrCols = 38;
   private int $elementId_HdrMain = 22;
   private int $elementId_Table1 = 15;
   /**
    * Worked trace: the document takes 0, the HTML element 1, HEAD 2 and TITLE 3. The title's id
    * attribute and that attribute's text then take 4 and 5, so the title element is template node
    * 3. Counting on in the same way, TABLE lands on 15, the footer row on 99, and the last footer
    * text node on 107.
    */
   private int $elementId_Text29 = 3;

    // optimized cache of element, to avoid looking up by $elementId each time
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell0False;
   /**
    * These references start null. A getter or setter fills one on first use, or syncWithDocument
    * sets it directly. Once set, it is returned as is on every later call, with no further lookup.
    */
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell0True;
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell1False;
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell1True;
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell2False;
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell2True;
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell3False;
   private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell3True;
   /**
    * The three id-bearing rows are typed as row implementations, the table and the title as their
    * own element types; syncWithDocument and the getters cast to exactly these classes.
    */
   private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_Ftr;
   private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_HdrCols;
   private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_HdrMain;
   private org.enhydra.xml.lazydom.html.HTMLTableElementImpl $element_Table1;
   private org.enhydra.xml.lazydom.html.HTMLTitleElementImpl $element_Text29;

    // cached Class objects for class literals
    static Class classCompEx2HTML;
    /**
     * Package-private and not final, these two fields are written by the conditional expressions
     * of the static initialisers that follow. The first ends up holding this class itself; the
     * second holds the factory class handed to the factory cache.
     */
    static Class classLazyHTMLDomFactory;

    /**
     * Resolved once at class load; the null test keeps an already cached Class object instead of
     * looking it up again through classForName.
     */
    public static final Class XMLC_GENERATED_CLASS = classCompEx2HTML == null ? (classCompEx2HTML = classForName("org.enhydra.barracuda.examples.xmlc.CompEx2HTML")) : classCompEx2HTML;
    /**
     * A constant path string published by the class; nothing in this class reads it.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx2.html";

    // factory for the lazy HTML DOM implementation
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(classLazyHTMLDomFactory == null ? (classLazyHTMLDomFactory = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : classLazyHTMLDomFactory);

    // current parse tree, this object is the Document
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    // default output options for documents
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    // the template document, wrapped in a TemplateDOM
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    static {
        // Static initialisers run in textual order, so fDOMFactory, declared above this block, is
        // already set when buildTemplateSubDocument reads it. Moving this block above that field
        // would run the builder with a null factory. The template is built once and wrapped in a
        // TemplateDOM that every buildDocument call reads from.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument doc = buildTemplateSubDocument();
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(doc);
        // One options object serves every instance, because buildDocument hands this same
        // reference to each new lazy document.
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // This encoding matches the "ISO-8859-1" passed to setDocument in buildDocument, so the
        // two have to change together.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, doctype and encoding declaration are all kept in output rather than
        // omitted.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Public id, system id and MIME type stay null here; the "text/html" MIME type given to
        // setDocument is set separately from these options.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Called after every option is set, since the object is then treated as read-only and
        // shared by all instances. Any new option setting belongs above this call.
        fPreFormatOutputOptions.markReadOnly();
    }

    /** Create a new object and build its document from the template */
    public CompEx2HTML() {
    super();
    // The superclass constructor has already run, so buildDocument can register this instance's
    // own document with it straight away, and the accessors are usable as soon as construction
    // returns.
    buildDocument();
    }
    /** Construct a new object, optionally building a document */
    public CompEx2HTML(boolean buildDocument) {
    super();
    // With false, nothing is built and fLazyDocument stays null. The getters and setters
    // dereference it whenever their cache is empty, so buildDocument must be called before any of
    // them.
    if (buildDocument) buildDocument();
    }

    /** Construct a new object as a clone of the passed-in object */
    public CompEx2HTML(CompEx2HTML obj) {
    super();
    // clone the document and sync with it
    Document clonedDoc = (Document) obj.getDocument().cloneNode(true);
    // The source's MIME type and encoding are carried over, so the copy is described the same way
    // as obj.
    setDocument(clonedDoc, obj.getMIMEType(), obj.getEncoding());
    // Called only after setDocument, once the cloned tree is in place for the superclass.
    syncAccessMethods();
    }

    /**
     * Create the document from the template.
     */
    public void buildDocument() {
        // Each call asks the shared factory for a new document backed by the static template
        // instead of rebuilding the tree node by node. The cast to LazyDomFactory is where the
        // createDocument overload taking a TemplateDOM is reached, and its result is cast to the
        // HTML document type.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // The shared options from the static block become this document's pre-format options.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // Registers the document with the superclass as "text/html", in the same encoding as the
    // output options.
    setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    // Runs last, after the new document is registered with the superclass.
    syncAccessMethods();
    }

    /** build the template document */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
    // tid numbers the template nodes in creation order. Every makeTemplateNode or createTemplate
    // call takes the current value and bumps it, and the $elementId_ constants rely on exactly
    // this sequence.
    int tid = 0;
        // The factory creates a document whose root element is HTML; both are numbered on the next
        // lines before any child is added.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument doc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        // The document itself takes id 0.
        doc.makeTemplateNode(tid++); // template for Document
        // The root HTML element takes id 1 and carries its start tag as pre-formatted text.
        org.w3c.dom.Element Cel0 = doc.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement) Cel0).makeTemplateNode(tid++);
        ((org.enhydra.xml.lazydom.LazyElement) Cel0).setPreFormattedText("<HTML>");
        
            // createTemplateElement takes the tag name, the next tid and the start tag text. Nodes
            // are created in pre-order: an element first, then its attributes, then its children.
            // HEAD takes 2.
            org.w3c.dom.Element Cel0_0 = doc.createTemplateElement("HEAD", tid++, "<HEAD>");
            Cel0.appendChild(Cel0_0);
            
                // TITLE takes 3, the value held by $elementId_Text29.
                org.w3c.dom.Element Cel0_0_0 = doc.createTemplateElement("TITLE", tid++, "<TITLE id=\"Text29\">");
                Cel0_0.appendChild(Cel0_0_0);
                
                    // Every attribute costs two ids, one for the Attr node and one for its text
                    // child; here they are 4 and 5.
                    org.w3c.dom.Attr Cel0_0_0_a0 = doc.createTemplateAttribute("id", tid++);
                    Cel0_0_0.setAttributeNode(Cel0_0_0_a0);
                    // The attribute's value lives in a separate numbered text node, apart from the
                    // start tag string passed to createTemplateElement.
                    Cel0_0_0_a0.appendChild(doc.createTemplateTextNode("Text29", tid++, "Text29"));
                
                // The title's own text takes 6, so BODY follows at 7.
                Cel0_0_0.appendChild(doc.createTemplateTextNode("Sample HTML Doc", tid++, "Sample HTML Doc"));
            
        
            // BODY takes 7, and its two attributes with their text children take 8 through 11.
            org.w3c.dom.Element Cel0_1 = doc.createTemplateElement("BODY", tid++, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
            Cel0.appendChild(Cel0_1);
            
                // The attribute nodes are built in the order they appear in the start tag string:
                // bgcolor, then style.
                org.w3c.dom.Attr Cel0_1_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                Cel0_1.setAttributeNode(Cel0_1_a0);
                Cel0_1_a0.appendChild(doc.createTemplateTextNode("#FFFFFF", tid++, "#FFFFFF"));
            
                org.w3c.dom.Attr Cel0_1_a1 = doc.createTemplateAttribute("style", tid++);
                Cel0_1.setAttributeNode(Cel0_1_a1);
                Cel0_1_a1.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", tid++, "font-family: Georgia, Arial, Times New Roman"));
            
            // paragraph element
            org.w3c.dom.Element Cel0_1_0 = doc.createTemplateElement("P", tid++, "<P>");
            // The intro paragraph takes 12 and its text 13.
            Cel0_1.appendChild(Cel0_1_0);
            Cel0_1_0.appendChild(doc.createTemplateTextNode("Here's a sample table...hit refresh several times to watch it grow", tid++, "Here's a sample table...hit refresh several times to watch it grow"));
            
            // BR takes 14. It has no id attribute, so nothing caches it.
            Cel0_1_0.appendChild(doc.createTemplateElement("BR", tid++, "<BR>"));
            // table element
            org.w3c.dom.Element Cel0_1_1 = doc.createTemplateElement("TABLE", tid++, "<TABLE border=\"1\" id=\"Table1\" summary=\"Simple Table\">");
            // TABLE takes 15, matching $elementId_Table1. Its border, id and summary attributes
            // take 16 through 21.
            Cel0_1.appendChild(Cel0_1_1);
            
                org.w3c.dom.Attr Cel0_1_1_a0 = doc.createTemplateAttribute("border", tid++);
                Cel0_1_1.setAttributeNode(Cel0_1_1_a0);
                Cel0_1_1_a0.appendChild(doc.createTemplateTextNode("1", tid++, "1"));
            
                org.w3c.dom.Attr Cel0_1_1_a1 = doc.createTemplateAttribute("id", tid++);
                Cel0_1_1.setAttributeNode(Cel0_1_1_a1);
                Cel0_1_1_a1.appendChild(doc.createTemplateTextNode("Table1", tid++, "Table1"));
            
                org.w3c.dom.Attr Cel0_1_1_a2 = doc.createTemplateAttribute("summary", tid++);
                Cel0_1_1.setAttributeNode(Cel0_1_1_a2);
                Cel0_1_1_a2.appendChild(doc.createTemplateTextNode("Simple Table", tid++, "Simple Table"));
            
                // table row element
                org.w3c.dom.Element Cel0_1_1_0 = doc.createTemplateElement("TR", tid++, "<TR id=\"HdrMain\">");
                // The first row takes 22, which is HdrMain. It holds one header cell spanning all
                // four columns.
                Cel0_1_1.appendChild(Cel0_1_1_0);
                
                    org.w3c.dom.Attr Cel0_1_1_0_a0 = doc.createTemplateAttribute("id", tid++);
                    Cel0_1_1_0.setAttributeNode(Cel0_1_1_0_a0);
                    Cel0_1_1_0_a0.appendChild(doc.createTemplateTextNode("HdrMain", tid++, "HdrMain"));
                
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_0_0 = doc.createTemplateElement("TD", tid++, "<TD bgcolor=\"#000080\" colspan=\"4\">");
                    // This cell has no id attribute, so no accessor reaches it directly; code has
                    // to go through getElementHdrMain and its children. It takes 25.
                    Cel0_1_1_0.appendChild(Cel0_1_1_0_0);
                    
                        org.w3c.dom.Attr Cel0_1_1_0_0_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_0_0.setAttributeNode(Cel0_1_1_0_0_a0);
                        Cel0_1_1_0_0_a0.appendChild(doc.createTemplateTextNode("#000080", tid++, "#000080"));
                    
                        org.w3c.dom.Attr Cel0_1_1_0_0_a1 = doc.createTemplateAttribute("colspan", tid++);
                        Cel0_1_1_0_0.setAttributeNode(Cel0_1_1_0_0_a1);
                        Cel0_1_1_0_0_a1.appendChild(doc.createTemplateTextNode("4", tid++, "4"));
                    
                        // paragraph element
                        org.w3c.dom.Element Cel0_1_1_0_0_0 = doc.createTemplateElement("P", tid++, "<P align=\"center\">");
                        // The nested P, FONT and STRONG elements take 30, 33 and 36, each followed
                        // by its attribute ids where it has one.
                        Cel0_1_1_0_0.appendChild(Cel0_1_1_0_0_0);
                        
                            org.w3c.dom.Attr Cel0_1_1_0_0_0_a0 = doc.createTemplateAttribute("align", tid++);
                            Cel0_1_1_0_0_0.setAttributeNode(Cel0_1_1_0_0_0_a0);
                            Cel0_1_1_0_0_0_a0.appendChild(doc.createTemplateTextNode("center", tid++, "center"));
                        
                            // font element
                            org.w3c.dom.Element Cel0_1_1_0_0_0_0 = doc.createTemplateElement("FONT", tid++, "<FONT color=\"#FFFFFF\">");
                            // FONT takes 33; its color attribute and value take 34 and 35.
                            Cel0_1_1_0_0_0.appendChild(Cel0_1_1_0_0_0_0);
                            
                                org.w3c.dom.Attr Cel0_1_1_0_0_0_0_a0 = doc.createTemplateAttribute("color", tid++);
                                Cel0_1_1_0_0_0_0.setAttributeNode(Cel0_1_1_0_0_0_0_a0);
                                Cel0_1_1_0_0_0_0_a0.appendChild(doc.createTemplateTextNode("#FFFFFF", tid++, "#FFFFFF"));
                            
                                // strong element
                                org.w3c.dom.Element Cel0_1_1_0_0_0_0_0 = doc.createTemplateElement("STRONG", tid++, "<STRONG>");
                                Cel0_1_1_0_0_0_0.appendChild(Cel0_1_1_0_0_0_0_0);
                                // The heading text takes 37, the last node of the first row, so
                                // the next row takes 38.
                                Cel0_1_1_0_0_0_0_0.appendChild(doc.createTemplateTextNode("Simple Sample Report", tid++, "Simple Sample Report"));
                                
            
                // table row element
                org.w3c.dom.Element Cel0_1_1_1 = doc.createTemplateElement("TR", tid++, "<TR id=\"HdrCols\">");
                // The column-header row takes 38, which is HdrCols.
                Cel0_1_1.appendChild(Cel0_1_1_1);
                
                    org.w3c.dom.Attr Cel0_1_1_1_a0 = doc.createTemplateAttribute("id", tid++);
                    Cel0_1_1_1.setAttributeNode(Cel0_1_1_1_a0);
                    Cel0_1_1_1_a0.appendChild(doc.createTemplateTextNode("HdrCols", tid++, "HdrCols"));
                
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_1_0 = doc.createTemplateElement("TH", tid++, "<TH bgcolor=\"#008080\">");
                    // Each TH uses four ids: the element, the bgcolor Attr, its text and the cell
                    // text. The four header cells therefore start at 41, 45, 49 and 53.
                    Cel0_1_1_1.appendChild(Cel0_1_1_1_0);
                    
                        org.w3c.dom.Attr Cel0_1_1_1_0_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_1_0.setAttributeNode(Cel0_1_1_1_0_a0);
                        Cel0_1_1_1_0_a0.appendChild(doc.createTemplateTextNode("#008080", tid++, "#008080"));
                    
                        // "Col 0" takes 44, so the next TH starts at 45.
                        Cel0_1_1_1_0.appendChild(doc.createTemplateTextNode("Col 0", tid++, "Col 0"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_1_1 = doc.createTemplateElement("TH", tid++, "<TH bgcolor=\"#008080\">");
                    Cel0_1_1_1.appendChild(Cel0_1_1_1_1);
                    
                        org.w3c.dom.Attr Cel0_1_1_1_1_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_1_1.setAttributeNode(Cel0_1_1_1_1_a0);
                        Cel0_1_1_1_1_a0.appendChild(doc.createTemplateTextNode("#008080", tid++, "#008080"));
                    
                        Cel0_1_1_1_1.appendChild(doc.createTemplateTextNode("Col 1", tid++, "Col 1"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_1_2 = doc.createTemplateElement("TH", tid++, "<TH bgcolor=\"#008080\">");
                    Cel0_1_1_1.appendChild(Cel0_1_1_1_2);
                    
                        org.w3c.dom.Attr Cel0_1_1_1_2_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_1_2.setAttributeNode(Cel0_1_1_1_2_a0);
                        Cel0_1_1_1_2_a0.appendChild(doc.createTemplateTextNode("#008080", tid++, "#008080"));
                    
                        Cel0_1_1_1_2.appendChild(doc.createTemplateTextNode("Col 2", tid++, "Col 2"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_1_3 = doc.createTemplateElement("TH", tid++, "<TH bgcolor=\"#008080\">");
                    Cel0_1_1_1.appendChild(Cel0_1_1_1_3);
                    
                        org.w3c.dom.Attr Cel0_1_1_1_3_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_1_3.setAttributeNode(Cel0_1_1_1_3_a0);
                        Cel0_1_1_1_3_a0.appendChild(doc.createTemplateTextNode("#008080", tid++, "#008080"));
                    
                        Cel0_1_1_1_3.appendChild(doc.createTemplateTextNode("Col 3", tid++, "Col 3"));
            
                // table row element
                org.w3c.dom.Element Cel0_1_1_2 = doc.createTemplateElement("TR", tid++, "<TR>");
                // This row has no id attribute and no accessor; it takes 57, so its first cell
                // lands on 58.
                Cel0_1_1.appendChild(Cel0_1_1_2);
                
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_2_0 = doc.createTemplateElement("TD", tid++, "<TD id=\"Cell0True\">");
                    // Cell0True takes 58. Its id attribute, the attribute text and the cell text
                    // take 59 to 61, so cells in this row step by four: 58, 62, 66, 70.
                    Cel0_1_1_2.appendChild(Cel0_1_1_2_0);
                    
                        org.w3c.dom.Attr Cel0_1_1_2_0_a0 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_2_0.setAttributeNode(Cel0_1_1_2_0_a0);
                        Cel0_1_1_2_0_a0.appendChild(doc.createTemplateTextNode("Cell0True", tid++, "Cell0True"));
                    
                        // This cell text has no accessor of its own; setTextCell0True goes through
                        // the enclosing cell to replace it.
                        Cel0_1_1_2_0.appendChild(doc.createTemplateTextNode("Row 0, Col 0", tid++, "Row 0, Col 0"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_2_1 = doc.createTemplateElement("TD", tid++, "<TD id=\"Cell1True\">");
                    Cel0_1_1_2.appendChild(Cel0_1_1_2_1);
                    
                        org.w3c.dom.Attr Cel0_1_1_2_1_a0 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_2_1.setAttributeNode(Cel0_1_1_2_1_a0);
                        Cel0_1_1_2_1_a0.appendChild(doc.createTemplateTextNode("Cell1True", tid++, "Cell1True"));
                    
                        Cel0_1_1_2_1.appendChild(doc.createTemplateTextNode("Row 0, Col 1", tid++, "Row 0, Col 1"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_2_2 = doc.createTemplateElement("TD", tid++, "<TD id=\"Cell2True\">");
                    Cel0_1_1_2.appendChild(Cel0_1_1_2_2);
                    
                        org.w3c.dom.Attr Cel0_1_1_2_2_a0 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_2_2.setAttributeNode(Cel0_1_1_2_2_a0);
                        Cel0_1_1_2_2_a0.appendChild(doc.createTemplateTextNode("Cell2True", tid++, "Cell2True"));
                    
                        Cel0_1_1_2_2.appendChild(doc.createTemplateTextNode("Row 0, Col 2", tid++, "Row 0, Col 2"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_2_3 = doc.createTemplateElement("TD", tid++, "<TD id=\"Cell3True\">");
                    Cel0_1_1_2.appendChild(Cel0_1_1_2_3);
                    
                        org.w3c.dom.Attr Cel0_1_1_2_3_a0 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_2_3.setAttributeNode(Cel0_1_1_2_3_a0);
                        Cel0_1_1_2_3_a0.appendChild(doc.createTemplateTextNode("Cell3True", tid++, "Cell3True"));
                    
                        Cel0_1_1_2_3.appendChild(doc.createTemplateTextNode("Row 0, Col 3", tid++, "Row 0, Col 3"));
            
                // table row element
                org.w3c.dom.Element Cel0_1_1_3 = doc.createTemplateElement("TR", tid++, "<TR>");
                // The second body row has no id and takes 74.
                Cel0_1_1.appendChild(Cel0_1_1_3);
                
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_3_0 = doc.createTemplateElement("TD", tid++, "<TD bgcolor=\"#C0C0C0\" id=\"Cell0False\">");
                    // These cells carry bgcolor as well as id, so each uses six ids: the element,
                    // two attributes with their text, and the cell text. That places the cells at
                    // 75, 81, 87 and 93.
                    Cel0_1_1_3.appendChild(Cel0_1_1_3_0);
                    
                        org.w3c.dom.Attr Cel0_1_1_3_0_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_3_0.setAttributeNode(Cel0_1_1_3_0_a0);
                        Cel0_1_1_3_0_a0.appendChild(doc.createTemplateTextNode("#C0C0C0", tid++, "#C0C0C0"));
                    
                        org.w3c.dom.Attr Cel0_1_1_3_0_a1 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_3_0.setAttributeNode(Cel0_1_1_3_0_a1);
                        Cel0_1_1_3_0_a1.appendChild(doc.createTemplateTextNode("Cell0False", tid++, "Cell0False"));
                    
                        // Cell text 80 closes the first cell; 81 starts Cell1False.
                        Cel0_1_1_3_0.appendChild(doc.createTemplateTextNode("Row 1, Col 0", tid++, "Row 1, Col 0"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_3_1 = doc.createTemplateElement("TD", tid++, "<TD bgcolor=\"#C0C0C0\" id=\"Cell1False\">");
                    Cel0_1_1_3.appendChild(Cel0_1_1_3_1);
                    
                        org.w3c.dom.Attr Cel0_1_1_3_1_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_3_1.setAttributeNode(Cel0_1_1_3_1_a0);
                        Cel0_1_1_3_1_a0.appendChild(doc.createTemplateTextNode("#C0C0C0", tid++, "#C0C0C0"));
                    
                        org.w3c.dom.Attr Cel0_1_1_3_1_a1 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_3_1.setAttributeNode(Cel0_1_1_3_1_a1);
                        Cel0_1_1_3_1_a1.appendChild(doc.createTemplateTextNode("Cell1False", tid++, "Cell1False"));
                    
                        Cel0_1_1_3_1.appendChild(doc.createTemplateTextNode("Row 1, Col 1", tid++, "Row 1, Col 1"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_3_2 = doc.createTemplateElement("TD", tid++, "<TD bgcolor=\"#C0C0C0\" id=\"Cell2False\">");
                    Cel0_1_1_3.appendChild(Cel0_1_1_3_2);
                    
                        org.w3c.dom.Attr Cel0_1_1_3_2_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_3_2.setAttributeNode(Cel0_1_1_3_2_a0);
                        Cel0_1_1_3_2_a0.appendChild(doc.createTemplateTextNode("#C0C0C0", tid++, "#C0C0C0"));
                    
                        org.w3c.dom.Attr Cel0_1_1_3_2_a1 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_3_2.setAttributeNode(Cel0_1_1_3_2_a1);
                        Cel0_1_1_3_2_a1.appendChild(doc.createTemplateTextNode("Cell2False", tid++, "Cell2False"));
                    
                        Cel0_1_1_3_2.appendChild(doc.createTemplateTextNode("Row 1, Col 2", tid++, "Row 1, Col 2"));
                    
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_3_3 = doc.createTemplateElement("TD", tid++, "<TD bgcolor=\"#C0C0C0\" id=\"Cell3False\">");
                    Cel0_1_1_3.appendChild(Cel0_1_1_3_3);
                    
                        org.w3c.dom.Attr Cel0_1_1_3_3_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_3_3.setAttributeNode(Cel0_1_1_3_3_a0);
                        Cel0_1_1_3_3_a0.appendChild(doc.createTemplateTextNode("#C0C0C0", tid++, "#C0C0C0"));
                    
                        org.w3c.dom.Attr Cel0_1_1_3_3_a1 = doc.createTemplateAttribute("id", tid++);
                        Cel0_1_1_3_3.setAttributeNode(Cel0_1_1_3_3_a1);
                        Cel0_1_1_3_3_a1.appendChild(doc.createTemplateTextNode("Cell3False", tid++, "Cell3False"));
                    
                        Cel0_1_1_3_3.appendChild(doc.createTemplateTextNode("Row 1, Col 3", tid++, "Row 1, Col 3"));
            
                // table row element
                org.w3c.dom.Element Cel0_1_1_4 = doc.createTemplateElement("TR", tid++, "<TR id=\"Ftr\">");
                // The footer row takes 99, which is Ftr. Like the first row, it holds one cell
                // spanning all four columns.
                Cel0_1_1.appendChild(Cel0_1_1_4);
                
                    org.w3c.dom.Attr Cel0_1_1_4_a0 = doc.createTemplateAttribute("id", tid++);
                    Cel0_1_1_4.setAttributeNode(Cel0_1_1_4_a0);
                    Cel0_1_1_4_a0.appendChild(doc.createTemplateTextNode("Ftr", tid++, "Ftr"));
                
                    // table cell element
                    org.w3c.dom.Element Cel0_1_1_4_0 = doc.createTemplateElement("TD", tid++, "<TD bgcolor=\"#FEFFCC\" colspan=\"4\">");
                    // The footer cell has no id attribute and takes 102; its bgcolor and colspan
                    // attributes take 103 through 106.
                    Cel0_1_1_4.appendChild(Cel0_1_1_4_0);
                    
                        org.w3c.dom.Attr Cel0_1_1_4_0_a0 = doc.createTemplateAttribute("bgcolor", tid++);
                        Cel0_1_1_4_0.setAttributeNode(Cel0_1_1_4_0_a0);
                        Cel0_1_1_4_0_a0.appendChild(doc.createTemplateTextNode("#FEFFCC", tid++, "#FEFFCC"));
                    
                        org.w3c.dom.Attr Cel0_1_1_4_0_a1 = doc.createTemplateAttribute("colspan", tid++);
                        Cel0_1_1_4_0.setAttributeNode(Cel0_1_1_4_0_a1);
                        Cel0_1_1_4_0_a1.appendChild(doc.createTemplateTextNode("4", tid++, "4"));
                    
                        // The footer text is the final template node, id 107, so the template
                        // holds 108 numbered nodes.
                        Cel0_1_1_4_0.appendChild(doc.createTemplateTextNode("Footer text goes here", tid++, "Footer text goes here"));
    // Returned unwrapped; the static block wraps it in a TemplateDOM.
    return doc;
    }

    // update pointers to named elements after doc read
    protected void syncWithDocument(org.w3c.dom.Node root) {
        // Only elements can carry an id attribute, so any other node goes straight to the child
        // loop below.
        if (root instanceof org.w3c.dom.Element) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) root;
            // Under the DOM standard, getAttribute gives an empty string when the attribute is
            // absent. The length test therefore skips elements without an id, with no null check
            // needed.
            String id = element.getAttribute("id");
            // Matching uses exact, case-sensitive equals. An id that is not in this list leaves
            // every field alone.
            if (id.length() != 0) {
        // Each branch resets the template id to its fixed constant and caches the visited node
        // itself, so a later getter returns this node without a lookup.
        if (id.equals("Cell0False")) {
            $elementId_Cell0False = 75;
            // The cast assumes the element keeps its tag type. A node with id "Cell0False" that is
            // not the table-cell implementation throws ClassCastException here and aborts the
            // walk.
            $element_Cell0False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Cell0True")) {
            $elementId_Cell0True = 58;
            $element_Cell0True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Cell1False")) {
            $elementId_Cell1False = 81;
            $element_Cell1False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Cell1True")) {
            $elementId_Cell1True = 62;
            $element_Cell1True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Cell2False")) {
            $elementId_Cell2False = 87;
            $element_Cell2False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Cell2True")) {
            $elementId_Cell2True = 66;
            $element_Cell2True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Cell3False")) {
            $elementId_Cell3False = 93;
            $element_Cell3False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Cell3True")) {
            $elementId_Cell3True = 70;
            $element_Cell3True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) root;
        } else if (id.equals("Ftr")) {
            // The rows are cast to the row implementation, so moving the "Ftr" id onto another tag
            // type breaks this cast.
            $elementId_Ftr = 99;
            $element_Ftr = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) root;
        } else if (id.equals("HdrCols")) {
            $elementId_HdrCols = 38;
            $element_HdrCols = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) root;
        } else if (id.equals("HdrMain")) {
            $elementId_HdrMain = 22;
            $element_HdrMain = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) root;
        } else if (id.equals("Table1")) {
            $elementId_Table1 = 15;
            // Table1 must stay on a TABLE element for this cast to hold.
            $element_Table1 = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl) root;
        } else if (id.equals("Text29")) {
            $elementId_Text29 = 3;
            // Text29 is the TITLE element, cast to the title implementation.
            $element_Text29 = (org.enhydra.xml.lazydom.html.HTMLTitleElementImpl) root;
        }
            }
        }
        // visit the children to pick up any named sub-nodes
        for (org.w3c.dom.Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // The recursion visits every node depth-first in document order, including nodes
            // inside matched elements. If two elements share an id, the one visited later
            // overwrites the cached reference. Stack depth grows with the tree's depth.
            syncWithDocument(child);
        }
    }

    // access methods to objects with IDs

    protected final XMLCDomFactory getDomFactory() {
        // Returns the static factory shared by all instances; being final, the method cannot be
        // overridden in subclasses.
        return fDOMFactory;
    }

    /** returns Node with element ID = "Cell0False"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell0False() {
    // check for template or stale cache
        if ($element_Cell0False == null && $elementId_Cell0False >= 0) {
            // The lookup by template id runs only when nothing is cached. Every id assigned in
            // this class is non-negative, so it runs whenever the cache is null, and it needs
            // fLazyDocument to be set by then.
            $element_Cell0False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell0False);
        }
    // Later calls return this cached reference without another lookup.
    return $element_Cell0False;
    }

    /** returns Node with element ID = "Cell0True"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell0True() {
    // check for template or stale cache
        if ($element_Cell0True == null && $elementId_Cell0True >= 0) {
            // Same resolve-then-cache steps, keyed by template id 58.
            $element_Cell0True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell0True);
        }
    return $element_Cell0True;
    }

    /** returns Node with element ID = "Cell1False"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell1False() {
    // check for template or stale cache
        if ($element_Cell1False == null && $elementId_Cell1False >= 0) {
            // Keyed by 81, the second cell of the grey row.
            $element_Cell1False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell1False);
        }
    return $element_Cell1False;
    }

    /** returns Node with element ID = "Cell1True"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell1True() {
    // check for template or stale cache
        if ($element_Cell1True == null && $elementId_Cell1True >= 0) {
            // Keyed by 62.
            $element_Cell1True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell1True);
        }
    return $element_Cell1True;
    }

    /** returns Node with element ID = "Cell2False"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell2False() {
    // check for template or stale cache
        if ($element_Cell2False == null && $elementId_Cell2False >= 0) {
            // Keyed by 87.
            $element_Cell2False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell2False);
        }
    return $element_Cell2False;
    }

    /** returns Node with element ID = "Cell2True"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell2True() {
    // check for template or stale cache
        if ($element_Cell2True == null && $elementId_Cell2True >= 0) {
            // Keyed by 66.
            $element_Cell2True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell2True);
        }
    return $element_Cell2True;
    }

    /** returns Node with element ID = "Cell3False"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell3False() {
    // check for template or stale cache
        if ($element_Cell3False == null && $elementId_Cell3False >= 0) {
            // Keyed by 93.
            $element_Cell3False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell3False);
        }
    return $element_Cell3False;
    }

    /** returns Node with element ID = "Cell3True"  */
    public org.w3c.dom.html.HTMLTableCellElement getElementCell3True() {
    // check for template or stale cache
        if ($element_Cell3True == null && $elementId_Cell3True >= 0) {
            // Keyed by 70, the last cell of the first body row.
            $element_Cell3True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell3True);
        }
    return $element_Cell3True;
    }

    /** returns Node with element ID = "Ftr"  */
    public org.w3c.dom.html.HTMLTableRowElement getElementFtr() {
    // check for template or stale cache
        if ($element_Ftr == null && $elementId_Ftr >= 0) {
            // Keyed by 99. The result is cast to the row implementation, so the footer row can be
            // changed through the row interface returned.
            $element_Ftr = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) fLazyDocument.getNodeById($elementId_Ftr);
        }
    return $element_Ftr;
    }

    /** returns Node with element ID = "HdrCols"  */
    public org.w3c.dom.html.HTMLTableRowElement getElementHdrCols() {
    // check for template or stale cache
        if ($element_HdrCols == null && $elementId_HdrCols >= 0) {
            // Keyed by 38, the column-header row.
            $element_HdrCols = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) fLazyDocument.getNodeById($elementId_HdrCols);
        }
    return $element_HdrCols;
    }

    /** returns Node with element ID = "HdrMain"  */
    public org.w3c.dom.html.HTMLTableRowElement getElementHdrMain() {
    // check for template or stale cache
        if ($element_HdrMain == null && $elementId_HdrMain >= 0) {
            // Keyed by 22, the top heading row.
            $element_HdrMain = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) fLazyDocument.getNodeById($elementId_HdrMain);
        }
    return $element_HdrMain;
    }

    /** returns Node with element ID = "Table1"  */
    public org.w3c.dom.html.HTMLTableElement getElementTable1() {
    // check for template or stale cache
        if ($element_Table1 == null && $elementId_Table1 >= 0) {
            // Keyed by 15, the table itself.
            $element_Table1 = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl) fLazyDocument.getNodeById($elementId_Table1);
        }
    return $element_Table1;
    }

    /** returns Node with element ID = "Text29"  */
    public org.w3c.dom.html.HTMLTitleElement getElementText29() {
    // check for template or stale cache
        if ($element_Text29 == null && $elementId_Text29 >= 0) {
            // Keyed by 3, the page title.
            $element_Text29 = (org.enhydra.xml.lazydom.html.HTMLTitleElementImpl) fLazyDocument.getNodeById($elementId_Text29);
        }
    return $element_Text29;
    }

    // methods to replace text in elements

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell0False".
     */
    public void setTextCell0False(String text) {
    // check for template or stale cache
        if ($element_Cell0False == null && $elementId_Cell0False >= 0) {
            // The element is resolved exactly as in the matching getter, so calling a setter first
            // also fills the cache for later getter calls.
            $element_Cell0False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell0False);
        }
        // The resolved cell goes to doSetText along with the caller's text unchanged.
        doSetText($element_Cell0False, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell0True".
     */
    public void setTextCell0True(String text) {
    // check for template or stale cache
        if ($element_Cell0True == null && $elementId_Cell0True >= 0) {
            $element_Cell0True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell0True);
        }
        // Same resolution as getElementCell0True before the text is replaced.
        doSetText($element_Cell0True, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell1False".
     */
    public void setTextCell1False(String text) {
    // check for template or stale cache
        if ($element_Cell1False == null && $elementId_Cell1False >= 0) {
            $element_Cell1False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell1False);
        }
        doSetText($element_Cell1False, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell1True".
     */
    public void setTextCell1True(String text) {
    // check for template or stale cache
        if ($element_Cell1True == null && $elementId_Cell1True >= 0) {
            $element_Cell1True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell1True);
        }
        doSetText($element_Cell1True, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell2False".
     */
    public void setTextCell2False(String text) {
    // check for template or stale cache
        if ($element_Cell2False == null && $elementId_Cell2False >= 0) {
            $element_Cell2False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell2False);
        }
        // Resolved through template id 66 when not cached.
        doSetText($element_Cell2False, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell2True".
     */
    public void setTextCell2True(String text) {
    // check for template or stale cache
        if ($element_Cell2True == null && $elementId_Cell2True >= 0) {
            $element_Cell2True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell2True);
        }
        doSetText($element_Cell2True, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell3False".
     */
    public void setTextCell3False(String text) {
    // check for template or stale cache
        if ($element_Cell3False == null && $elementId_Cell3False >= 0) {
            $element_Cell3False = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell3False);
        }
        // Resolved through template id 93 when not cached.
        doSetText($element_Cell3False, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Cell3True".
     */
    public void setTextCell3True(String text) {
    // check for template or stale cache
        if ($element_Cell3True == null && $elementId_Cell3True >= 0) {
            $element_Cell3True = (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl) fLazyDocument.getNodeById($elementId_Cell3True);
        }
        doSetText($element_Cell3True, text);
    }

    /** Replace the text of all children with text
     * @param text text of node with element ID = "Text29".
     */
    public void setTextText29(String text) {
    // check for template or stale cache
        if ($element_Text29 == null && $elementId_Text29 >= 0) {
            // Text29 is the TITLE element, so this setter changes the page title text.
            $element_Text29 = (org.enhydra.xml.lazydom.html.HTMLTitleElementImpl) fLazyDocument.getNodeById($elementId_Text29);
        }
        // Only the eight id-bearing cells and the title have text setters; the three id-bearing
        // rows and the table have only getters.
        doSetText($element_Text29, text);
    }
    /** Clone this document object */
    public Node cloneNode(boolean deep) {
    // cloneDeepCheck receives the caller's flag before any copying starts.
    cloneDeepCheck(deep);
    // The clone constructor always copies the document with cloneNode(true), so the returned
    // object holds a full copy whatever deep was.
    return new CompEx2HTML(this);
    }

    // Class access support
    static Class classForName(String className){
        try{
            // Class.forName loads and initialises the named class through the class loader of this
            // class.
            return Class.forName(className);
        }catch(java.lang.ClassNotFoundException e){
            // A missing class is rethrown as an Error carrying the original message. Because
            // classForName runs during static initialisation, such an error stops this class from
            // initialising at all.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
