/*
 * Builds the page shown after a bad username: a title, a body with an inline font style, and one
 * paragraph whose last child is a link with a class attribute and an empty href. A single template
 * tree is built in the static block when the class loads, and shared output options are set there
 * and frozen. Every buildDocument call makes a separate lazy document backed by that template, so
 * instances never share a live tree. cloneNode and the copy constructor deep-clone an existing
 * instance's document instead. Static initializers run in text order, which is why fDOMFactory
 * exists before buildTemplateSubDocument needs it.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

public class BadUsernameHTML
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Builds the document immediately, so the new object can render right away.
     */
    public BadUsernameHTML() {
        buildDocument();
    }

    /**
     * With create false nothing is built, so buildDocument has to be called before use.
     */
    public BadUsernameHTML (boolean create) {
        if (create)
            buildDocument();
    }

    /**
     * Deep-clones the source's entire tree so the two objects stay independent. It reuses the
     * source's MIME type and encoding, then runs syncAccessMethods on the new tree.
     */
    public BadUsernameHTML(BadUsernameHTML from) {
        org.w3c.dom.Document newDoc = (org.w3c.dom.Document)
            from.getDocument().cloneNode(true);
        setDocument(newDoc, from.getMIMEType(), from.getEncoding());
        syncAccessMethods();
    }

    /**
     * Walks dup and all its descendants depth-first, moving across children with getNextSibling.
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
     * Gives callers the single static factory used for the template.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Hands deep to cloneDeepCheck before copying through the copy constructor, so the result is a
     * full new instance of this class.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new BadUsernameHTML(this);
    }

    /**
     * Replaces fLazyDocument with a new lazy document over the shared template on each call. The
     * LazyDomFactory cast works because fDOMFactory is built from the lazy HTML factory class.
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

        // This encoding agrees with the one set on the shared output options.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * lazyHtmlDomFactoryClassCache is still null when this runs, so loadClass resolves the class
     * and caches it. If that class is absent, loading this class fails with NoClassDefFoundError.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
      org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(BadUsernameHTML.
                                                            lazyHtmlDomFactoryClassCache !=
                                                            null ? BadUsernameHTML.
                                                            lazyHtmlDomFactoryClassCache :
                                                            (BadUsernameHTML.
                                                            lazyHtmlDomFactoryClassCache =
                                                            loadClass(
                                                            "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));

    /**
     * Set only by buildDocument; instances made by the copy constructor leave it null.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * Template document.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /**
     * One options object for all instances, frozen at the end of the static block.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    /**
     * Build document from template's data.
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument
    buildTemplateSubDocument() {
        org.enhydra.xml.lazydom.html.LazyHTMLDocument doc;

        // Nodes are numbered 0 through 15 in the order they are created, with no number reused.
        doc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
              fDOMFactory.createDocument(null, "HTML", null);
        doc.makeTemplateNode(0);

        // The root element comes from the factory, not from createTemplateElement, so it is turned
        // into template node 1 by hand.
        org.w3c.dom.Element elem0 = doc.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)elem0).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)elem0).setPreFormattedText( "<HTML>" ) ;

        org.w3c.dom.Element elem3 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        elem0.appendChild(elem3);
        org.w3c.dom.Element elem4 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        elem3.appendChild(elem4);
        org.w3c.dom.Text text6 = doc.createTemplateTextNode("Bad Username", 4, "Bad Username");
        elem4.appendChild(text6);
        // The style text is held both in the preformatted tag and as an Attr with a text child.
        org.w3c.dom.Element elem8 = doc.createTemplateElement("BODY", 5, "<BODY style=\"font-family: Georgia, Arial, Times New Roman\">");
        elem0.appendChild(elem8);
        org.w3c.dom.Attr attr10 = doc.createTemplateAttribute("style", 6);
        elem8.setAttributeNode(attr10);
        org.w3c.dom.Text text12 = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 7, "font-family: Georgia, Arial, Times New Roman");
        attr10.appendChild(text12);
        org.w3c.dom.Element elem15 = doc.createTemplateElement("P", 8, "<P>");
        elem8.appendChild(elem15);
        org.w3c.dom.Text text17 = doc.createTemplateTextNode("You entered a bad username! ", 9, "You entered a bad username! ");
        elem15.appendChild(text17);
        // The href attribute gets an empty text node, number 14, so the attribute exists with an
        // empty value.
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
        // Runs once per class load; later buildDocument calls all reuse this tree via
        // fTemplateDocument.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument lazyDoc =
            buildTemplateSubDocument();

        // Wrap the built document as the shared template.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(lazyDoc);

        // Set the document's general output format.

        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();

        // Pretty printing is off and whitespace is preserved, so the indent size of 4 has no
        // effect unless pretty printing is turned on.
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

        // Any setting must be made before this line, since the shared object is read-only
        // afterwards.
        fPreFormatOutputOptions.markReadOnly();

    }

    /**
     * Uses the same lazy cache-and-load pattern to resolve this class by name. It runs after the
     * static block because it is declared later.
     */
    public static final Class XMLC_GENERATED_CLASS =
        (BadUsernameHTML.xmlcGeneratedClassCache != null ? BadUsernameHTML.xmlcGeneratedClassCache :
        (BadUsernameHTML.xmlcGeneratedClassCache =
         loadClass("org.enhydra.barracuda.examples.ex1.xmlc.BadUsernameHTML")));
    public static final String XMLC_SOURCE_FILE =
        "org/enhydra/barracuda/examples/ex1/xmlc/BadUsername.html";
    /**
     * These cache fields start null and are filled by the static initializers that read them.
     */
    static Class xmlcGeneratedClassCache;
    static Class lazyHtmlDomFactoryClassCache;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error that static field
     * initializers are allowed to throw.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
