/*
 * Builds the page shown after a bad password: a title, a body with an inline font style, and one
 * paragraph ending in a link with a class attribute and an empty href. The static block builds one
 * template tree per class load and sets up a shared read-only set of output options. Each instance
 * then gets its own lazy document from that template in buildDocument, so instances share the
 * template but not their trees. Copies go through cloneNode and the copy constructor, which
 * deep-clone another instance's document. Static fields initialize in text order, so fDOMFactory
 * is ready before the static block uses it.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

public class BadPasswordHTML
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Builds the document at once, so a new instance is ready to render.
     */
    public BadPasswordHTML() {
        buildDocument();
    }

    /**
     * With create false no document is set here, so the caller must call buildDocument before the
     * object is used.
     */
    public BadPasswordHTML (boolean create) {
        if (create)
            buildDocument();
    }

    /**
     * Deep-clones the source's whole tree, so edits to the copy leave the source alone. It keeps
     * the source's MIME type and encoding, then calls syncAccessMethods against the new tree.
     */
    public BadPasswordHTML(BadPasswordHTML from) {
        org.w3c.dom.Document newDoc = (org.w3c.dom.Document)
            from.getDocument().cloneNode(true);
        setDocument(newDoc, from.getMIMEType(), from.getEncoding());
        syncAccessMethods();
    }

    /**
     * Recurses depth-first over dup and every descendant, visiting children in sibling order
     * through getFirstChild and getNextSibling.
     */
    protected void syncWithDocument(org.w3c.dom.Node dup) {
        if (dup instanceof org.w3c.dom.Element) {
            org.w3c.dom.Element e = (org.w3c.dom.Element)dup;

            String xid = e.getAttribute("id");
            if (xid.length() == 0) {
            }
        }

        org.w3c.dom.Node kid = dup.getFirstChild();
        while  (kid != null) {
            syncWithDocument(kid);
            kid = kid.getNextSibling();
        }
    }


    /**
     * Returns the one static factory, the same one that built the template.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Passes deep to cloneDeepCheck first, then copies through the copy constructor, so the result
     * is a whole new instance of this class.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new BadPasswordHTML(this);
    }

    /**
     * Each call makes a fresh lazy document over the shared template and replaces fLazyDocument.
     * The cast to LazyDomFactory holds because fDOMFactory comes from the lazy HTML factory class.
     */
    public void buildDocument() {
        // Cast for convenience.  The LazyDomFactory is just an extension to
        // the XMLCDomFactory API.
        org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory df =
            (org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory;

        // Create the document from the shared template.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
                        df.createDocument(fTemplateDocument);

        // Set the document's general output format.
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );

        // The ISO-8859-1 given here matches the encoding set on the shared output options.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * When this initializer runs, lazyHtmlDomFactoryClassCache still holds its default null, so
     * loadClass runs and the result is stored. A missing factory class surfaces as
     * NoClassDefFoundError during class loading.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
      org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(BadPasswordHTML.
                                                            lazyHtmlDomFactoryClassCache !=
                                                            null ? BadPasswordHTML.
                                                            lazyHtmlDomFactoryClassCache :
                                                            (BadPasswordHTML.
                                                            lazyHtmlDomFactoryClassCache =
                                                            loadClass(
                                                            "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));

    /**
     * Assigned only in buildDocument; the copy constructor leaves it null.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * Template document.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /**
     * Shared by all instances and marked read-only at the end of the static block.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    /**
     * Build document from template's data.
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument
    buildTemplateSubDocument() {
        org.enhydra.xml.lazydom.html.LazyHTMLDocument doc;

        // Each node gets a distinct number, from 0 for the document through 15 for the link text,
        // in creation order.
        doc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
              fDOMFactory.createDocument(null, "HTML", null);
        doc.makeTemplateNode(0);

        // The root element is made a template node by hand, because the factory created it rather
        // than createTemplateElement.
        org.w3c.dom.Element elem0 = doc.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)elem0).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)elem0).setPreFormattedText( "<HTML>" ) ;

        org.w3c.dom.Element elem3 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        elem0.appendChild(elem3);
        org.w3c.dom.Element elem4 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        elem3.appendChild(elem4);
        org.w3c.dom.Text text6 = doc.createTemplateTextNode("Bad Password", 4, "Bad Password");
        elem4.appendChild(text6);
        // The style appears twice: once inside the preformatted start tag and once as an Attr node
        // with its own text child.
        org.w3c.dom.Element elem8 = doc.createTemplateElement("BODY", 5, "<BODY style=\"font-family: Georgia, Arial, Times New Roman\">");
        elem0.appendChild(elem8);
        org.w3c.dom.Attr attr10 = doc.createTemplateAttribute("style", 6);
        elem8.setAttributeNode(attr10);
        org.w3c.dom.Text text12 = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 7, "font-family: Georgia, Arial, Times New Roman");
        attr10.appendChild(text12);
        org.w3c.dom.Element elem15 = doc.createTemplateElement("P", 8, "<P>");
        elem8.appendChild(elem15);
        org.w3c.dom.Text text17 = doc.createTemplateTextNode("You entered a bad password! ", 9, "You entered a bad password! ");
        elem15.appendChild(text17);
        // The href attribute gets an empty text child, number 14, so it is present with an empty
        // value.
        org.w3c.dom.Element elem20 = doc.createTemplateElement("A", 10, "<A class=\"Dir::Get_Data.Ex1_Login.GetLoginLink\" href=\"\">");
        elem15.appendChild(elem20);
        org.w3c.dom.Attr attr22 = doc.createTemplateAttribute("class", 11);
        elem20.setAttributeNode(attr22);
        org.w3c.dom.Text text24 = doc.createTemplateTextNode("Dir::Get_Data.Ex1_Login.GetLoginLink", 12, "Dir::Get_Data.Ex1_Login.GetLoginLink");
        attr22.appendChild(text24);
        org.w3c.dom.Attr attr27 = doc.createTemplateAttribute("href", 13);
        elem20.setAttributeNode(attr27);
        org.w3c.dom.Text text29 = doc.createTemplateTextNode("", 14, "");
        attr27.appendChild(text29);
        org.w3c.dom.Text text31 = doc.createTemplateTextNode("Please try again...", 15, "Please try again...");
        elem20.appendChild(text31);

        return doc;
    }

    /**
     * One-time initialization of class's template document.
     */
    static {
        // Runs once per class load; every later buildDocument reuses this tree through
        // fTemplateDocument.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument lazyDoc =
            buildTemplateSubDocument();

        // Wrap the built document as the shared template.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(lazyDoc);

        // Set the document's general output format.

        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();

        // Output is not pretty-printed and keeps whitespace, so the indent size of 4 only matters
        // if pretty printing is turned on.
        fPreFormatOutputOptions.setFormat( org.enhydra.xml.io.OutputOptions.FORMAT_AUTO ) ;
        fPreFormatOutputOptions.setEncoding( "ISO-8859-1" ) ;
        fPreFormatOutputOptions.setPrettyPrinting( false ) ;
        fPreFormatOutputOptions.setIndentSize( 4 ) ;
        fPreFormatOutputOptions.setPreserveSpace( true ) ;

        fPreFormatOutputOptions.setOmitXMLHeader( false ) ;
        fPreFormatOutputOptions.setOmitDocType( false ) ;
        fPreFormatOutputOptions.setOmitEncoding( false ) ;

        fPreFormatOutputOptions.setDropHtmlSpanIds( true ) ;
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( true ) ;

        fPreFormatOutputOptions.setPublicId( null ) ;
        fPreFormatOutputOptions.setSystemId( null ) ;
        fPreFormatOutputOptions.setMIMEType( null ) ;

        // All settings must come before this call, because afterwards the shared object is frozen.
        fPreFormatOutputOptions.markReadOnly();

    }

    /**
     * Uses the same cache-then-load pattern as fDOMFactory. It resolves this class by name and
     * runs after the static block, since it comes later in the text.
     */
    public static final Class XMLC_GENERATED_CLASS =
        (BadPasswordHTML.xmlcGeneratedClassCache != null ? BadPasswordHTML.xmlcGeneratedClassCache :
        (BadPasswordHTML.xmlcGeneratedClassCache =
         loadClass("org.enhydra.barracuda.examples.ex1.xmlc.BadPasswordHTML")));
    public static final String XMLC_SOURCE_FILE =
        "org/enhydra/barracuda/examples/ex1/xmlc/BadPassword.html";
    /**
     * Both cache fields start null and are filled by the ternaries in the static field
     * initializers above.
     */
    static Class xmlcGeneratedClassCache;
    static Class lazyHtmlDomFactoryClassCache;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * thrown from static field initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
