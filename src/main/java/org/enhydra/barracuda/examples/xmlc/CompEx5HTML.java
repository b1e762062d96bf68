/*
 * Builds and serves an HTML test page as a lazy DOM. A static template tree is assembled once,
 * when the class initializes, and every node in it gets a fixed numeric id in document order. Each
 * instance then gets its own document from that shared TemplateDOM through the lazy DOM factory.
 * Accessors look up seven elements by those template ids on first use and cache the handles, while
 * syncWithDocument walks a tree and binds the same handles by their id attributes. The static
 * blocks depend on their textual order, and an instance built with buildnow false has no document
 * until buildDocument runs.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLUListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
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
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLOListElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLUListElement;

/**
 * Instance state is the lazy document plus seven cached element handles, each paired with the
 * template id used to find it. The factory, the template and the output options are static and
 * shared by all instances.
 */
public class CompEx5HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Template node ids of the elements that carry id attributes. Each number matches the id
     * passed to createTemplateElement for that element; for example, 162 is the DL created with
     * the DefinitionListID1 start tag. If the template numbering changes, these values and the
     * matching constants in syncWithDocument must change with it.
     */
    private int elementIdDefinitionListID1 = 162;
    private int elementIdSimpleListID1 = 138;
    private int elementIdSimpleListID2 = 150;
    private int elementIdSimpleListID3 = 190;
    private int elementIdSimpleTableID1 = 201;
    private int elementIdSimpleTableID2 = 226;
    /**
     * 22 is the DIV that buildSimpleTemplateSection creates first, and it is the lowest of the
     * seven ids.
     */
    private int elementIdSimpleTemplateID = 22;

    /**
     * Cached handles stay null until an accessor, a text setter or syncWithDocument fills them.
     * The casts in those methods require the nodes to be of these classes, and a mismatch throws
     * ClassCastException.
     */
    private HTMLDListElementImpl    elementDefinitionListID1;
    private HTMLUListElementImpl    elementSimpleListID1;
    private HTMLOListElementImpl    elementSimpleListID2;
    /**
     * The SPAN has no dedicated W3C HTML element interface, so this handle uses the general lazy
     * HTML element type and its getter returns HTMLElement.
     */
    private LazyHTMLElement         elementSimpleListID3;
    private HTMLTableElementImpl    elementSimpleTableID1;
    private HTMLTableElementImpl    elementSimpleTableID2;
    private HTMLDivElementImpl      elementSimpleTemplateID;

    /**
     * These constants equal the name attributes of the two FORM elements in the template section
     * (attribute nodes 47 and 78), so callers can refer to the forms without repeating the
     * literals.
     */
    public static final java.lang.String NAME_testForm2 = "testForm2";
    public static final java.lang.String NAME_testForm3 = "testForm3";

    /**
     * This field is assigned exactly once, by the static block below, through the lazily filled
     * classCompEx5HTML field.
     */
    public static final Class XMLC_GENERATED_CLASS;

    static {
        // If classCompEx5HTML is still null, classForName loads the class by name and the result
        // is stored in that field as well as assigned here; otherwise the stored Class is reused.
        // A failed load surfaces as NoClassDefFoundError while the class is initializing.
        XMLC_GENERATED_CLASS = CompEx5HTML.classCompEx5HTML == null ? (CompEx5HTML.classCompEx5HTML = classForName("org.enhydra.barracuda.examples.xmlc.CompEx5HTML")) : CompEx5HTML.classCompEx5HTML;
    }

    /**
     * The source code file from which this class was generated.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx5.html";

    /**
     * The factory is shared by every instance and by the template builder, so it must be assigned
     * before the static block that builds the template runs.
     */
    private static final XMLCDomFactory fDOMFactory;

    static {
        // Static initializers run in textual order, so this block runs before the template block
        // below. That block calls fDOMFactory.createDocument, so moving this block after it would
        // leave the factory null at that point.
        fDOMFactory = XMLCDomFactoryCache.getFactory(CompEx5HTML.classLazyHTMLDomFactory == null ? (CompEx5HTML.classLazyHTMLDomFactory = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : CompEx5HTML.classLazyHTMLDomFactory);
    }

    // Keep a handle to our LazyDocument for looking up nodes by id.
    private LazyDocument fLazyDocument;

    /**
     * A single output configuration is shared by every document this class builds, and it is
     * frozen once set up.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Wraps the template tree built once at class load. buildDocument creates each instance's
     * document from this wrapper, and that is the only place the field is read.
     */
    private static final TemplateDOM fTemplateDocument;

    static {

        // This runs after fDOMFactory has been set, because the builder creates its document
        // through that factory.
        LazyHTMLDocument templateTree = buildTemplateSubDocument();

        fTemplateDocument = new TemplateDOM(templateTree);

        fPreFormatOutputOptions = new OutputOptions();
        // Pretty printing is off and whitespace is preserved, so the indent size set below is
        // configured but pretty printing does not use it.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Keep this encoding in step with the one buildDocument passes to setDocument; both are
        // ISO-8859-1.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, the DOCTYPE and the encoding are kept. The public id, the system id and
        // the MIME type are left null here rather than fixed.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezes the shared options after configuration, so every instance serializes with the
        // same settings.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Creates a new <code>CompEx5HTML</code> instance using the
     * default HTML template.
     */
    public CompEx5HTML() {
        // The document is ready as soon as this constructor returns, so the element accessors can
        // be used at once.
        buildDocument();
    }

    /**
     * Creates a new <code>CompEx5HTML</code> and optionally calls
     * {@link #buildDocument} on it.
     */
    public CompEx5HTML(boolean buildnow) {
        // When buildnow is false, fLazyDocument stays null and no document is set. Call
        // buildDocument before any element accessor or text setter, because they dereference
        // fLazyDocument whenever their handle is still null.
        if (buildnow) {
            buildDocument();
        }
    }

    /**
     * Creates a new <code>CompEx5HTML</code> holding a copy of the
     * document of <var>other</var>.
     * @param other Another document.
     */
    public CompEx5HTML(CompEx5HTML other) {
        super();
        // cloneNode(true) copies the whole tree, so edits to this copy do not reach the document
        // of other. The MIME type and encoding come from other rather than the text/html and
        // ISO-8859-1 defaults that buildDocument uses.
        setDocument((Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
        // This call runs after setDocument, so it sees the cloned tree and not an empty one.
        syncAccessMethods();
    }

    /**
     * Builds the document from the template DOM.
     */
    public void buildDocument() {
        // Each call creates a new document, and fLazyDocument is replaced. Element handles cached
        // from an earlier build are bound to the new tree by syncAccessMethods below.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // The shared read-only options are attached to the lazy document before the document is
        // registered with setDocument.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding set here agree with the shared output options, which also use
        // ISO-8859-1.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Build a DOM subtree that can be used with a TemplateDOM
     * @return{@link LazyHTMLDocument} containing the template DOM tree.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The factory call yields an HTML document with a root element. The builder turns the
        // document node into template node 0 and the root into node 1, and every node added
        // afterwards takes the next id in document order, including attributes and their text. The
        // ids are unique, and the accessors' getNodeById lookups rely on that.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        document.makeTemplateNode(0);
        // The root element already exists, so it is converted in place and given its preformatted
        // start tag rather than created with createTemplateElement.
        Element rootNode = document.getDocumentElement();
        ((LazyElement)rootNode).makeTemplateNode(1);
        ((LazyElement)rootNode).setPreFormattedText("<HTML>");

        // <HEAD>
        Element head = document.createTemplateElement("HEAD", 2, "<HEAD>");
        // Each createTemplateElement call takes the tag name, the node id and the preformatted
        // start tag. The node is then linked into the tree with appendChild.
        rootNode.appendChild(head);

        // <TITLE>
        Element title = document.createTemplateElement("TITLE", 3, "<TITLE>");
        head.appendChild(title);
        // Each text node carries both its DOM value and the preformatted text used on output. For
        // plain text like this the two are identical.
        title.appendChild(document.createTemplateTextNode("Sample HTML Doc", 4, "Sample HTML Doc"));

        // <BODY>
        Element body = document.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        rootNode.appendChild(body);
        // Each attribute is created as a template node, attached to its element, and then given a
        // text child holding its value, with each node taking its own id. The values must agree
        // with the element's preformatted start tag, which for node 5 lists bgcolor and style.
        Attr bgcolorAttr = document.createTemplateAttribute("bgcolor", 6);
        body.setAttributeNode(bgcolorAttr);
        bgcolorAttr.appendChild(document.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF"));
        Attr styleAttr = document.createTemplateAttribute("style", 8);
        body.setAttributeNode(styleAttr);
        styleAttr.appendChild(document.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman"));

        // <H2>
        Element heading = document.createTemplateElement("H2", 10, "<H2>");
        body.appendChild(heading);
        heading.appendChild(document.createTemplateTextNode("BLink Test page", 11, "BLink Test page"));

        // <P>
        Element introPara = document.createTemplateElement("P", 12, "<P>");
        body.appendChild(introPara);
        introPara.appendChild(document.createTemplateTextNode("This test page is designed to make sure that we can create BLinks without specifying a View, and return them directly from the models. In cases like these, a default Node should be created, and a default View should be bound to that.", 13, "This test page is designed to make sure that we can create BLinks without specifying a View, and return them directly from the models. In cases like these, a default Node should be created, and a default View should be bound to that."));

        // <P>
        Element failPara = document.createTemplateElement("P", 14, "<P>");
        body.appendChild(failPara);
        // The node value holds the literal quote, while the preformatted text holds the &quot;
        // entity. The second argument is what is serialized, so both must describe the same text.
        failPara.appendChild(document.createTemplateTextNode("If you see a \"link ", 15, "If you see a &quot;link "));
        // The quoted word is split into node 17 inside the SPAN and node 18 after it, and the
        // closing quote is escaped in node 18's preformatted text as well.
        Element failSpan = document.createTemplateElement("SPAN", 16, "<SPAN>");
        failPara.appendChild(failSpan);
        failSpan.appendChild(document.createTemplateTextNode("fai", 17, "fai"));
        failPara.appendChild(document.createTemplateTextNode("led\" anywhere in here, you know the test failed.", 18, "led&quot; anywhere in here, you know the test failed."));

        // <P>
        Element templatePara = document.createTemplateElement("P", 19, "<P>");
        body.appendChild(templatePara);
        Element templateStrong = document.createTemplateElement("STRONG", 20, "<STRONG>");
        templatePara.appendChild(templateStrong);
        templateStrong.appendChild(document.createTemplateTextNode("Simple test to make sure that we can return BLink items from a BTemplate model:", 21, "Simple test to make sure that we can return BLink items from a BTemplate model:"));

        // The helper must use exactly ids 22 through 130 and append its DIV to body, because
        // numbering here resumes at 131. Any node added there needs ids that do not collide with
        // 131 and onward, or with the id fields that point past it.
        buildSimpleTemplateSection(document, body);

        // <P>
        Element listPara = document.createTemplateElement("P", 131, "<P>");
        body.appendChild(listPara);
        Element listStrong = document.createTemplateElement("STRONG", 132, "<STRONG>");
        listPara.appendChild(listStrong);
        listStrong.appendChild(document.createTemplateTextNode("Simple test to make sure that we can return BLink items from a BList model:", 133, "Simple test to make sure that we can return BLink items from a BList model:"));

        // <UL>
        Element listTests = document.createTemplateElement("UL", 134, "<UL>");
        // This outer UL has no id attribute, so it has no accessor; only lists nested in its items
        // do.
        body.appendChild(listTests);

        // <LI>
        Element listTest1 = document.createTemplateElement("LI", 135, "<LI>");
        listTests.appendChild(listTest1);
        Element listTest1Para = document.createTemplateElement("P", 136, "<P>");
        listTest1.appendChild(listTest1Para);
        // The node value keeps the raw angle brackets, and the preformatted copy escapes them as
        // &lt; and &gt;.
        listTest1Para.appendChild(document.createTemplateTextNode("List Test 1: (simple unordered list: <ul> element)", 137, "List Test 1: (simple unordered list: &lt;ul&gt; element)"));
        // Node 138 is the value held in elementIdSimpleListID1. Its id attribute SimpleListID1
        // (attribute 139, text 140) is what syncWithDocument matches.
        Element simpleList1 = document.createTemplateElement("UL", 138, "<UL id=\"SimpleListID1\">");
        listTest1.appendChild(simpleList1);
        Attr simpleList1Id = document.createTemplateAttribute("id", 139);
        simpleList1.setAttributeNode(simpleList1Id);
        simpleList1Id.appendChild(document.createTemplateTextNode("SimpleListID1", 140, "SimpleListID1"));
        Element unorderedItem1 = document.createTemplateElement("LI", 141, "<LI>");
        simpleList1.appendChild(unorderedItem1);
        // The three placeholder LI items take ids 141 to 146, two per item: one for the element
        // and one for its text.
        unorderedItem1.appendChild(document.createTemplateTextNode("unordered list link failed 1", 142, "unordered list link failed 1"));
        Element unorderedItem2 = document.createTemplateElement("LI", 143, "<LI>");
        simpleList1.appendChild(unorderedItem2);
        unorderedItem2.appendChild(document.createTemplateTextNode("unordered list link failed 2", 144, "unordered list link failed 2"));
        Element unorderedItem3 = document.createTemplateElement("LI", 145, "<LI>");
        simpleList1.appendChild(unorderedItem3);
        unorderedItem3.appendChild(document.createTemplateTextNode("unordered list link failed 3", 146, "unordered list link failed 3"));

        // <LI>
        Element listTest2 = document.createTemplateElement("LI", 147, "<LI>");
        listTests.appendChild(listTest2);
        Element listTest2Para = document.createTemplateElement("P", 148, "<P>");
        listTest2.appendChild(listTest2Para);
        listTest2Para.appendChild(document.createTemplateTextNode("List Test 2: (simple ordered list: <ol> element)", 149, "List Test 2: (simple ordered list: &lt;ol&gt; element)"));
        // Node 150 is the OL that getElementSimpleListID2 resolves. It carries its id attribute as
        // nodes 151 and 152.
        Element simpleList2 = document.createTemplateElement("OL", 150, "<OL id=\"SimpleListID2\">");
        listTest2.appendChild(simpleList2);
        Attr simpleList2Id = document.createTemplateAttribute("id", 151);
        simpleList2.setAttributeNode(simpleList2Id);
        simpleList2Id.appendChild(document.createTemplateTextNode("SimpleListID2", 152, "SimpleListID2"));
        Element orderedItem1 = document.createTemplateElement("LI", 153, "<LI>");
        simpleList2.appendChild(orderedItem1);
        orderedItem1.appendChild(document.createTemplateTextNode("ordered list link failed 1", 154, "ordered list link failed 1"));
        Element orderedItem2 = document.createTemplateElement("LI", 155, "<LI>");
        simpleList2.appendChild(orderedItem2);
        orderedItem2.appendChild(document.createTemplateTextNode("ordered list link failed 2", 156, "ordered list link failed 2"));
        Element orderedItem3 = document.createTemplateElement("LI", 157, "<LI>");
        simpleList2.appendChild(orderedItem3);
        orderedItem3.appendChild(document.createTemplateTextNode("ordered list link failed 3", 158, "ordered list link failed 3"));

        // <LI>
        Element listTest3 = document.createTemplateElement("LI", 159, "<LI>");
        listTests.appendChild(listTest3);
        Element listTest3Para = document.createTemplateElement("P", 160, "<P>");
        listTest3.appendChild(listTest3Para);
        listTest3Para.appendChild(document.createTemplateTextNode("List Test 3: (definition list: <dl> element)", 161, "List Test 3: (definition list: &lt;dl&gt; element)"));
        // Node 162 is the DL held in elementIdDefinitionListID1. Its DT and DD children alternate
        // and take ids 165 to 176.
        Element definitionList = document.createTemplateElement("DL", 162, "<DL id=\"DefinitionListID1\">");
        listTest3.appendChild(definitionList);
        Attr definitionListId = document.createTemplateAttribute("id", 163);
        definitionList.setAttributeNode(definitionListId);
        definitionListId.appendChild(document.createTemplateTextNode("DefinitionListID1", 164, "DefinitionListID1"));
        Element term1 = document.createTemplateElement("DT", 165, "<DT>");
        definitionList.appendChild(term1);
        term1.appendChild(document.createTemplateTextNode("definition term 1", 166, "definition term 1"));
        Element descr1 = document.createTemplateElement("DD", 167, "<DD>");
        definitionList.appendChild(descr1);
        descr1.appendChild(document.createTemplateTextNode("definition descr link failed 1", 168, "definition descr link failed 1"));
        Element term2 = document.createTemplateElement("DT", 169, "<DT>");
        definitionList.appendChild(term2);
        term2.appendChild(document.createTemplateTextNode("definition term 2", 170, "definition term 2"));
        Element descr2 = document.createTemplateElement("DD", 171, "<DD>");
        definitionList.appendChild(descr2);
        descr2.appendChild(document.createTemplateTextNode("definition descr link failed 2", 172, "definition descr link failed 2"));
        Element term3 = document.createTemplateElement("DT", 173, "<DT>");
        definitionList.appendChild(term3);
        term3.appendChild(document.createTemplateTextNode("definition term 3", 174, "definition term 3"));
        Element descr3 = document.createTemplateElement("DD", 175, "<DD>");
        definitionList.appendChild(descr3);
        descr3.appendChild(document.createTemplateTextNode("definition descr link failed 3", 176, "definition descr link failed 3"));
        Element notePara = document.createTemplateElement("P", 177, "<P>");
        listTest3.appendChild(notePara);
        notePara.appendChild(document.createTemplateTextNode("", 178, ""));
        // The note follows the same pattern as every note on the page: a FONT with a color
        // attribute, then a STRONG label, then a text node.
        Element noteFont = document.createTemplateElement("FONT", 179, "<FONT color=\"#8080FF\">");
        notePara.appendChild(noteFont);
        Attr noteColor = document.createTemplateAttribute("color", 180);
        noteFont.setAttributeNode(noteColor);
        noteColor.appendChild(document.createTemplateTextNode("#8080FF", 181, "#8080FF"));
        noteFont.appendChild(document.createTemplateTextNode("", 182, ""));
        Element noteStrong = document.createTemplateElement("STRONG", 183, "<STRONG>");
        noteFont.appendChild(noteStrong);
        noteStrong.appendChild(document.createTemplateTextNode("Note:", 184, "Note:"));
        noteFont.appendChild(document.createTemplateTextNode(" by default, a BLink will render into the descr part of a DefinitionList. You can get it to render into the term portion as well, but you'll need to manually create a <dt> and bind the BLink to it with a View.", 185, " by default, a BLink will render into the descr part of a DefinitionList. You can get it to render into the term portion as well, but you'll need to manually create a &lt;dt&gt; and bind the BLink to it with a View."));

        // <LI>
        Element listTest4 = document.createTemplateElement("LI", 186, "<LI>");
        listTests.appendChild(listTest4);
        Element listTest4Para = document.createTemplateElement("P", 187, "<P>");
        listTest4.appendChild(listTest4Para);
        listTest4Para.appendChild(document.createTemplateTextNode("List Test 4: (list of links within a <span> tag)", 188, "List Test 4: (list of links within a &lt;span&gt; tag)"));
        Element spanPara = document.createTemplateElement("P", 189, "<P>");
        listTest4.appendChild(spanPara);
        // Node 190 is the SPAN held in elementIdSimpleListID3. Its id attribute is nodes 191 and
        // 192, and syncWithDocument matches that attribute.
        Element simpleList3 = document.createTemplateElement("SPAN", 190, "<SPAN>");
        spanPara.appendChild(simpleList3);
        Attr simpleList3Id = document.createTemplateAttribute("id", 191);
        simpleList3.setAttributeNode(simpleList3Id);
        simpleList3Id.appendChild(document.createTemplateTextNode("SimpleListID3", 192, "SimpleListID3"));
        // The span holds a single text node, 193. setTextSimpleListID3 is the setter that targets
        // this SPAN.
        simpleList3.appendChild(document.createTemplateTextNode("list of links in span tag failed 1", 193, "list of links in span tag failed 1"));

        // <P>
        Element tablePara = document.createTemplateElement("P", 194, "<P>");
        body.appendChild(tablePara);
        Element tableStrong = document.createTemplateElement("STRONG", 195, "<STRONG>");
        tablePara.appendChild(tableStrong);
        tableStrong.appendChild(document.createTemplateTextNode("Simple test to make sure that we can return BLink items from a BTable model:", 196, "Simple test to make sure that we can return BLink items from a BTable model:"));

        // <UL>
        Element tableTests = document.createTemplateElement("UL", 197, "<UL>");
        body.appendChild(tableTests);

        // <LI>
        Element tableTest1 = document.createTemplateElement("LI", 198, "<LI>");
        tableTests.appendChild(tableTest1);
        Element tableTest1Para = document.createTemplateElement("P", 199, "<P>");
        tableTest1.appendChild(tableTest1Para);
        tableTest1Para.appendChild(document.createTemplateTextNode("Table Test 1: (simple table: <table> element)", 200, "Table Test 1: (simple table: &lt;table&gt; element)"));
        // Node 201 is held in elementIdSimpleTableID1. Its attributes are added in the order they
        // appear in the preformatted tag (border, id, summary) and take ids 202 to 207.
        Element table1 = document.createTemplateElement("TABLE", 201, "<TABLE border=\"1\" id=\"SimpleTableID1\" summary=\"foo\">");
        tableTest1.appendChild(table1);
        Attr table1Border = document.createTemplateAttribute("border", 202);
        table1.setAttributeNode(table1Border);
        table1Border.appendChild(document.createTemplateTextNode("1", 203, "1"));
        Attr table1Id = document.createTemplateAttribute("id", 204);
        table1.setAttributeNode(table1Id);
        table1Id.appendChild(document.createTemplateTextNode("SimpleTableID1", 205, "SimpleTableID1"));
        Attr table1Summary = document.createTemplateAttribute("summary", 206);
        table1.setAttributeNode(table1Summary);
        table1Summary.appendChild(document.createTemplateTextNode("foo", 207, "foo"));
        Element table1HeaderRow = document.createTemplateElement("TR", 208, "<TR>");
        // This table's rows sit directly under TABLE, with no THEAD or TBODY, unlike the second
        // table.
        table1.appendChild(table1HeaderRow);
        Element table1Header1 = document.createTemplateElement("TH", 209, "<TH>");
        table1HeaderRow.appendChild(table1Header1);
        table1Header1.appendChild(document.createTemplateTextNode("Col 1", 210, "Col 1"));
        Element table1Header2 = document.createTemplateElement("TH", 211, "<TH>");
        table1HeaderRow.appendChild(table1Header2);
        table1Header2.appendChild(document.createTemplateTextNode("Col 2", 212, "Col 2"));
        Element table1Row1 = document.createTemplateElement("TR", 213, "<TR>");
        table1.appendChild(table1Row1);
        Element table1Cell1 = document.createTemplateElement("TD", 214, "<TD>");
        table1Row1.appendChild(table1Cell1);
        table1Cell1.appendChild(document.createTemplateTextNode("1", 215, "1"));
        Element table1Cell2 = document.createTemplateElement("TD", 216, "<TD>");
        table1Row1.appendChild(table1Cell2);
        table1Cell2.appendChild(document.createTemplateTextNode("item 1", 217, "item 1"));
        Element table1Row2 = document.createTemplateElement("TR", 218, "<TR>");
        table1.appendChild(table1Row2);
        Element table1Cell3 = document.createTemplateElement("TD", 219, "<TD>");
        table1Row2.appendChild(table1Cell3);
        table1Cell3.appendChild(document.createTemplateTextNode("2", 220, "2"));
        Element table1Cell4 = document.createTemplateElement("TD", 221, "<TD>");
        table1Row2.appendChild(table1Cell4);
        table1Cell4.appendChild(document.createTemplateTextNode("item 2", 222, "item 2"));

        // <LI>
        Element tableTest2 = document.createTemplateElement("LI", 223, "<LI>");
        tableTests.appendChild(tableTest2);
        Element tableTest2Para = document.createTemplateElement("P", 224, "<P>");
        tableTest2.appendChild(tableTest2Para);
        tableTest2Para.appendChild(document.createTemplateTextNode("Table Test 2: (table using <thead>,<tbody> and <tfoot> elements)", 225, "Table Test 2: (table using &lt;thead&gt;,&lt;tbody&gt; and &lt;tfoot&gt; elements)"));
        // Node 226 is held in elementIdSimpleTableID2, and its attributes take ids 227 to 232.
        Element table2 = document.createTemplateElement("TABLE", 226, "<TABLE border=\"1\" id=\"SimpleTableID2\" summary=\"foo\">");
        tableTest2.appendChild(table2);
        Attr table2Border = document.createTemplateAttribute("border", 227);
        table2.setAttributeNode(table2Border);
        table2Border.appendChild(document.createTemplateTextNode("1", 228, "1"));
        Attr table2Id = document.createTemplateAttribute("id", 229);
        table2.setAttributeNode(table2Id);
        table2Id.appendChild(document.createTemplateTextNode("SimpleTableID2", 230, "SimpleTableID2"));
        Attr table2Summary = document.createTemplateAttribute("summary", 231);
        table2.setAttributeNode(table2Summary);
        table2Summary.appendChild(document.createTemplateTextNode("foo", 232, "foo"));

        // <THEAD>
        Element tableHead = document.createTemplateElement("THEAD", 233, "<THEAD>");
        // The header, body and footer sections are appended in that order, so TFOOT ends up as the
        // last child of this table.
        table2.appendChild(tableHead);
        Element headRow = document.createTemplateElement("TR", 234, "<TR>");
        tableHead.appendChild(headRow);
        Element headCell1 = document.createTemplateElement("TH", 235, "<TH>");
        headRow.appendChild(headCell1);
        headCell1.appendChild(document.createTemplateTextNode("Col 1", 236, "Col 1"));
        Element headCell2 = document.createTemplateElement("TH", 237, "<TH>");
        headRow.appendChild(headCell2);
        headCell2.appendChild(document.createTemplateTextNode("Col 2", 238, "Col 2"));

        // <TBODY>
        Element tableBody = document.createTemplateElement("TBODY", 239, "<TBODY>");
        table2.appendChild(tableBody);
        Element bodyRow1 = document.createTemplateElement("TR", 240, "<TR>");
        tableBody.appendChild(bodyRow1);
        Element bodyCell1 = document.createTemplateElement("TD", 241, "<TD>");
        bodyRow1.appendChild(bodyCell1);
        bodyCell1.appendChild(document.createTemplateTextNode("1", 242, "1"));
        Element bodyCell2 = document.createTemplateElement("TD", 243, "<TD>");
        bodyRow1.appendChild(bodyCell2);
        bodyCell2.appendChild(document.createTemplateTextNode("item 1", 244, "item 1"));
        Element bodyRow2 = document.createTemplateElement("TR", 245, "<TR>");
        tableBody.appendChild(bodyRow2);
        Element bodyCell3 = document.createTemplateElement("TD", 246, "<TD>");
        bodyRow2.appendChild(bodyCell3);
        bodyCell3.appendChild(document.createTemplateTextNode("2", 247, "2"));
        Element bodyCell4 = document.createTemplateElement("TD", 248, "<TD>");
        bodyRow2.appendChild(bodyCell4);
        bodyCell4.appendChild(document.createTemplateTextNode("item 2", 249, "item 2"));

        // <TFOOT>
        Element tableFoot = document.createTemplateElement("TFOOT", 250, "<TFOOT>");
        table2.appendChild(tableFoot);
        Element footRow = document.createTemplateElement("TR", 251, "<TR>");
        tableFoot.appendChild(footRow);
        Element footCell = document.createTemplateElement("TD", 252, "<TD colspan=\"2\">");
        footRow.appendChild(footCell);
        Attr colspanAttr = document.createTemplateAttribute("colspan", 253);
        footCell.setAttributeNode(colspanAttr);
        // A colspan of 2 makes the single footer cell span both columns of the two-cell rows above
        // it.
        colspanAttr.appendChild(document.createTemplateTextNode("2", 254, "2"));
        footCell.appendChild(document.createTemplateTextNode("Sample Footer", 255, "Sample Footer"));

        // The finished tree ends at node 255, and the static initializer wraps it in a
        // TemplateDOM.
        return document;
    }

    /**
     * BUILDS: Template markup for SimpleTemplateSection
     * @param document the template document
     * @param parent the node the section is appended to
     */
    private static void buildSimpleTemplateSection(LazyDocument document, Node parent) {
        // <DIV>
        Element templateDiv = document.createTemplateElement("DIV", 22, "<DIV id=\"SimpleTemplateID\">");
        // Node 22 is the DIV held in elementIdSimpleTemplateID. Every node this method creates,
        // ids 23 to 130, hangs under this DIV.
        parent.appendChild(templateDiv);
        Attr templateDivId = document.createTemplateAttribute("id", 23);
        templateDiv.setAttributeNode(templateDivId);
        templateDivId.appendChild(document.createTemplateTextNode("SimpleTemplateID", 24, "SimpleTemplateID"));

        // <UL>
        Element templateList = document.createTemplateElement("UL", 25, "<UL>");
        templateDiv.appendChild(templateList);

        // <LI>
        Element componentItem = document.createTemplateElement("LI", 26, "<LI class=\"Dir::Get_Data.Test1.BComp1\">");
        // The class attribute values in this section use a Dir:: form. syncWithDocument reads only
        // id attributes, so these elements get no handles in this class.
        templateList.appendChild(componentItem);
        Attr componentClass = document.createTemplateAttribute("class", 27);
        componentItem.setAttributeNode(componentClass);
        componentClass.appendChild(document.createTemplateTextNode("Dir::Get_Data.Test1.BComp1", 28, "Dir::Get_Data.Test1.BComp1"));
        Element componentPara = document.createTemplateElement("P", 29, "<P>");
        componentItem.appendChild(componentPara);
        componentPara.appendChild(document.createTemplateTextNode("Now you see it... (if you see this, the BComponent render isn't working properly [basic component visibility failed])", 30, "Now you see it... (if you see this, the BComponent render isn't working properly [basic component visibility failed])"));

        // <LI>
        Element anchorItem = document.createTemplateElement("LI", 31, "<LI>");
        templateList.appendChild(anchorItem);
        Element anchorPara = document.createTemplateElement("P", 32, "<P>");
        anchorItem.appendChild(anchorPara);
        anchorPara.appendChild(document.createTemplateTextNode("", 33, ""));
        Element anchor = document.createTemplateElement("A", 34, "<A class=\"Dir::Get_Data.Test1.Link1\" href=\"blah\">");
        // The A element carries two attributes in the order of its preformatted tag: class (nodes
        // 35 and 36) and href (nodes 37 and 38).
        anchorPara.appendChild(anchor);
        Attr anchorClass = document.createTemplateAttribute("class", 35);
        anchor.setAttributeNode(anchorClass);
        anchorClass.appendChild(document.createTemplateTextNode("Dir::Get_Data.Test1.Link1", 36, "Dir::Get_Data.Test1.Link1"));
        Attr anchorHref = document.createTemplateAttribute("href", 37);
        anchor.setAttributeNode(anchorHref);
        anchorHref.appendChild(document.createTemplateTextNode("blah", 38, "blah"));
        anchor.appendChild(document.createTemplateTextNode("template link failed 1", 39, "template link failed 1"));
        anchorPara.appendChild(document.createTemplateTextNode(" (Bound to <anchor> element)", 40, " (Bound to &lt;anchor&gt; element)"));

        // <LI>
        Element buttonItem = document.createTemplateElement("LI", 41, "<LI>");
        templateList.appendChild(buttonItem);
        Element buttonForm = document.createTemplateElement("FORM", 42, "<FORM action=\"http://foo.com/action\" method=\"post\" name=\"testForm2\">");
        // The name attribute of this form, testForm2, equals NAME_testForm2. The form's action,
        // method and name are set as attribute nodes 43 to 48.
        buttonItem.appendChild(buttonForm);
        Attr buttonFormAction = document.createTemplateAttribute("action", 43);
        buttonForm.setAttributeNode(buttonFormAction);
        buttonFormAction.appendChild(document.createTemplateTextNode("http://foo.com/action", 44, "http://foo.com/action"));
        Attr buttonFormMethod = document.createTemplateAttribute("method", 45);
        buttonForm.setAttributeNode(buttonFormMethod);
        buttonFormMethod.appendChild(document.createTemplateTextNode("post", 46, "post"));
        Attr buttonFormName = document.createTemplateAttribute("name", 47);
        buttonForm.setAttributeNode(buttonFormName);
        buttonFormName.appendChild(document.createTemplateTextNode("testForm2", 48, "testForm2"));
        Element button = document.createTemplateElement("BUTTON", 49, "<BUTTON class=\"Dir::Get_Data.Test1.Link2\">");
        buttonForm.appendChild(button);
        Attr buttonClass = document.createTemplateAttribute("class", 50);
        button.setAttributeNode(buttonClass);
        buttonClass.appendChild(document.createTemplateTextNode("Dir::Get_Data.Test1.Link2", 51, "Dir::Get_Data.Test1.Link2"));
        button.appendChild(document.createTemplateTextNode("template link failed 2", 52, "template link failed 2"));
        buttonForm.appendChild(document.createTemplateTextNode(" (Bound to <button> element)", 53, " (Bound to &lt;button&gt; element)"));
        Element buttonNotePara1 = document.createTemplateElement("P", 54, "<P>");
        buttonItem.appendChild(buttonNotePara1);
        buttonNotePara1.appendChild(document.createTemplateTextNode("", 55, ""));
        Element buttonNoteFont1 = document.createTemplateElement("FONT", 56, "<FONT color=\"#8080FF\">");
        buttonNotePara1.appendChild(buttonNoteFont1);
        Attr buttonNoteColor1 = document.createTemplateAttribute("color", 57);
        buttonNoteFont1.setAttributeNode(buttonNoteColor1);
        buttonNoteColor1.appendChild(document.createTemplateTextNode("#8080FF", 58, "#8080FF"));
        buttonNoteFont1.appendChild(document.createTemplateTextNode("", 59, ""));
        Element buttonNoteStrong1 = document.createTemplateElement("STRONG", 60, "<STRONG>");
        buttonNoteFont1.appendChild(buttonNoteStrong1);
        buttonNoteStrong1.appendChild(document.createTemplateTextNode("Note:", 61, "Note:"));
        buttonNoteFont1.appendChild(document.createTemplateTextNode(" In order for a BLink to render properly, it must be bound to a button element that is part of a form that has name, action, and method attributes in it.", 62, " In order for a BLink to render properly, it must be bound to a button element that is part of a form that has name, action, and method attributes in it."));
        Element buttonNotePara2 = document.createTemplateElement("P", 63, "<P>");
        buttonItem.appendChild(buttonNotePara2);
        buttonNotePara2.appendChild(document.createTemplateTextNode("", 64, ""));
        Element buttonNoteFont2 = document.createTemplateElement("FONT", 65, "<FONT color=\"#8080FF\">");
        buttonNotePara2.appendChild(buttonNoteFont2);
        Attr buttonNoteColor2 = document.createTemplateAttribute("color", 66);
        buttonNoteFont2.setAttributeNode(buttonNoteColor2);
        buttonNoteColor2.appendChild(document.createTemplateTextNode("#8080FF", 67, "#8080FF"));
        buttonNoteFont2.appendChild(document.createTemplateTextNode("", 68, ""));
        Element buttonNoteStrong2 = document.createTemplateElement("STRONG", 69, "<STRONG>");
        buttonNoteFont2.appendChild(buttonNoteStrong2);
        buttonNoteStrong2.appendChild(document.createTemplateTextNode("Note:", 70, "Note:"));
        buttonNoteFont2.appendChild(document.createTemplateTextNode(" we're not yet testing against all possible client possibilities either.", 71, " we're not yet testing against all possible client possibilities either."));

        // <LI>
        Element inputItem = document.createTemplateElement("LI", 72, "<LI>");
        templateList.appendChild(inputItem);
        Element inputForm = document.createTemplateElement("FORM", 73, "<FORM action=\"http://foo.com/action\" method=\"post\" name=\"testForm3\">");
        // The second form is named testForm3, which equals NAME_testForm3, and its action, method
        // and name attributes use nodes 74 to 79.
        inputItem.appendChild(inputForm);
        Attr inputFormAction = document.createTemplateAttribute("action", 74);
        inputForm.setAttributeNode(inputFormAction);
        inputFormAction.appendChild(document.createTemplateTextNode("http://foo.com/action", 75, "http://foo.com/action"));
        Attr inputFormMethod = document.createTemplateAttribute("method", 76);
        inputForm.setAttributeNode(inputFormMethod);
        inputFormMethod.appendChild(document.createTemplateTextNode("post", 77, "post"));
        Attr inputFormName = document.createTemplateAttribute("name", 78);
        inputForm.setAttributeNode(inputFormName);
        inputFormName.appendChild(document.createTemplateTextNode("testForm3", 79, "testForm3"));
        Element input = document.createTemplateElement("INPUT", 80, "<INPUT class=\"Dir::Get_Data.Test1.Link3\" type=\"submit\" value=\"template link failed 3\">");
        // The INPUT has no element children. Its label lives in the value attribute (nodes 85 and
        // 86), and its type attribute is submit.
        inputForm.appendChild(input);
        Attr inputClass = document.createTemplateAttribute("class", 81);
        input.setAttributeNode(inputClass);
        inputClass.appendChild(document.createTemplateTextNode("Dir::Get_Data.Test1.Link3", 82, "Dir::Get_Data.Test1.Link3"));
        Attr inputType = document.createTemplateAttribute("type", 83);
        input.setAttributeNode(inputType);
        inputType.appendChild(document.createTemplateTextNode("submit", 84, "submit"));
        Attr inputValue = document.createTemplateAttribute("value", 85);
        input.setAttributeNode(inputValue);
        inputValue.appendChild(document.createTemplateTextNode("template link failed 3", 86, "template link failed 3"));
        inputForm.appendChild(document.createTemplateTextNode(" (Bound to <input> element)", 87, " (Bound to &lt;input&gt; element)"));
        Element inputNotePara1 = document.createTemplateElement("P", 88, "<P>");
        inputItem.appendChild(inputNotePara1);
        inputNotePara1.appendChild(document.createTemplateTextNode("", 89, ""));
        Element inputNoteFont1 = document.createTemplateElement("FONT", 90, "<FONT color=\"#8080FF\">");
        inputNotePara1.appendChild(inputNoteFont1);
        Attr inputNoteColor1 = document.createTemplateAttribute("color", 91);
        inputNoteFont1.setAttributeNode(inputNoteColor1);
        inputNoteColor1.appendChild(document.createTemplateTextNode("#8080FF", 92, "#8080FF"));
        inputNoteFont1.appendChild(document.createTemplateTextNode("", 93, ""));
        Element inputNoteStrong1 = document.createTemplateElement("STRONG", 94, "<STRONG>");
        inputNoteFont1.appendChild(inputNoteStrong1);
        inputNoteStrong1.appendChild(document.createTemplateTextNode("Note:", 95, "Note:"));
        inputNoteFont1.appendChild(document.createTemplateTextNode(" In order for a BLink to render properly, it must be bound to an input element that is part of a form that has name, action, and method attributes in it. In addition, the input element must be of type='submit'.", 96, " In order for a BLink to render properly, it must be bound to an input element that is part of a form that has name, action, and method attributes in it. In addition, the input element must be of type='submit'."));
        Element inputNotePara2 = document.createTemplateElement("P", 97, "<P>");
        inputItem.appendChild(inputNotePara2);
        inputNotePara2.appendChild(document.createTemplateTextNode("", 98, ""));
        Element inputNoteFont2 = document.createTemplateElement("FONT", 99, "<FONT color=\"#8080FF\">");
        inputNotePara2.appendChild(inputNoteFont2);
        Attr inputNoteColor2 = document.createTemplateAttribute("color", 100);
        inputNoteFont2.setAttributeNode(inputNoteColor2);
        inputNoteColor2.appendChild(document.createTemplateTextNode("#8080FF", 101, "#8080FF"));
        inputNoteFont2.appendChild(document.createTemplateTextNode("", 102, ""));
        Element inputNoteStrong2 = document.createTemplateElement("STRONG", 103, "<STRONG>");
        inputNoteFont2.appendChild(inputNoteStrong2);
        inputNoteStrong2.appendChild(document.createTemplateTextNode("Note:", 104, "Note:"));
        inputNoteFont2.appendChild(document.createTemplateTextNode(" we're not yet testing against all possible client possibilities either.", 105, " we're not yet testing against all possible client possibilities either."));

        // <LI>
        Element spanItem = document.createTemplateElement("LI", 106, "<LI>");
        templateList.appendChild(spanItem);
        Element spanPara = document.createTemplateElement("P", 107, "<P>");
        spanItem.appendChild(spanPara);
        spanPara.appendChild(document.createTemplateTextNode("", 108, ""));
        Element linkSpan = document.createTemplateElement("SPAN", 109, "<SPAN class=\"Dir::Get_Data.Test1.Link4\">");
        // This SPAN identifies itself only through a class attribute (nodes 110 and 111), so no
        // accessor reaches it.
        spanPara.appendChild(linkSpan);
        Attr linkSpanClass = document.createTemplateAttribute("class", 110);
        linkSpan.setAttributeNode(linkSpanClass);
        linkSpanClass.appendChild(document.createTemplateTextNode("Dir::Get_Data.Test1.Link4", 111, "Dir::Get_Data.Test1.Link4"));
        linkSpan.appendChild(document.createTemplateTextNode("template link failed 4", 112, "template link failed 4"));
        spanPara.appendChild(document.createTemplateTextNode(" (Bound to <span> element)", 113, " (Bound to &lt;span&gt; element)"));
        Element spanNotePara = document.createTemplateElement("P", 114, "<P>");
        spanItem.appendChild(spanNotePara);
        spanNotePara.appendChild(document.createTemplateTextNode("", 115, ""));
        Element spanNoteFont = document.createTemplateElement("FONT", 116, "<FONT color=\"#8080FF\">");
        spanNotePara.appendChild(spanNoteFont);
        Attr spanNoteColor = document.createTemplateAttribute("color", 117);
        spanNoteFont.setAttributeNode(spanNoteColor);
        spanNoteColor.appendChild(document.createTemplateTextNode("#8080FF", 118, "#8080FF"));
        spanNoteFont.appendChild(document.createTemplateTextNode("", 119, ""));
        Element spanNoteStrong = document.createTemplateElement("STRONG", 120, "<STRONG>");
        spanNoteFont.appendChild(spanNoteStrong);
        spanNoteStrong.appendChild(document.createTemplateTextNode("Note:", 121, "Note:"));
        spanNoteFont.appendChild(document.createTemplateTextNode(" a BLink can not render into a <span> element, so a default <anchor> element should be created and returned instead.", 122, " a BLink can not render into a &lt;span&gt; element, so a default &lt;anchor&gt; element should be created and returned instead."));

        // <LI>
        Element textAndLinkItem = document.createTemplateElement("LI", 123, "<LI>");
        templateList.appendChild(textAndLinkItem);
        Element textAndLinkPara = document.createTemplateElement("P", 124, "<P>");
        textAndLinkItem.appendChild(textAndLinkPara);
        textAndLinkPara.appendChild(document.createTemplateTextNode("", 125, ""));
        Element textAndLinkSpan = document.createTemplateElement("SPAN", 126, "<SPAN class=\"Dir::Get_Data.Test1.TextAndLink\">");
        textAndLinkPara.appendChild(textAndLinkSpan);
        Attr textAndLinkClass = document.createTemplateAttribute("class", 127);
        textAndLinkSpan.setAttributeNode(textAndLinkClass);
        textAndLinkClass.appendChild(document.createTemplateTextNode("Dir::Get_Data.Test1.TextAndLink", 128, "Dir::Get_Data.Test1.TextAndLink"));
        textAndLinkSpan.appendChild(document.createTemplateTextNode("template link failed 5", 129, "template link failed 5"));
        // Text node 130 is the highest id the helper uses, and the caller continues numbering from
        // 131.
        textAndLinkPara.appendChild(document.createTemplateTextNode(" (Bound to <span> element; should contain both text and link)", 130, " (Bound to &lt;span&gt; element; should contain both text and link)"));
    }

    /**
     * Creates a copy of this object holding a clone of its document.
     */
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck receives the requested depth first. The copy constructor then always
        // clones deeply, so the returned object holds a full copy of this document.
        cloneDeepCheck(deep);
        return new CompEx5HTML(this);
    }

    /** {@inheritDoc} */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the static factory that the template builder also uses.
        return fDOMFactory;
    }

    /**
     * Lazy lookup: the first call finds the node by its template id and caches it. Later calls
     * return the cached handle, which buildDocument binds to each new document.
     */
    public HTMLDListElement getElementDefinitionListID1() {
        // The id fields in this class only ever hold non-negative values, so the >= 0 test passes
        // and only a null handle triggers the lookup.
        if (elementDefinitionListID1 == null && elementIdDefinitionListID1 >= 0) {
            elementDefinitionListID1 = (HTMLDListElementImpl)fLazyDocument.getNodeById(elementIdDefinitionListID1);
        }
        return elementDefinitionListID1;
    }

    public HTMLUListElement getElementSimpleListID1() {
        // This uses the same lookup as the definition list: node 138 is resolved on the first call
        // and cast to HTMLUListElementImpl.
        if (elementSimpleListID1 == null && elementIdSimpleListID1 >= 0) {
            elementSimpleListID1 = (HTMLUListElementImpl)fLazyDocument.getNodeById(elementIdSimpleListID1);
        }
        return elementSimpleListID1;
    }

    public HTMLOListElement getElementSimpleListID2() {
        // Node 150 is resolved on the first call and cast to HTMLOListElementImpl.
        if (elementSimpleListID2 == null && elementIdSimpleListID2 >= 0) {
            elementSimpleListID2 = (HTMLOListElementImpl)fLazyDocument.getNodeById(elementIdSimpleListID2);
        }
        return elementSimpleListID2;
    }

    public HTMLElement getElementSimpleListID3() {
        // Node 190, the SPAN, is resolved on the first call and cast to the general
        // LazyHTMLElement.
        if (elementSimpleListID3 == null && elementIdSimpleListID3 >= 0) {
            elementSimpleListID3 = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdSimpleListID3);
        }
        return elementSimpleListID3;
    }

    public HTMLTableElement getElementSimpleTableID1() {
        // Node 201, the first table, is resolved on the first call.
        if (elementSimpleTableID1 == null && elementIdSimpleTableID1 >= 0) {
            elementSimpleTableID1 = (HTMLTableElementImpl)fLazyDocument.getNodeById(elementIdSimpleTableID1);
        }
        return elementSimpleTableID1;
    }

    public HTMLTableElement getElementSimpleTableID2() {
        // Node 226, the table with THEAD, TBODY and TFOOT, is resolved on the first call.
        if (elementSimpleTableID2 == null && elementIdSimpleTableID2 >= 0) {
            elementSimpleTableID2 = (HTMLTableElementImpl)fLazyDocument.getNodeById(elementIdSimpleTableID2);
        }
        return elementSimpleTableID2;
    }

    public HTMLDivElement getElementSimpleTemplateID() {
        // Node 22, the DIV enclosing the template section, is resolved on the first call.
        if (elementSimpleTemplateID == null && elementIdSimpleTemplateID >= 0) {
            elementSimpleTemplateID = (HTMLDivElementImpl)fLazyDocument.getNodeById(elementIdSimpleTemplateID);
        }
        return elementSimpleTemplateID;
    }

    public void setTextSimpleListID3(String text)  {
        // The SPAN is resolved the same way as in getElementSimpleListID3 before being passed to
        // doSetText, so this setter works even if the getter was never called.
        if (elementSimpleListID3 == null && elementIdSimpleListID3 >= 0) {
            elementSimpleListID3 = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdSimpleListID3);
        }
        doSetText(elementSimpleListID3, text);
    }

    public void setTextSimpleTemplateID(String text)  {
        // The DIV is resolved the same way as in getElementSimpleTemplateID before being passed to
        // doSetText.
        if (elementSimpleTemplateID == null && elementIdSimpleTemplateID >= 0) {
            elementSimpleTemplateID = (HTMLDivElementImpl)fLazyDocument.getNodeById(elementIdSimpleTemplateID);
        }
        doSetText(elementSimpleTemplateID, text);
    }

    protected void syncWithDocument(Node rootNode) {
        // Non-element nodes, such as text, are not inspected, but their children are still walked
        // below.
        if (rootNode instanceof Element) {
            Element rootEl = (Element)rootNode;
            // Under the DOM rules, getAttribute returns an empty string when the attribute is
            // absent, so the length test skips elements without an id.
            String attrValue = rootEl.getAttribute("id");
            if (attrValue.length() != 0) {
                // For example, visiting the UL with id SimpleListID1 sets elementIdSimpleListID1
                // to 138 and caches that element. If two elements share an id, the one visited
                // later in document order wins. A matching element of an unexpected class makes
                // the cast throw ClassCastException.
                if (attrValue.equals("DefinitionListID1")) {
                    elementIdDefinitionListID1 = 162;
                    elementDefinitionListID1 = (HTMLDListElementImpl)rootEl;
                }
                else if (attrValue.equals("SimpleListID1")) {
                    elementIdSimpleListID1 = 138;
                    elementSimpleListID1 = (HTMLUListElementImpl)rootEl;
                }
                else if (attrValue.equals("SimpleListID2")) {
                    elementIdSimpleListID2 = 150;
                    elementSimpleListID2 = (HTMLOListElementImpl)rootEl;
                }
                else if (attrValue.equals("SimpleListID3")) {
                    elementIdSimpleListID3 = 190;
                    elementSimpleListID3 = (LazyHTMLElement)rootEl;
                }
                else if (attrValue.equals("SimpleTableID1")) {
                    elementIdSimpleTableID1 = 201;
                    elementSimpleTableID1 = (HTMLTableElementImpl)rootEl;
                }
                else if (attrValue.equals("SimpleTableID2")) {
                    elementIdSimpleTableID2 = 226;
                    elementSimpleTableID2 = (HTMLTableElementImpl)rootEl;
                }
                else if (attrValue.equals("SimpleTemplateID")) {
                    elementIdSimpleTemplateID = 22;
                    elementSimpleTemplateID = (HTMLDivElementImpl)rootEl;
                }
            }
        }
        // The method recurses depth first over every child in order, so the whole subtree under
        // rootNode is searched, and the recursion depth equals the tree depth.
        Node childNode = rootNode.getFirstChild();
        while (childNode != null) {
            syncWithDocument(childNode);
            childNode = childNode.getNextSibling();
        }
    }

    static java.lang.Class classForName(String className) {
        try {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
            // static initializers can call this method without catch blocks. The message of the
            // caught exception is kept.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * These fields are declared without initializers, so the Class values stored by the static
     * blocks above are not reset when these declarations are reached.
     */
    static Class classCompEx5HTML;
    static Class classLazyHTMLDomFactory;
}
