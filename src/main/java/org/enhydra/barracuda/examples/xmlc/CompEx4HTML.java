/*
 * Builds one shared lazy-DOM template of a sample HTML page (links, forms and buttons) when the
 * class loads, then gives each instance its own lazy document backed by that template. The static
 * block calls buildTemplateSubDocument, wraps the result in a TemplateDOM and sets up one frozen
 * set of output options. The constructors either call buildDocument or deep-clone another
 * instance's document, and both paths end in syncAccessMethods. That walks the tree through
 * syncWithDocument to cache the BODY element whose id attribute is "TemplateID".
 * getElementTemplateID and setTextTemplateID fall back to looking that element up by its template
 * node id when the cache is empty.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLBodyElementImpl;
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
import org.w3c.dom.html.HTMLBodyElement;

public class CompEx4HTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{

    /**
     * Cached BODY element of the current document; null until syncWithDocument finds the element
     * with id "TemplateID" or an accessor looks it up by node id.
     */
    private HTMLBodyElementImpl elementTemplateID;
    /**
     * Template node id of the BODY element: 5 is the id passed to createTemplateElement for BODY
     * in buildTemplateSubDocument, and syncWithDocument resets it to the same value. If the
     * template is renumbered, this value and the one in syncWithDocument must change together.
     */
    private int elementIdTemplateID = 5;
    /**
     * Element names found in the template; "B1" is the name of three separate controls (the plain
     * INPUT, the submit INPUT and the BUTTON), so a lookup by this name alone is not unique.
     */
    public static final String  NAME_B1              = "B1";
    public static final String  NAME_ButtonForm1     = "ButtonForm1";
    public static final String  NAME_ButtonForm2     = "ButtonForm2";

    /**
     * Resolves the Class once and stores it in compExClassCache. That field is declared further
     * down with no initializer, so it still holds its default null when this initializer runs. It
     * is not reset afterwards.
     */
    public final static Class   XMLC_GENERATED_CLASS = CompEx4HTML.compExClassCache == null ? ( CompEx4HTML.compExClassCache = classForName ( "org.enhydra.barracuda.examples.xmlc.CompEx4HTML" ) ) : CompEx4HTML.compExClassCache;

    public final static String  XMLC_SOURCE_FILE     = "org/enhydra/barracuda/examples/xmlc/CompEx4.html";

    /**
     * Shared DOM factory, obtained from the factory cache by the lazy HTML factory class. It is
     * declared before the static block, and static initializers run in textual order, so it is
     * already set when buildTemplateSubDocument uses it.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory ( CompEx4HTML.lazyHTMLDomFactoryClassCache == null ? ( CompEx4HTML.lazyHTMLDomFactoryClassCache = classForName ( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" ) ) : CompEx4HTML.lazyHTMLDomFactoryClassCache );

    /**
     * Document of this instance; assigned only by buildDocument, and read by the accessors when
     * they look up a node by id.
     */
    private LazyDocument                    fLazyDocument;

    /**
     * Template shared by every instance; built once in the static block, and each new lazy
     * document created from it refers back to it.
     */
    private static final TemplateDOM        fTemplateDocument;

    /**
     * Output options shared by every document this class builds, attached in buildDocument.
     */
    private static final OutputOptions      fPreFormatOutputOptions;

    static
    {
        // first, get template document without data binding
        LazyHTMLDocument template = buildTemplateSubDocument ( );
        // Wraps the finished template tree; it must be fully built before this point, since
        // documents are later created from this wrapper.
        fTemplateDocument = new TemplateDOM ( template );
        // create preformat output options
        fPreFormatOutputOptions = new OutputOptions ( );
        // Settings applied: automatic format, ISO-8859-1 encoding, no pretty printing, whitespace
        // preserved, XML header, doctype and encoding kept, HTML span ids dropped and character
        // entity references in attributes omitted.
        fPreFormatOutputOptions.setFormat ( OutputOptions.FORMAT_AUTO );
        fPreFormatOutputOptions.setEncoding ( "ISO-8859-1" );
        fPreFormatOutputOptions.setPrettyPrinting ( false );
        fPreFormatOutputOptions.setIndentSize ( 4 );
        fPreFormatOutputOptions.setPreserveSpace ( true );
        fPreFormatOutputOptions.setOmitXMLHeader ( false );
        fPreFormatOutputOptions.setOmitDocType ( false );
        fPreFormatOutputOptions.setOmitEncoding ( false );
        fPreFormatOutputOptions.setDropHtmlSpanIds ( true );
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs ( true );
        // Public id, system id and MIME type are left null rather than fixed here.
        fPreFormatOutputOptions.setPublicId ( null );
        fPreFormatOutputOptions.setSystemId ( null );
        fPreFormatOutputOptions.setMIMEType ( null );
        // Marked read-only only after every setter has run, because this single object is shared
        // by all instances.
        fPreFormatOutputOptions.markReadOnly ( );
    }

    /**
     * Creates a CompEx4HTML object that represents this HTML document.
     */
    public CompEx4HTML ( )
    {
        // Builds a fresh document straight away, so the accessors can be used right after
        // construction.
        super (  );
        buildDocument ( );
    }

    public CompEx4HTML ( boolean doBuild )
    {
        super (  );
        // With doBuild false no document is set and fLazyDocument stays null; buildDocument must
        // be called before the accessors or any use of the document.
        if ( doBuild )
        {
            buildDocument ( );
        }
    }

    // copy constructor
    public CompEx4HTML ( final CompEx4HTML toClone )
    {
        super (  );
        // Deep-clones the source's document so the two instances share no nodes, and keeps the
        // source's MIME type and encoding.
        final Document thisDoc = ( Document ) toClone.getDocument (  ).cloneNode ( true );
        setDocument ( thisDoc, toClone.getMIMEType (  ), toClone.getEncoding (  ) );
        // Re-binds the cached BODY reference to the cloned tree; without this it would stay null
        // and be resolved again on first access.
        syncAccessMethods (  );
    }

    /**
     * This creates a new lazy document backed by the shared template. Each call replaces the
     * current document, and the cached element reference is bound to the new tree.
     */
    public void buildDocument ( )
    {
        // Creates a new lazy document over the shared template; the cast relies on fDOMFactory
        // being the lazy HTML factory chosen above.
        fLazyDocument = ( LazyHTMLDocument ) ( ( LazyDomFactory ) fDOMFactory ).createDocument ( fTemplateDocument );
        // attach the preformat output options to this document
        fLazyDocument.setPreFormatOutputOptions ( fPreFormatOutputOptions );
        // The MIME type and encoding passed here agree with the ISO-8859-1 encoding in the output
        // options.
        setDocument ( fLazyDocument, "text/html", "ISO-8859-1" );
        // Must follow setDocument: it scans the new tree and replaces any cached element from a
        // previous document.
        syncAccessMethods (  );
    }

    /**
     * Builds the template tree node by node. Each node, attribute and text value gets a sequential
     * template id in document order (0 for the document, up to 150). Elements also get their
     * original start-tag text as preformatted text.
     */
    private static LazyHTMLDocument buildTemplateSubDocument ( )
    {
        LazyHTMLDocument doc = ( LazyHTMLDocument ) fDOMFactory.createDocument ( null, "HTML", null );
        // we made documentNode a template node.
        doc.makeTemplateNode ( 0 );
        // e1 to e5 hold the current element at each nesting depth and are reused as the walk moves
        // on. For example, e2 first holds HEAD and later BODY.
        Element e1, e2, e3, e4, e5;
        Attr atr;
        Node n;

        e1 = doc.getDocumentElement (  );
        // start the template portion
        // we templatized HTML element
        ( ( LazyElement ) e1 ).makeTemplateNode ( 1 );
        ( ( LazyElement ) e1 ).setPreFormattedText ( "<HTML>" );
        // start looking at the-node HEAD
        e2 = doc.createTemplateElement ( "HEAD", 2, "<HEAD>" );
        e1.appendChild ( e2 );
        // start looking at the-node TITLE
        e3 = doc.createTemplateElement ( "TITLE", 3, "<TITLE>" );
        e2.appendChild ( e3 );
        // Text nodes take three arguments: the value, its template id and its preformatted form,
        // which are identical when no escaping is needed.
        n = doc.createTemplateTextNode ( "Sample HTML Doc", 4, "Sample HTML Doc" );
        e3.appendChild ( n );
        // start looking at the-node BODY
        e2 = doc.createTemplateElement ( "BODY", 5, "<BODY bgcolor=\"#FFFFFF\" id=\"TemplateID\" style=\"font-family: Georgia, Arial, Times New Roman\">" );
        e1.appendChild ( e2 );
        // Each attribute gets its own id and holds its value as a child text node with the next
        // id. Here bgcolor is 6 and its value is 7, then id is 8 and 9, and style is 10 and 11.
        atr = doc.createTemplateAttribute ( "bgcolor", 6 );
        e2.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "#FFFFFF", 7, "#FFFFFF" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "id", 8 );
        e2.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "TemplateID", 9, "TemplateID" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "style", 10 );
        e2.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "font-family: Georgia, Arial, Times New Roman", 11, "font-family: Georgia, Arial, Times New Roman" );
        atr.appendChild ( n );
        // start looking at the-node P
        e3 = doc.createTemplateElement ( "P", 12, "<P>" );
        e2.appendChild ( e3 );
        n = doc.createTemplateTextNode ( "These links don't actually do anything; they just test that the links are being set properly...view the source to get an idea of how the components are rendering (pretty printing is turned on for this example, so page generation may be a little slower). You can ", 13, "These links don't actually do anything; they just test that the links are being set properly...view the source to get an idea of how the components are rendering (pretty printing is turned on for this example, so page generation may be a little slower). You can " );
        e3.appendChild ( n );
        // start looking at the-node A
        e4 = doc.createTemplateElement ( "A", 14, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx4.html\">" );
        e3.appendChild ( e4 );
        atr = doc.createTemplateAttribute ( "href", 15 );
        e4.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx4.html", 16, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx4.html" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "view the original template here", 17, "view the original template here" );
        e4.appendChild ( n );
        // start looking at the-node UL
        e3 = doc.createTemplateElement ( "UL", 18, "<UL>" );
        e2.appendChild ( e3 );
        // start looking at the-node LI
        e4 = doc.createTemplateElement ( "LI", 19, "<LI>" );
        e3.appendChild ( e4 );
        n = doc.createTemplateTextNode ( "This is a ", 20, "This is a " );
        e4.appendChild ( n );
        // start looking at the-node A
        e5 = doc.createTemplateElement ( "A", 21, "<A class=\"Dir::Get_Data.SimpleModel.Link1\" href=\"foo.html\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "class", 22 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Link1", 23, "Dir::Get_Data.SimpleModel.Link1" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "href", 24 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 25, "foo.html" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "sample link", 26, "sample link" );
        e5.appendChild ( n );
        n = doc.createTemplateTextNode ( ". ", 27, ". " );
        e4.appendChild ( n );
        // start looking at the-node FONT
        e5 = doc.createTemplateElement ( "FONT", 28, "<FONT color=\"#C0C0C0\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "color", 29 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "#C0C0C0", 30, "#C0C0C0" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "(Here the BAction component uses the default action event and has several parameters)", 31, "(Here the BAction component uses the default action event and has several parameters)" );
        e5.appendChild ( n );
        // start looking at the-node LI
        e4 = doc.createTemplateElement ( "LI", 32, "<LI>" );
        e3.appendChild ( e4 );
        n = doc.createTemplateTextNode ( "This is another ", 33, "This is another " );
        e4.appendChild ( n );
        // start looking at the-node A
        e5 = doc.createTemplateElement ( "A", 34, "<A class=\"Dir::Get_Data.SimpleModel.Link2\" href=\"foo.html\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "class", 35 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Link2", 36, "Dir::Get_Data.SimpleModel.Link2" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "href", 37 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 38, "foo.html" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "sample link", 39, "sample link" );
        e5.appendChild ( n );
        n = doc.createTemplateTextNode ( ". ", 40, ". " );
        e4.appendChild ( n );
        // start looking at the-node FONT
        e5 = doc.createTemplateElement ( "FONT", 41, "<FONT color=\"#C0C0C0\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "color", 42 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "#C0C0C0", 43, "#C0C0C0" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "(This BAction example that uses just a simple URL)", 44, "(This BAction example that uses just a simple URL)" );
        e5.appendChild ( n );
        // start looking at the-node LI
        e4 = doc.createTemplateElement ( "LI", 45, "<LI>" );
        e3.appendChild ( e4 );
        n = doc.createTemplateTextNode ( "This ", 46, "This " );
        e4.appendChild ( n );
        // start looking at the-node A
        e5 = doc.createTemplateElement ( "A", 47, "<A class=\"Dir::Get_Data.SimpleModel.Link3\" href=\"foo.html\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "class", 48 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Link3", 49, "Dir::Get_Data.SimpleModel.Link3" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "href", 50 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 51, "foo.html" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "sample link", 52, "sample link" );
        e5.appendChild ( n );
        n = doc.createTemplateTextNode ( " uses BLink. ", 53, " uses BLink. " );
        e4.appendChild ( n );
        // start looking at the-node FONT
        e5 = doc.createTemplateElement ( "FONT", 54, "<FONT color=\"#C0C0C0\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "color", 55 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "#C0C0C0", 56, "#C0C0C0" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "(This link is generated from the default action event)", 57, "(This link is generated from the default action event)" );
        e5.appendChild ( n );
        // start looking at the-node LI
        e4 = doc.createTemplateElement ( "LI", 58, "<LI>" );
        e3.appendChild ( e4 );
        n = doc.createTemplateTextNode ( "This ", 59, "This " );
        e4.appendChild ( n );
        // start looking at the-node A
        e5 = doc.createTemplateElement ( "A", 60, "<A class=\"Dir::Get_Data.SimpleModel.Link4\" href=\"foo.html\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "class", 61 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Link4", 62, "Dir::Get_Data.SimpleModel.Link4" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "href", 63 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 64, "foo.html" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "sample link", 65, "sample link" );
        e5.appendChild ( n );
        n = doc.createTemplateTextNode ( " uses BLink too. ", 66, " uses BLink too. " );
        e4.appendChild ( n );
        // start looking at the-node FONT
        e5 = doc.createTemplateElement ( "FONT", 67, "<FONT color=\"#C0C0C0\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "color", 68 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "#C0C0C0", 69, "#C0C0C0" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "(This link is generated from a simple URL string)", 70, "(This link is generated from a simple URL string)" );
        e5.appendChild ( n );
        // start looking at the-node LI
        e4 = doc.createTemplateElement ( "LI", 71, "<LI>" );
        e3.appendChild ( e4 );
        n = doc.createTemplateTextNode ( "Here's a ", 72, "Here's a " );
        e4.appendChild ( n );
        // start looking at the-node A
        e5 = doc.createTemplateElement ( "A", 73, "<A class=\"Dir::Get_Data.SimpleModel.Link5\" href=\"foo.html\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "class", 74 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Link5", 75, "Dir::Get_Data.SimpleModel.Link5" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "href", 76 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 77, "foo.html" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "sample link", 78, "sample link" );
        e5.appendChild ( n );
        n = doc.createTemplateTextNode ( " that is disabled. ", 79, " that is disabled. " );
        e4.appendChild ( n );
        // start looking at the-node FONT
        e5 = doc.createTemplateElement ( "FONT", 80, "<FONT color=\"#C0C0C0\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "color", 81 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "#C0C0C0", 82, "#C0C0C0" );
        atr.appendChild ( n );
        n = doc.createTemplateTextNode ( "(Disabled links have the href and target attributes removed from the anchor tags)", 83, "(Disabled links have the href and target attributes removed from the anchor tags)" );
        e5.appendChild ( n );
        // start looking at the-node HR
        e3 = doc.createTemplateElement ( "HR", 84, "<HR size=\"1\">" );
        e2.appendChild ( e3 );
        atr = doc.createTemplateAttribute ( "size", 85 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "1", 86, "1" );
        atr.appendChild ( n );
        // start looking at the-node P
        e3 = doc.createTemplateElement ( "P", 87, "<P>" );
        e2.appendChild ( e3 );
        n = doc.createTemplateTextNode ( "This is a simple form. Binding a BAction component to a form should cause the action attribute to get set", 88, "This is a simple form. Binding a BAction component to a form should cause the action attribute to get set" );
        e3.appendChild ( n );
        // start looking at the-node FORM
        e3 = doc.createTemplateElement ( "FORM", 89, "<FORM action=\"foo.html\" class=\"Dir::Get_Data.SimpleModel.Form1\" method=\"POST\">" );
        e2.appendChild ( e3 );
        atr = doc.createTemplateAttribute ( "action", 90 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 91, "foo.html" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "class", 92 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Form1", 93, "Dir::Get_Data.SimpleModel.Form1" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "method", 94 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "POST", 95, "POST" );
        atr.appendChild ( n );
        // start looking at the-node P
        e4 = doc.createTemplateElement ( "P", 96, "<P>" );
        e3.appendChild ( e4 );
        // start looking at the-node INPUT
        e5 = doc.createTemplateElement ( "INPUT", 97, "<INPUT name=\"B1\" type=\"button\" value=\"This button does nothing\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "name", 98 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "B1", 99, "B1" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "type", 100 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "button", 101, "button" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "value", 102 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "This button does nothing", 103, "This button does nothing" );
        atr.appendChild ( n );
        // start looking at the-node HR
        e3 = doc.createTemplateElement ( "HR", 104, "<HR size=\"1\">" );
        e2.appendChild ( e3 );
        atr = doc.createTemplateAttribute ( "size", 105 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "1", 106, "1" );
        atr.appendChild ( n );
        // start looking at the-node P
        e3 = doc.createTemplateElement ( "P", 107, "<P>" );
        e2.appendChild ( e3 );
        // The node value holds literal angle brackets, while the preformatted form uses &lt; and
        // &gt;, because preformatted text is written out as-is.
        n = doc.createTemplateTextNode ( "When we bind a BAction component to an <input> element, the form action should get modified, and the element should get renamed.", 108, "When we bind a BAction component to an &lt;input&gt; element, the form action should get modified, and the element should get renamed." );
        e3.appendChild ( n );
        // start looking at the-node FORM
        e3 = doc.createTemplateElement ( "FORM", 109, "<FORM action=\"foo.html\" method=\"POST\" name=\"ButtonForm1\">" );
        e2.appendChild ( e3 );
        atr = doc.createTemplateAttribute ( "action", 110 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 111, "foo.html" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "method", 112 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "POST", 113, "POST" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "name", 114 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "ButtonForm1", 115, "ButtonForm1" );
        atr.appendChild ( n );
        // start looking at the-node P
        e4 = doc.createTemplateElement ( "P", 116, "<P>" );
        e3.appendChild ( e4 );
        // start looking at the-node INPUT
        e5 = doc.createTemplateElement ( "INPUT", 117, "<INPUT class=\"Dir::Get_Data.SimpleModel.Button1\" name=\"B1\" type=\"submit\" value=\"This button has a listener\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "class", 118 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Button1", 119, "Dir::Get_Data.SimpleModel.Button1" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "name", 120 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "B1", 121, "B1" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "type", 122 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "submit", 123, "submit" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "value", 124 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "This button has a listener", 125, "This button has a listener" );
        atr.appendChild ( n );
        // start looking at the-node HR
        e3 = doc.createTemplateElement ( "HR", 126, "<HR size=\"1\">" );
        e2.appendChild ( e3 );
        atr = doc.createTemplateAttribute ( "size", 127 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "1", 128, "1" );
        atr.appendChild ( n );
        // start looking at the-node P
        e3 = doc.createTemplateElement ( "P", 129, "<P>" );
        e2.appendChild ( e3 );
        n = doc.createTemplateTextNode ( "Here we bind a BLink component to a <button> element (which allows us to set the text).", 130, "Here we bind a BLink component to a &lt;button&gt; element (which allows us to set the text)." );
        e3.appendChild ( n );
        // start looking at the-node FORM
        e3 = doc.createTemplateElement ( "FORM", 131, "<FORM action=\"foo.html\" method=\"POST\" name=\"ButtonForm2\">" );
        e2.appendChild ( e3 );
        atr = doc.createTemplateAttribute ( "action", 132 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "foo.html", 133, "foo.html" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "method", 134 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "POST", 135, "POST" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "name", 136 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "ButtonForm2", 137, "ButtonForm2" );
        atr.appendChild ( n );
        // start looking at the-node P
        e4 = doc.createTemplateElement ( "P", 138, "<P>" );
        e3.appendChild ( e4 );
        // start looking at the-node BUTTON
        e5 = doc.createTemplateElement ( "BUTTON", 139, "<BUTTON class=\"Dir::Get_Data.SimpleModel.Button2\" name=\"B1\" type=\"submit\" value=\"This button has a listener\">" );
        e4.appendChild ( e5 );
        atr = doc.createTemplateAttribute ( "class", 140 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "Dir::Get_Data.SimpleModel.Button2", 141, "Dir::Get_Data.SimpleModel.Button2" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "name", 142 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "B1", 143, "B1" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "type", 144 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "submit", 145, "submit" );
        atr.appendChild ( n );
        atr = doc.createTemplateAttribute ( "value", 146 );
        e5.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "This button has a listener", 147, "This button has a listener" );
        atr.appendChild ( n );
        // start looking at the-node HR
        e3 = doc.createTemplateElement ( "HR", 148, "<HR size=\"1\">" );
        e2.appendChild ( e3 );
        atr = doc.createTemplateAttribute ( "size", 149 );
        e3.setAttributeNode ( atr );
        n = doc.createTemplateTextNode ( "1", 150, "1" );
        atr.appendChild ( n );
        // The last id used is 150 for the final HR's size value, so ids run from 0 to 150 with no
        // gaps.
        return doc;
    }

    public Node cloneNode ( boolean deep )
    {
        // The argument is only passed to cloneDeepCheck; the copy itself is always deep, since the
        // copy constructor calls cloneNode(true).
        cloneDeepCheck ( deep );
        return new CompEx4HTML ( this );
    }

    @Override
    protected final XMLCDomFactory getDomFactory ( )
    {
        // Returns the same static factory that built the template, so every instance shares one
        // factory.
        return fDOMFactory;
    }

    /**
     * Returnes the element Element identified by ID <b>"TemplateID"</b>. Associated HTML type is <b>BODY</b>.
     */
    public HTMLBodyElement getElementTemplateID ( )
    {
        // Resolves the element on demand by template node id when syncWithDocument has not cached
        // it. The lookup reads fLazyDocument, the document assigned by buildDocument.
        if ( elementTemplateID == null && elementIdTemplateID >= 0 )
        {
            elementTemplateID = ( HTMLBodyElementImpl ) fLazyDocument.getNodeById ( elementIdTemplateID );
        }
        return elementTemplateID;
    }

    public void setTextTemplateID ( String newText )
    {
        // Same on-demand lookup as getElementTemplateID, so the text can be set even before the
        // element was ever fetched.
        if ( elementTemplateID == null && elementIdTemplateID >= 0 )
        {
            elementTemplateID = ( HTMLBodyElementImpl ) fLazyDocument.getNodeById ( elementIdTemplateID );
        }
        // Delegates the text replacement to doSetText with the cached BODY element.
        doSetText ( elementTemplateID, newText );
    }

    /**
     * Walks the tree depth-first from currentNode, recursing once per child, so recursion depth
     * equals tree depth. If several elements carry id "TemplateID", the last one visited stays
     * cached.
     */
    @Override
    protected void syncWithDocument ( Node currentNode )
    {
        if ( currentNode instanceof Element )
        {
            String id = ( ( Element ) currentNode ).getAttribute ( "id" );
            // getAttribute returns an empty string, not null, when the attribute is absent, so the
            // length check skips elements without an id.
            if ( id.length (  ) != 0 )
            {
                if ( id.equals ( "TemplateID" ) )
                {
                    // Restores the template id, so later on-demand lookups still target BODY's
                    // node id 5.
                    elementIdTemplateID = 5;
                    elementTemplateID = ( HTMLBodyElementImpl ) currentNode;
                }
            }

        }
        // Attributes are not DOM children, so only element and text children are visited here.
        for ( Node child = currentNode.getFirstChild (  ); child != null; child = child.getNextSibling (  ) )
        {
            syncWithDocument ( child );
        }
    }

    /**
     * Holds the Class resolved for XMLC_GENERATED_CLASS; it has no initializer of its own, so the
     * value stored during that earlier initializer is kept.
     */
    static Class compExClassCache;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can be
     * used inside static field initializers, which cannot throw checked exceptions. Only the
     * exception's message is carried over.
     */
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError ( ex.getMessage (  ) );
        }
    }

    /**
     * Holds the Class resolved for fDOMFactory; as with compExClassCache, it has no initializer,
     * so the value set while fDOMFactory is initialized is kept.
     */
    static Class lazyHTMLDomFactoryClassCache;
}
