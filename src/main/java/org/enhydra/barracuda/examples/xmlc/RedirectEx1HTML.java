/*
 * Builds one fixed HTML page as a DOM tree and gives each instance its own working copy. At class
 * load, the static initializer builds a numbered template tree once, through
 * buildTemplateSubDocument and its helper buildTemplateForm1, and wraps it in a shared
 * TemplateDOM. buildDocument then asks the shared factory for a new lazy document based on that
 * template and installs it with the shared, read-only output options. The BODY element carrying id
 * "TemplateID" is reached through a cached field. That field is filled on first use by template
 * node number, or relinked by walking a document in syncWithDocument. The NAME_ constants give
 * callers the control and form names that occur in the page.
 */
package org.enhydra.barracuda.examples.xmlc;

/**
 * Extends the HTML object base class, so setDocument, getDocument, cloneDeepCheck, doSetText and
 * syncAccessMethods come from the superclass. This class supplies the page content and access to
 * its single id-bearing element.
 */
public class RedirectEx1HTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
  implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Template node number of the BODY element, the node created with number 5 in
     * buildTemplateSubDocument. The lazy getters look the node up only while this is zero or more,
     * and syncWithDocument writes the same 5 back. The number must therefore change together with
     * the template numbering; inserting one node before BODY would move it to 6.
     */
    private int elementIdTemplateID = 5;
    /**
     * Cached BODY element for this instance. It is null until getElementTemplateID or
     * setTextTemplateID looks it up, or until syncWithDocument finds an element whose id attribute
     * is "TemplateID". The casts in those places require the node found under number 5 to be the
     * BODY element implementation.
     */
    private org.enhydra.xml.lazydom.html.HTMLBodyElementImpl elementTemplateID;

    /**
     * Each NAME_ value equals a name attribute in the template, and each name attribute in the
     * template has a constant here. Some names occur more than once: "SampleSingleSelect" names
     * the single selects of forms Test1, Test2 and Test4, so a lookup by this constant can match
     * several elements across the forms.
     */
    public static final java.lang.String NAME_ResetButton="ResetButton";
    /**
     * Used by two checkboxes, one in form Test1 and one in form Test2, both with value "ON".
     */
    public static final java.lang.String NAME_SampleCheckbox="SampleCheckbox";
    /**
     * Radio group name. Test1 holds Radio1 (initially checked) and Radio2, and Test2 holds its own
     * checked Radio1. Browsers group radio buttons per form, so the two forms keep separate groups
     * even though the name is shared.
     */
    public static final java.lang.String NAME_SampleGroup="SampleGroup";
    public static final java.lang.String NAME_SampleHidden="SampleHidden";
    /**
     * Names the multi select in Test1, the one control in the page that lets several of its
     * options, MVal1 to MVal5, be selected at once.
     */
    public static final java.lang.String NAME_SampleMultiSelect="SampleMultiSelect";
    public static final java.lang.String NAME_SampleSingleSelect="SampleSingleSelect";
    public static final java.lang.String NAME_SampleTextField="SampleTextField";
    public static final java.lang.String NAME_SampleTextarea="SampleTextarea";
    public static final java.lang.String NAME_SubmitButton="SubmitButton";
    /**
     * SubmitButton1 to SubmitButton3 belong to form Test1, and each writes its own name into
     * SubmitSrc when clicked. SubmitButton without a digit is the submit input of form Test2.
     */
    public static final java.lang.String NAME_SubmitButton1="SubmitButton1";
    public static final java.lang.String NAME_SubmitButton2="SubmitButton2";
    public static final java.lang.String NAME_SubmitButton3="SubmitButton3";
    /**
     * Hidden field in Test1 that starts at "-1". The onclick handlers of SubmitButton1,
     * SubmitButton2 and SubmitButton3 overwrite it with the clicked button's name before
     * submission, so the request shows which button was used; clicking Submit2 sends
     * SubmitSrc=SubmitButton2.
     */
    public static final java.lang.String NAME_SubmitSrc="SubmitSrc";
    /**
     * Form names. Test1 posts with POST, while Test2, Test3 and Test4 use GET. The onclick scripts
     * in Test1 reach their field through document.Test1, so renaming that form also means editing
     * those scripts.
     */
    public static final java.lang.String NAME_Test1="Test1";
    public static final java.lang.String NAME_Test2="Test2";
    public static final java.lang.String NAME_Test3="Test3";
    public static final java.lang.String NAME_Test4="Test4";

    /** Class object of the generated class. */
    public static final java.lang.Class XMLC_GENERATED_CLASS = classForName("org.enhydra.barracuda.examples.xmlc.RedirectEx1HTML");

    /** Source document for the generated class. */
    public static final java.lang.String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/RedirectEx1.html";

    /**
     * Shared factory, resolved once from the lazy HTML factory class. Static initializers run in
     * text order, and buildTemplateSubDocument reads fDOMFactory from the static block below. If
     * this declaration moved below that block, the field would still be null when the template is
     * built.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"));

    /** DOM document managed by this XMLC object. */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * Output options shared by every instance. They are set once in the static block and then
     * frozen by markReadOnly, so per-instance changes cannot go through this shared object.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    /**
     * Template tree shared by all instances; each buildDocument call asks the factory for a new
     * document based on it.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
    static {
        // The whole template tree is built before it is wrapped, because TemplateDOM receives the
        // finished document. The node numbers assigned during that build are the numbers the
        // access methods later pass to getNodeById, for example 5 for BODY.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument templateDoc_ = buildTemplateSubDocument();
        // Wrapping happens once per class load. Every instance built afterwards shares this
        // TemplateDOM instead of re-running the long build method.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(templateDoc_);

        // Build preformat output options.
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // Must match the "ISO-8859-1" passed to setDocument in buildDocument; changing one without
        // the other lets the declared and written encodings disagree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and spaces are preserved on the next lines, so the whitespace
        // text nodes of the template, such as the single spaces between form controls, are not
        // reflowed. The indent size is set even though pretty printing is off.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Public id, system id and MIME type are all left null here; the MIME type given to the
        // document comes from the "text/html" passed to setDocument instead.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezes the options, so every setter call on them has to come before this line.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Default constructor.  This builds a DOM.
     */
    public RedirectEx1HTML() {
        // The no-argument constructor always builds the DOM, so an instance made this way is ready
        // for the element access methods.
        buildDocument();
    }

    /**
     * Constructor that builds the DOM only when asked to.
     * @param build Whether the document is built.
     */
    public RedirectEx1HTML(boolean build) {
        // With build false, no document is created or installed here, and the object has no DOM
        // until buildDocument is called or a document is set in some other way.
        if (build) {
            buildDocument();
        }
    }

    /**
     * Constructor used by clone.
     * @param original A copy of this object's document is created for this newly
     * constructed object.
     */
    public RedirectEx1HTML(RedirectEx1HTML original) {
        // Deep-copies the source object's current document, not the template, so edits already
        // made to the original carry over. The MIME type and encoding are copied from the original
        // rather than reset to "text/html" and "ISO-8859-1".
        setDocument((org.w3c.dom.Document)(original.getDocument().cloneNode(true)), original.getMIMEType(), original.getEncoding());
        // Runs only once the copied tree is installed, because the access fields of this new
        // object start unset and have to be linked to nodes of that copy.
        syncAccessMethods();
    }

    /**
     * Create the DOM document for this object from the template document.
     */
    public void buildDocument() {
        // Asks the shared factory, cast to its lazy DOM type, for a new document based on the
        // template. The result is cast to the lazy HTML document type and kept in fLazyDocument,
        // which the access methods use for lookups by node number.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // The shared read-only options are attached before the document is installed, so this
        // document's output uses the settings from the static block.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Installs the document with the same encoding the output options declare, marked as
        // "text/html".
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
        // Runs last, after the new document is in place. Calling buildDocument again replaces both
        // fLazyDocument and the installed document.
        syncAccessMethods();
    }

    /**
     * Create the template subdocument for this class.
     * @return A new template subdocument.
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
        // Every template node gets an id passed as the second argument, and each id matches its
        // variable's suffix. Ids run in document order from 0 to 345 with no repeats, and lookups
        // by number (such as elementIdTemplateID) depend on that. The third argument is the node's
        // serialized source text, while the first is its DOM value.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document_ = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        // The document node itself takes number 0, the first in the sequence.
        document_.makeTemplateNode(0);
        // The root element comes from the factory's createDocument call with "HTML" rather than
        // from createTemplateElement. That is why the next two lines make it template node 1 and
        // give it its preformatted start tag by hand.
        org.w3c.dom.Element _1 = document_.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement) _1).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement) _1).setPreFormattedText("<HTML>");
        // From here on, each element is created with its number and serialized start tag and then
        // appended to its parent. Children are appended in the order they appear in the page,
        // which is also the order of their numbers.
        org.w3c.dom.Element _2 = document_.createTemplateElement( "HEAD", 2, "<HEAD>");
        _1.appendChild(_2);
        org.w3c.dom.Element _3 = document_.createTemplateElement( "TITLE", 3, "<TITLE>");
        _2.appendChild(_3);
        // Text nodes are created and appended in one call. The TITLE text, number 4, is the last
        // node in HEAD before BODY takes 5.
        _3.appendChild(document_.createTemplateTextNode("URL Rewrite Test", 4, "URL Rewrite Test"));
        // The id attribute value "TemplateID" is what syncWithDocument matches on. Node 5 is the
        // element cached as elementTemplateID.
        org.w3c.dom.Element _5 = document_.createTemplateElement( "BODY", 5, "<BODY id=\"TemplateID\">");
        // BODY goes directly under HTML after HEAD. All later top-level blocks, including the four
        // forms, are appended to _5.
        _1.appendChild(_5);
        // Each attribute is built as an Attr node with its own number, attached with
        // setAttributeNode, and given its value as a child text node with the next number; here
        // the attribute is 6 and its text is 7.
        org.w3c.dom.Attr _6 = document_.createTemplateAttribute("id", 6);
        _5.setAttributeNode(_6);
        _6.appendChild(document_.createTemplateTextNode("TemplateID", 7, "TemplateID"));
        org.w3c.dom.Element _8 = document_.createTemplateElement( "H1", 8, "<H1>");
        _5.appendChild(_8);
        _8.appendChild(document_.createTemplateTextNode("URL Rewrite / Back Button Test", 9, "URL Rewrite / Back Button Test"));
        org.w3c.dom.Element _10 = document_.createTemplateElement( "P", 10, "<P>");
        _5.appendChild(_10);
        _10.appendChild(document_.createTemplateTextNode("This example tests URL Rewriting in conjunction with disabling of the back button. Barracuda URL Rewriting is currently set to ", 11, "This example tests URL Rewriting in conjunction with disabling of the back button. Barracuda URL Rewriting is currently set to "));
        org.w3c.dom.Element _12 = document_.createTemplateElement( "STRONG", 12, "<STRONG>");
        _10.appendChild(_12);
        // Each SPAN holds only a class attribute and a bracketed text child; the class value is
        // kept as literal text and is not interpreted here.
        org.w3c.dom.Element _13 = document_.createTemplateElement( "SPAN", 13, "<SPAN class=\"Dir::Get_Data.Rewrite.RewritingVal\">");
        _12.appendChild(_13);
        org.w3c.dom.Attr _14 = document_.createTemplateAttribute("class", 14);
        _13.setAttributeNode(_14);
        _14.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.RewritingVal", 15, "Dir::Get_Data.Rewrite.RewritingVal"));
        // The bracketed text is the visible content of the span. It takes the number after the
        // attribute's text node, 16 after 15.
        _13.appendChild(document_.createTemplateTextNode("[rewriting val]", 16, "[rewriting val]"));
        _10.appendChild(document_.createTemplateTextNode(". To modify this value, you will need to adjust the URLRewriter.REWRITE_URLS variable.We are currently ", 17, ". To modify this value, you will need to adjust the URLRewriter.REWRITE_URLS variable.We are currently "));
        org.w3c.dom.Element _18 = document_.createTemplateElement( "STRONG", 18, "<STRONG>");
        _10.appendChild(_18);
        org.w3c.dom.Element _19 = document_.createTemplateElement( "SPAN", 19, "<SPAN class=\"Dir::Get_Data.Rewrite.BackButtonVal\">");
        _18.appendChild(_19);
        org.w3c.dom.Attr _20 = document_.createTemplateAttribute("class", 20);
        _19.setAttributeNode(_20);
        _20.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.BackButtonVal", 21, "Dir::Get_Data.Rewrite.BackButtonVal"));
        _19.appendChild(document_.createTemplateTextNode("[back button val]", 22, "[back button val]"));
        _10.appendChild(document_.createTemplateTextNode(" the back button (Disabling occurs via Javascript, as described ", 23, " the back button (Disabling occurs via Javascript, as described "));
        // The href text node holds the attribute value without quotes, while the preformatted
        // start tag carries it quoted; both must spell the same value.
        org.w3c.dom.Element _24 = document_.createTemplateElement( "A", 24, "<A href=\"/Barracuda/docs/misc_features.html#Disabling_Back_Button\">");
        _10.appendChild(_24);
        org.w3c.dom.Attr _25 = document_.createTemplateAttribute("href", 25);
        _24.setAttributeNode(_25);
        _25.appendChild(document_.createTemplateTextNode("/Barracuda/docs/misc_features.html#Disabling_Back_Button", 26, "/Barracuda/docs/misc_features.html#Disabling_Back_Button"));
        _24.appendChild(document_.createTemplateTextNode("here", 27, "here"));
        _10.appendChild(document_.createTemplateTextNode(").", 28, ")."));
        org.w3c.dom.Element _29 = document_.createTemplateElement( "H3", 29, "<H3>");
        _5.appendChild(_29);
        _29.appendChild(document_.createTemplateTextNode("Cntr = ", 30, "Cntr = "));
        org.w3c.dom.Element _31 = document_.createTemplateElement( "SPAN", 31, "<SPAN class=\"Dir::Get_Data.Rewrite.Cntr\">");
        _29.appendChild(_31);
        org.w3c.dom.Attr _32 = document_.createTemplateAttribute("class", 32);
        _31.setAttributeNode(_32);
        _32.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.Cntr", 33, "Dir::Get_Data.Rewrite.Cntr"));
        _31.appendChild(document_.createTemplateTextNode("[cntr]", 34, "[cntr]"));
        org.w3c.dom.Element _35 = document_.createTemplateElement( "P", 35, "<P>");
        _5.appendChild(_35);
        _35.appendChild(document_.createTemplateTextNode("(", 36, "("));
        // Attributes are added in the order they appear in the serialized tag, which in this page
        // is alphabetical, and their numbers follow that order. Here class takes 38 with its text
        // at 39, then href takes 40 with its text at 41.
        org.w3c.dom.Element _37 = document_.createTemplateElement( "A", 37, "<A class=\"Dir::Get_Data.Rewrite.ResetLink\" href=\"blah3\">");
        _35.appendChild(_37);
        org.w3c.dom.Attr _38 = document_.createTemplateAttribute("class", 38);
        _37.setAttributeNode(_38);
        _38.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.ResetLink", 39, "Dir::Get_Data.Rewrite.ResetLink"));
        org.w3c.dom.Attr _40 = document_.createTemplateAttribute("href", 40);
        _37.setAttributeNode(_40);
        _40.appendChild(document_.createTemplateTextNode("blah3", 41, "blah3"));
        _37.appendChild(document_.createTemplateTextNode("[Reset cntr]", 42, "[Reset cntr]"));
        _35.appendChild(document_.createTemplateTextNode(" | ", 43, " | "));
        org.w3c.dom.Element _44 = document_.createTemplateElement( "A", 44, "<A class=\"Dir::Get_Data.Rewrite.ToggleLink\" href=\"blah4\">");
        _35.appendChild(_44);
        org.w3c.dom.Attr _45 = document_.createTemplateAttribute("class", 45);
        _44.setAttributeNode(_45);
        _45.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.ToggleLink", 46, "Dir::Get_Data.Rewrite.ToggleLink"));
        org.w3c.dom.Attr _47 = document_.createTemplateAttribute("href", 47);
        _44.setAttributeNode(_47);
        _47.appendChild(document_.createTemplateTextNode("blah4", 48, "blah4"));
        _44.appendChild(document_.createTemplateTextNode("[enable/disable)", 49, "[enable/disable)"));
        _35.appendChild(document_.createTemplateTextNode(")", 50, ")"));
        org.w3c.dom.Element _51 = document_.createTemplateElement( "P", 51, "<P>");
        _5.appendChild(_51);
        org.w3c.dom.Element _52 = document_.createTemplateElement( "STRONG", 52, "<STRONG>");
        _51.appendChild(_52);
        _52.appendChild(document_.createTemplateTextNode("Servlet Encoded URL:", 53, "Servlet Encoded URL:"));
        org.w3c.dom.Element _54 = document_.createTemplateElement( "A", 54, "<A class=\"Dir::Get_Data.Rewrite.ServletEncode\" href=\"blah1\">");
        _51.appendChild(_54);
        org.w3c.dom.Attr _55 = document_.createTemplateAttribute("class", 55);
        _54.setAttributeNode(_55);
        _55.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.ServletEncode", 56, "Dir::Get_Data.Rewrite.ServletEncode"));
        org.w3c.dom.Attr _57 = document_.createTemplateAttribute("href", 57);
        _54.setAttributeNode(_57);
        _57.appendChild(document_.createTemplateTextNode("blah1", 58, "blah1"));
        _54.appendChild(document_.createTemplateTextNode("Target URL = blah1", 59, "Target URL = blah1"));
        _51.appendChild(document_.createTemplateTextNode(" (May not always work in older versions of Tomcat or Enhydra 3.x...if this link does not match the link below, your appserver probably does not implement the Servlet URL encoding methods properly.)", 60, " (May not always work in older versions of Tomcat or Enhydra 3.x...if this link does not match the link below, your appserver probably does not implement the Servlet URL encoding methods properly.)"));
        org.w3c.dom.Element _61 = document_.createTemplateElement( "P", 61, "<P>");
        _5.appendChild(_61);
        org.w3c.dom.Element _62 = document_.createTemplateElement( "STRONG", 62, "<STRONG>");
        _61.appendChild(_62);
        _62.appendChild(document_.createTemplateTextNode("Barracuda Encoded URL:", 63, "Barracuda Encoded URL:"));
        org.w3c.dom.Element _64 = document_.createTemplateElement( "A", 64, "<A class=\"Dir::Get_Data.Rewrite.BarracudaEncode\" href=\"blah2\">");
        _61.appendChild(_64);
        org.w3c.dom.Attr _65 = document_.createTemplateAttribute("class", 65);
        _64.setAttributeNode(_65);
        _65.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.BarracudaEncode", 66, "Dir::Get_Data.Rewrite.BarracudaEncode"));
        org.w3c.dom.Attr _67 = document_.createTemplateAttribute("href", 67);
        _64.setAttributeNode(_67);
        _67.appendChild(document_.createTemplateTextNode("blah2", 68, "blah2"));
        _64.appendChild(document_.createTemplateTextNode("Target URL = blah2", 69, "Target URL = blah2"));
        _61.appendChild(document_.createTemplateTextNode(" (If you have the back button enabled, then clicking back will show you pages for the previous cntr; if the back button is disabled, clicking back will take you back to the page before when you disabled it)", 70, " (If you have the back button enabled, then clicking back will show you pages for the previous cntr; if the back button is disabled, clicking back will take you back to the page before when you disabled it)"));
        // Form Test1 is built in a helper that appends it to BODY and uses numbers 71 through 220,
        // and numbering resumes here at 221. Adding or removing a node in the helper means
        // renumbering every node from the FORM below onward, and the helper's range must stay
        // contiguous with 70 before it.
        buildTemplateForm1(document_, _5);
        // Form Test2 has no class attribute on the FORM itself. Instead, each of its INPUT and
        // SELECT controls carries the EncodeForm2 class value.
        org.w3c.dom.Element _221 = document_.createTemplateElement( "FORM", 221, "<FORM method=\"GET\" name=\"Test2\">");
        _5.appendChild(_221);
        org.w3c.dom.Attr _222 = document_.createTemplateAttribute("method", 222);
        _221.setAttributeNode(_222);
        _222.appendChild(document_.createTemplateTextNode("GET", 223, "GET"));
        org.w3c.dom.Attr _224 = document_.createTemplateAttribute("name", 224);
        _221.setAttributeNode(_224);
        _224.appendChild(document_.createTemplateTextNode("Test2", 225, "Test2"));
        org.w3c.dom.Element _226 = document_.createTemplateElement( "P", 226, "<P>");
        _221.appendChild(_226);
        org.w3c.dom.Element _227 = document_.createTemplateElement( "STRONG", 227, "<STRONG>");
        _226.appendChild(_227);
        _227.appendChild(document_.createTemplateTextNode("Sample Form 2 (Input onclick()):", 228, "Sample Form 2 (Input onclick()):"));
        _226.appendChild(document_.createTemplateTextNode(" (Clicking on the individual elements should resubmit the form)", 229, " (Clicking on the individual elements should resubmit the form)"));
        org.w3c.dom.Element _230 = document_.createTemplateElement( "P", 230, "<P>");
        _221.appendChild(_230);
        // This checkbox has the same name and value as the Test1 checkbox, which is why
        // NAME_SampleCheckbox matches two elements.
        org.w3c.dom.Element _231 = document_.createTemplateElement( "INPUT", 231, "<INPUT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SampleCheckbox\" type=\"checkbox\" value=\"ON\">");
        _230.appendChild(_231);
        org.w3c.dom.Attr _232 = document_.createTemplateAttribute("class", 232);
        _231.setAttributeNode(_232);
        _232.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm2", 233, "Dir::Get_Data.Rewrite.EncodeForm2"));
        org.w3c.dom.Attr _234 = document_.createTemplateAttribute("name", 234);
        _231.setAttributeNode(_234);
        _234.appendChild(document_.createTemplateTextNode("SampleCheckbox", 235, "SampleCheckbox"));
        org.w3c.dom.Attr _236 = document_.createTemplateAttribute("type", 236);
        _231.setAttributeNode(_236);
        _236.appendChild(document_.createTemplateTextNode("checkbox", 237, "checkbox"));
        org.w3c.dom.Attr _238 = document_.createTemplateAttribute("value", 238);
        _231.setAttributeNode(_238);
        _238.appendChild(document_.createTemplateTextNode("ON", 239, "ON"));
        // The DOM text holds the character U+00A0, while the serialized form keeps the entity
        // "&nbsp;". The two arguments must describe the same content in these two forms.
        _230.appendChild(document_.createTemplateTextNode(" Checkbox\u00a0 ", 240, " Checkbox&nbsp; "));
        // The checked attribute is written bare in the serialized tag, while its DOM value is an
        // empty text node, numbers 242 and 243.
        org.w3c.dom.Element _241 = document_.createTemplateElement( "INPUT", 241, "<INPUT checked class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SampleGroup\" type=\"radio\" value=\"Radio1\">");
        _230.appendChild(_241);
        org.w3c.dom.Attr _242 = document_.createTemplateAttribute("checked", 242);
        _241.setAttributeNode(_242);
        _242.appendChild(document_.createTemplateTextNode("", 243, ""));
        org.w3c.dom.Attr _244 = document_.createTemplateAttribute("class", 244);
        _241.setAttributeNode(_244);
        _244.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm2", 245, "Dir::Get_Data.Rewrite.EncodeForm2"));
        org.w3c.dom.Attr _246 = document_.createTemplateAttribute("name", 246);
        _241.setAttributeNode(_246);
        _246.appendChild(document_.createTemplateTextNode("SampleGroup", 247, "SampleGroup"));
        org.w3c.dom.Attr _248 = document_.createTemplateAttribute("type", 248);
        _241.setAttributeNode(_248);
        _248.appendChild(document_.createTemplateTextNode("radio", 249, "radio"));
        org.w3c.dom.Attr _250 = document_.createTemplateAttribute("value", 250);
        _241.setAttributeNode(_250);
        _250.appendChild(document_.createTemplateTextNode("Radio1", 251, "Radio1"));
        _230.appendChild(document_.createTemplateTextNode("Radio1\u00a0 ", 252, "Radio1&nbsp; "));
        // Each whitespace text node, like the single space after this BR, uses its own number, so
        // removing one shifts every later number down by one.
        org.w3c.dom.Element _253 = document_.createTemplateElement( "SELECT", 253, "<SELECT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SampleSingleSelect\" size=\"1\">");
        _230.appendChild(_253);
        org.w3c.dom.Attr _254 = document_.createTemplateAttribute("class", 254);
        _253.setAttributeNode(_254);
        _254.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm2", 255, "Dir::Get_Data.Rewrite.EncodeForm2"));
        org.w3c.dom.Attr _256 = document_.createTemplateAttribute("name", 256);
        _253.setAttributeNode(_256);
        _256.appendChild(document_.createTemplateTextNode("SampleSingleSelect", 257, "SampleSingleSelect"));
        org.w3c.dom.Attr _258 = document_.createTemplateAttribute("size", 258);
        _253.setAttributeNode(_258);
        _258.appendChild(document_.createTemplateTextNode("1", 259, "1"));
        org.w3c.dom.Element _260 = document_.createTemplateElement( "OPTION", 260, "<OPTION value=\"Val1\">");
        _253.appendChild(_260);
        org.w3c.dom.Attr _261 = document_.createTemplateAttribute("value", 261);
        _260.setAttributeNode(_261);
        _261.appendChild(document_.createTemplateTextNode("Val1", 262, "Val1"));
        _260.appendChild(document_.createTemplateTextNode("Val1", 263, "Val1"));
        org.w3c.dom.Element _264 = document_.createTemplateElement( "OPTION", 264, "<OPTION value=\"Val2\">");
        _253.appendChild(_264);
        org.w3c.dom.Attr _265 = document_.createTemplateAttribute("value", 265);
        _264.setAttributeNode(_265);
        _265.appendChild(document_.createTemplateTextNode("Val2", 266, "Val2"));
        _264.appendChild(document_.createTemplateTextNode("Val2", 267, "Val2"));
        org.w3c.dom.Element _268 = document_.createTemplateElement( "OPTION", 268, "<OPTION value=\"Val3\">");
        _253.appendChild(_268);
        org.w3c.dom.Attr _269 = document_.createTemplateAttribute("value", 269);
        _268.setAttributeNode(_269);
        _269.appendChild(document_.createTemplateTextNode("Val3", 270, "Val3"));
        _268.appendChild(document_.createTemplateTextNode("Val3", 271, "Val3"));
        org.w3c.dom.Element _272 = document_.createTemplateElement( "BR", 272, "<BR>");
        _230.appendChild(_272);
        _230.appendChild(document_.createTemplateTextNode(" ", 273, " "));
        org.w3c.dom.Element _274 = document_.createTemplateElement( "INPUT", 274, "<INPUT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SubmitButton\" type=\"submit\" value=\"Submit\">");
        _230.appendChild(_274);
        org.w3c.dom.Attr _275 = document_.createTemplateAttribute("class", 275);
        _274.setAttributeNode(_275);
        _275.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm2", 276, "Dir::Get_Data.Rewrite.EncodeForm2"));
        org.w3c.dom.Attr _277 = document_.createTemplateAttribute("name", 277);
        _274.setAttributeNode(_277);
        _277.appendChild(document_.createTemplateTextNode("SubmitButton", 278, "SubmitButton"));
        org.w3c.dom.Attr _279 = document_.createTemplateAttribute("type", 279);
        _274.setAttributeNode(_279);
        _279.appendChild(document_.createTemplateTextNode("submit", 280, "submit"));
        org.w3c.dom.Attr _281 = document_.createTemplateAttribute("value", 281);
        _274.setAttributeNode(_281);
        _281.appendChild(document_.createTemplateTextNode("Submit", 282, "Submit"));
        _230.appendChild(document_.createTemplateTextNode(" ", 283, " "));
        org.w3c.dom.Element _284 = document_.createTemplateElement( "INPUT", 284, "<INPUT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"ResetButton\" type=\"reset\" value=\"Reset\">");
        _230.appendChild(_284);
        org.w3c.dom.Attr _285 = document_.createTemplateAttribute("class", 285);
        _284.setAttributeNode(_285);
        _285.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm2", 286, "Dir::Get_Data.Rewrite.EncodeForm2"));
        org.w3c.dom.Attr _287 = document_.createTemplateAttribute("name", 287);
        _284.setAttributeNode(_287);
        _287.appendChild(document_.createTemplateTextNode("ResetButton", 288, "ResetButton"));
        org.w3c.dom.Attr _289 = document_.createTemplateAttribute("type", 289);
        _284.setAttributeNode(_289);
        _289.appendChild(document_.createTemplateTextNode("reset", 290, "reset"));
        org.w3c.dom.Attr _291 = document_.createTemplateAttribute("value", 291);
        _284.setAttributeNode(_291);
        _291.appendChild(document_.createTemplateTextNode("Reset", 292, "Reset"));
        // Form Test3 contains one paragraph whose only control is a BUTTON; it has no INPUT or
        // SELECT.
        org.w3c.dom.Element _293 = document_.createTemplateElement( "FORM", 293, "<FORM method=\"GET\" name=\"Test3\">");
        _5.appendChild(_293);
        org.w3c.dom.Attr _294 = document_.createTemplateAttribute("method", 294);
        _293.setAttributeNode(_294);
        _294.appendChild(document_.createTemplateTextNode("GET", 295, "GET"));
        org.w3c.dom.Attr _296 = document_.createTemplateAttribute("name", 296);
        _293.setAttributeNode(_296);
        _296.appendChild(document_.createTemplateTextNode("Test3", 297, "Test3"));
        org.w3c.dom.Element _298 = document_.createTemplateElement( "P", 298, "<P>");
        _293.appendChild(_298);
        org.w3c.dom.Element _299 = document_.createTemplateElement( "STRONG", 299, "<STRONG>");
        _298.appendChild(_299);
        _299.appendChild(document_.createTemplateTextNode("Sample Form 3 (Button onclick()):", 300, "Sample Form 3 (Button onclick()):"));
        // The DOM text contains literal angle brackets, and the serialized form escapes them as
        // &lt; and &gt;, so they are not read as a tag.
        _298.appendChild(document_.createTemplateTextNode(" (Clicking on the button should resubmit the form. NOTE: NN4 doesn't support the <BUTTON> tag...) ", 301, " (Clicking on the button should resubmit the form. NOTE: NN4 doesn't support the &lt;BUTTON&gt; tag...) "));
        // A BUTTON of type reset containing both text and an IMG. The image is a child of the
        // button, not of the paragraph, so its attributes 309 to 316 come before the next FORM's
        // number, 317.
        org.w3c.dom.Element _302 = document_.createTemplateElement( "BUTTON", 302, "<BUTTON class=\"Dir::Get_Data.Rewrite.EncodeForm3\" type=\"reset\">");
        _298.appendChild(_302);
        org.w3c.dom.Attr _303 = document_.createTemplateAttribute("class", 303);
        _302.setAttributeNode(_303);
        _303.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm3", 304, "Dir::Get_Data.Rewrite.EncodeForm3"));
        org.w3c.dom.Attr _305 = document_.createTemplateAttribute("type", 305);
        _302.setAttributeNode(_305);
        _305.appendChild(document_.createTemplateTextNode("reset", 306, "reset"));
        _302.appendChild(document_.createTemplateTextNode("Push Me! ", 307, "Push Me! "));
        // The image's size attributes are numeric strings, but they are stored as text like every
        // other attribute value.
        org.w3c.dom.Element _308 = document_.createTemplateElement( "IMG", 308, "<IMG alt=\"neato\" height=\"20\" src=\"images/smiley.gif\" width=\"20\">");
        _302.appendChild(_308);
        org.w3c.dom.Attr _309 = document_.createTemplateAttribute("alt", 309);
        _308.setAttributeNode(_309);
        _309.appendChild(document_.createTemplateTextNode("neato", 310, "neato"));
        org.w3c.dom.Attr _311 = document_.createTemplateAttribute("height", 311);
        _308.setAttributeNode(_311);
        _311.appendChild(document_.createTemplateTextNode("20", 312, "20"));
        org.w3c.dom.Attr _313 = document_.createTemplateAttribute("src", 313);
        _308.setAttributeNode(_313);
        _313.appendChild(document_.createTemplateTextNode("images/smiley.gif", 314, "images/smiley.gif"));
        org.w3c.dom.Attr _315 = document_.createTemplateAttribute("width", 315);
        _308.setAttributeNode(_315);
        _315.appendChild(document_.createTemplateTextNode("20", 316, "20"));
        // Form Test4 holds a single paragraph with a select and a trailing BR. Its select repeats
        // the name and option values of the other single selects.
        org.w3c.dom.Element _317 = document_.createTemplateElement( "FORM", 317, "<FORM method=\"GET\" name=\"Test4\">");
        _5.appendChild(_317);
        org.w3c.dom.Attr _318 = document_.createTemplateAttribute("method", 318);
        _317.setAttributeNode(_318);
        _318.appendChild(document_.createTemplateTextNode("GET", 319, "GET"));
        org.w3c.dom.Attr _320 = document_.createTemplateAttribute("name", 320);
        _317.setAttributeNode(_320);
        _320.appendChild(document_.createTemplateTextNode("Test4", 321, "Test4"));
        org.w3c.dom.Element _322 = document_.createTemplateElement( "P", 322, "<P>");
        _317.appendChild(_322);
        org.w3c.dom.Element _323 = document_.createTemplateElement( "STRONG", 323, "<STRONG>");
        _322.appendChild(_323);
        _323.appendChild(document_.createTemplateTextNode("Sample Form 4 (Select onchange()):", 324, "Sample Form 4 (Select onchange()):"));
        _322.appendChild(document_.createTemplateTextNode(" (Changing the selection should resubmit the form) ", 325, " (Changing the selection should resubmit the form) "));
        org.w3c.dom.Element _326 = document_.createTemplateElement( "SELECT", 326, "<SELECT class=\"Dir::Get_Data.Rewrite.EncodeForm4\" name=\"SampleSingleSelect\" size=\"1\">");
        _322.appendChild(_326);
        org.w3c.dom.Attr _327 = document_.createTemplateAttribute("class", 327);
        _326.setAttributeNode(_327);
        _327.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm4", 328, "Dir::Get_Data.Rewrite.EncodeForm4"));
        org.w3c.dom.Attr _329 = document_.createTemplateAttribute("name", 329);
        _326.setAttributeNode(_329);
        _329.appendChild(document_.createTemplateTextNode("SampleSingleSelect", 330, "SampleSingleSelect"));
        org.w3c.dom.Attr _331 = document_.createTemplateAttribute("size", 331);
        _326.setAttributeNode(_331);
        _331.appendChild(document_.createTemplateTextNode("1", 332, "1"));
        org.w3c.dom.Element _333 = document_.createTemplateElement( "OPTION", 333, "<OPTION value=\"Val1\">");
        _326.appendChild(_333);
        org.w3c.dom.Attr _334 = document_.createTemplateAttribute("value", 334);
        _333.setAttributeNode(_334);
        _334.appendChild(document_.createTemplateTextNode("Val1", 335, "Val1"));
        _333.appendChild(document_.createTemplateTextNode("Val1", 336, "Val1"));
        org.w3c.dom.Element _337 = document_.createTemplateElement( "OPTION", 337, "<OPTION value=\"Val2\">");
        _326.appendChild(_337);
        org.w3c.dom.Attr _338 = document_.createTemplateAttribute("value", 338);
        _337.setAttributeNode(_338);
        _338.appendChild(document_.createTemplateTextNode("Val2", 339, "Val2"));
        _337.appendChild(document_.createTemplateTextNode("Val2", 340, "Val2"));
        org.w3c.dom.Element _341 = document_.createTemplateElement( "OPTION", 341, "<OPTION value=\"Val3\">");
        _326.appendChild(_341);
        org.w3c.dom.Attr _342 = document_.createTemplateAttribute("value", 342);
        _341.setAttributeNode(_342);
        _342.appendChild(document_.createTemplateTextNode("Val3", 343, "Val3"));
        _341.appendChild(document_.createTemplateTextNode("Val3", 344, "Val3"));
        org.w3c.dom.Element _345 = document_.createTemplateElement( "BR", 345, "<BR>");
        _322.appendChild(_345);
        // The last node created is the BR numbered 345, the top of the range described above. The
        // document is returned unwrapped, and the static block wraps it.
        return document_;
    }

    /**
     * Builds form Test1 under the given parent, numbering its nodes 71 through 220 in the same
     * pattern as buildTemplateSubDocument. It returns nothing, so the caller must invoke it at the
     * exact point where node 71 belongs in document order, after node 70 and before 221.
     */
    private static void buildTemplateForm1(org.enhydra.xml.lazydom.LazyDocument document_, org.w3c.dom.Node parentNode_) {
        // Test1 is the only form that uses POST and the only one whose class attribute sits on the
        // FORM element rather than on its controls.
        org.w3c.dom.Element _71 = document_.createTemplateElement( "FORM", 71, "<FORM class=\"Dir::Get_Data.Rewrite.EncodeForm1\" method=\"POST\" name=\"Test1\">");
        parentNode_.appendChild(_71);
        org.w3c.dom.Attr _72 = document_.createTemplateAttribute("class", 72);
        _71.setAttributeNode(_72);
        _72.appendChild(document_.createTemplateTextNode("Dir::Get_Data.Rewrite.EncodeForm1", 73, "Dir::Get_Data.Rewrite.EncodeForm1"));
        org.w3c.dom.Attr _74 = document_.createTemplateAttribute("method", 74);
        _71.setAttributeNode(_74);
        _74.appendChild(document_.createTemplateTextNode("POST", 75, "POST"));
        org.w3c.dom.Attr _76 = document_.createTemplateAttribute("name", 76);
        _71.setAttributeNode(_76);
        _76.appendChild(document_.createTemplateTextNode("Test1", 77, "Test1"));
        // Two hidden inputs come first, each followed by a single-space text node. The second one,
        // SubmitSrc, is the field the three submit buttons write into.
        org.w3c.dom.Element _78 = document_.createTemplateElement( "INPUT", 78, "<INPUT name=\"SampleHidden\" type=\"hidden\" value=\"HideMe!\">");
        _71.appendChild(_78);
        org.w3c.dom.Attr _79 = document_.createTemplateAttribute("name", 79);
        _78.setAttributeNode(_79);
        _79.appendChild(document_.createTemplateTextNode("SampleHidden", 80, "SampleHidden"));
        org.w3c.dom.Attr _81 = document_.createTemplateAttribute("type", 81);
        _78.setAttributeNode(_81);
        _81.appendChild(document_.createTemplateTextNode("hidden", 82, "hidden"));
        org.w3c.dom.Attr _83 = document_.createTemplateAttribute("value", 83);
        _78.setAttributeNode(_83);
        _83.appendChild(document_.createTemplateTextNode("HideMe!", 84, "HideMe!"));
        _71.appendChild(document_.createTemplateTextNode(" ", 85, " "));
        org.w3c.dom.Element _86 = document_.createTemplateElement( "INPUT", 86, "<INPUT name=\"SubmitSrc\" type=\"hidden\" value=\"-1\">");
        _71.appendChild(_86);
        org.w3c.dom.Attr _87 = document_.createTemplateAttribute("name", 87);
        _86.setAttributeNode(_87);
        _87.appendChild(document_.createTemplateTextNode("SubmitSrc", 88, "SubmitSrc"));
        org.w3c.dom.Attr _89 = document_.createTemplateAttribute("type", 89);
        _86.setAttributeNode(_89);
        _89.appendChild(document_.createTemplateTextNode("hidden", 90, "hidden"));
        org.w3c.dom.Attr _91 = document_.createTemplateAttribute("value", 91);
        _86.setAttributeNode(_91);
        // The initial "-1" stays in the field unless one of the onclick handlers further down
        // replaces it.
        _91.appendChild(document_.createTemplateTextNode("-1", 92, "-1"));
        _71.appendChild(document_.createTemplateTextNode(" ", 93, " "));
        org.w3c.dom.Element _94 = document_.createTemplateElement( "P", 94, "<P>");
        _71.appendChild(_94);
        org.w3c.dom.Element _95 = document_.createTemplateElement( "STRONG", 95, "<STRONG>");
        _94.appendChild(_95);
        _95.appendChild(document_.createTemplateTextNode("Sample Form 1 (Form):", 96, "Sample Form 1 (Form):"));
        _94.appendChild(document_.createTemplateTextNode("(Don't be surprised if the values clear...that's expected. Watch the cntr though! You are resubmitting the form each time you press 'Submit'--if the back button is disabled you will be replacing the current page in history)", 97, "(Don't be surprised if the values clear...that's expected. Watch the cntr though! You are resubmitting the form each time you press 'Submit'--if the back button is disabled you will be replacing the current page in history)"));
        org.w3c.dom.Element _98 = document_.createTemplateElement( "P", 98, "<P>");
        _71.appendChild(_98);
        _98.appendChild(document_.createTemplateTextNode("Textfield: ", 99, "Textfield: "));
        // The text field has no value attribute, so it starts empty.
        org.w3c.dom.Element _100 = document_.createTemplateElement( "INPUT", 100, "<INPUT name=\"SampleTextField\" size=\"20\" type=\"text\">");
        _98.appendChild(_100);
        org.w3c.dom.Attr _101 = document_.createTemplateAttribute("name", 101);
        _100.setAttributeNode(_101);
        _101.appendChild(document_.createTemplateTextNode("SampleTextField", 102, "SampleTextField"));
        org.w3c.dom.Attr _103 = document_.createTemplateAttribute("size", 103);
        _100.setAttributeNode(_103);
        _103.appendChild(document_.createTemplateTextNode("20", 104, "20"));
        org.w3c.dom.Attr _105 = document_.createTemplateAttribute("type", 105);
        _100.setAttributeNode(_105);
        _105.appendChild(document_.createTemplateTextNode("text", 106, "text"));
        // Two U+00A0 characters in the DOM correspond to two &nbsp; entities in the serialized
        // text, and the trailing ordinary space is the same in both.
        _98.appendChild(document_.createTemplateTextNode("\u00a0\u00a0 ", 107, "&nbsp;&nbsp; "));
        org.w3c.dom.Element _108 = document_.createTemplateElement( "INPUT", 108, "<INPUT name=\"SampleCheckbox\" type=\"checkbox\" value=\"ON\">");
        _98.appendChild(_108);
        org.w3c.dom.Attr _109 = document_.createTemplateAttribute("name", 109);
        _108.setAttributeNode(_109);
        _109.appendChild(document_.createTemplateTextNode("SampleCheckbox", 110, "SampleCheckbox"));
        org.w3c.dom.Attr _111 = document_.createTemplateAttribute("type", 111);
        _108.setAttributeNode(_111);
        _111.appendChild(document_.createTemplateTextNode("checkbox", 112, "checkbox"));
        org.w3c.dom.Attr _113 = document_.createTemplateAttribute("value", 113);
        _108.setAttributeNode(_113);
        _113.appendChild(document_.createTemplateTextNode("ON", 114, "ON"));
        _98.appendChild(document_.createTemplateTextNode(" Checkbox\u00a0 ", 115, " Checkbox&nbsp; "));
        // Radio1 is checked initially. Radio2 shares the SampleGroup name, so the browser keeps at
        // most one of the two selected.
        org.w3c.dom.Element _116 = document_.createTemplateElement( "INPUT", 116, "<INPUT checked name=\"SampleGroup\" type=\"radio\" value=\"Radio1\">");
        _98.appendChild(_116);
        org.w3c.dom.Attr _117 = document_.createTemplateAttribute("checked", 117);
        _116.setAttributeNode(_117);
        _117.appendChild(document_.createTemplateTextNode("", 118, ""));
        org.w3c.dom.Attr _119 = document_.createTemplateAttribute("name", 119);
        _116.setAttributeNode(_119);
        _119.appendChild(document_.createTemplateTextNode("SampleGroup", 120, "SampleGroup"));
        org.w3c.dom.Attr _121 = document_.createTemplateAttribute("type", 121);
        _116.setAttributeNode(_121);
        _121.appendChild(document_.createTemplateTextNode("radio", 122, "radio"));
        org.w3c.dom.Attr _123 = document_.createTemplateAttribute("value", 123);
        _116.setAttributeNode(_123);
        _123.appendChild(document_.createTemplateTextNode("Radio1", 124, "Radio1"));
        _98.appendChild(document_.createTemplateTextNode("Radio1\u00a0 ", 125, "Radio1&nbsp; "));
        org.w3c.dom.Element _126 = document_.createTemplateElement( "INPUT", 126, "<INPUT name=\"SampleGroup\" type=\"radio\" value=\"Radio2\">");
        _98.appendChild(_126);
        org.w3c.dom.Attr _127 = document_.createTemplateAttribute("name", 127);
        _126.setAttributeNode(_127);
        _127.appendChild(document_.createTemplateTextNode("SampleGroup", 128, "SampleGroup"));
        org.w3c.dom.Attr _129 = document_.createTemplateAttribute("type", 129);
        _126.setAttributeNode(_129);
        _129.appendChild(document_.createTemplateTextNode("radio", 130, "radio"));
        org.w3c.dom.Attr _131 = document_.createTemplateAttribute("value", 131);
        _126.setAttributeNode(_131);
        _131.appendChild(document_.createTemplateTextNode("Radio2", 132, "Radio2"));
        _98.appendChild(document_.createTemplateTextNode("Radio2", 133, "Radio2"));
        org.w3c.dom.Element _134 = document_.createTemplateElement( "BR", 134, "<BR>");
        _98.appendChild(_134);
        _98.appendChild(document_.createTemplateTextNode(" Single Select: ", 135, " Single Select: "));
        org.w3c.dom.Element _136 = document_.createTemplateElement( "SELECT", 136, "<SELECT name=\"SampleSingleSelect\" size=\"1\">");
        _98.appendChild(_136);
        org.w3c.dom.Attr _137 = document_.createTemplateAttribute("name", 137);
        _136.setAttributeNode(_137);
        _137.appendChild(document_.createTemplateTextNode("SampleSingleSelect", 138, "SampleSingleSelect"));
        org.w3c.dom.Attr _139 = document_.createTemplateAttribute("size", 139);
        _136.setAttributeNode(_139);
        _139.appendChild(document_.createTemplateTextNode("1", 140, "1"));
        org.w3c.dom.Element _141 = document_.createTemplateElement( "OPTION", 141, "<OPTION value=\"Val1\">");
        _136.appendChild(_141);
        org.w3c.dom.Attr _142 = document_.createTemplateAttribute("value", 142);
        _141.setAttributeNode(_142);
        _142.appendChild(document_.createTemplateTextNode("Val1", 143, "Val1"));
        _141.appendChild(document_.createTemplateTextNode("Val1", 144, "Val1"));
        org.w3c.dom.Element _145 = document_.createTemplateElement( "OPTION", 145, "<OPTION value=\"Val2\">");
        _136.appendChild(_145);
        org.w3c.dom.Attr _146 = document_.createTemplateAttribute("value", 146);
        _145.setAttributeNode(_146);
        _146.appendChild(document_.createTemplateTextNode("Val2", 147, "Val2"));
        _145.appendChild(document_.createTemplateTextNode("Val2", 148, "Val2"));
        org.w3c.dom.Element _149 = document_.createTemplateElement( "OPTION", 149, "<OPTION value=\"Val3\">");
        _136.appendChild(_149);
        org.w3c.dom.Attr _150 = document_.createTemplateAttribute("value", 150);
        _149.setAttributeNode(_150);
        _150.appendChild(document_.createTemplateTextNode("Val3", 151, "Val3"));
        _149.appendChild(document_.createTemplateTextNode("Val3", 152, "Val3"));
        org.w3c.dom.Element _153 = document_.createTemplateElement( "BR", 153, "<BR>");
        _98.appendChild(_153);
        _98.appendChild(document_.createTemplateTextNode(" Multi Select: ", 154, " Multi Select: "));
        // The multi select has size 3 and an empty multiple attribute. Its serialized tag writes
        // multiple="", while the checked inputs write their attribute bare, and both keep an empty
        // text node as the DOM value (156/157 here).
        org.w3c.dom.Element _155 = document_.createTemplateElement( "SELECT", 155, "<SELECT multiple=\"\" name=\"SampleMultiSelect\" size=\"3\">");
        _98.appendChild(_155);
        org.w3c.dom.Attr _156 = document_.createTemplateAttribute("multiple", 156);
        _155.setAttributeNode(_156);
        _156.appendChild(document_.createTemplateTextNode("", 157, ""));
        org.w3c.dom.Attr _158 = document_.createTemplateAttribute("name", 158);
        _155.setAttributeNode(_158);
        _158.appendChild(document_.createTemplateTextNode("SampleMultiSelect", 159, "SampleMultiSelect"));
        org.w3c.dom.Attr _160 = document_.createTemplateAttribute("size", 160);
        _155.setAttributeNode(_160);
        _160.appendChild(document_.createTemplateTextNode("3", 161, "3"));
        org.w3c.dom.Element _162 = document_.createTemplateElement( "OPTION", 162, "<OPTION value=\"MVal1\">");
        _155.appendChild(_162);
        org.w3c.dom.Attr _163 = document_.createTemplateAttribute("value", 163);
        _162.setAttributeNode(_163);
        _163.appendChild(document_.createTemplateTextNode("MVal1", 164, "MVal1"));
        _162.appendChild(document_.createTemplateTextNode("MVal1", 165, "MVal1"));
        org.w3c.dom.Element _166 = document_.createTemplateElement( "OPTION", 166, "<OPTION value=\"MVal2\">");
        _155.appendChild(_166);
        org.w3c.dom.Attr _167 = document_.createTemplateAttribute("value", 167);
        _166.setAttributeNode(_167);
        _167.appendChild(document_.createTemplateTextNode("MVal2", 168, "MVal2"));
        _166.appendChild(document_.createTemplateTextNode("MVal2", 169, "MVal2"));
        org.w3c.dom.Element _170 = document_.createTemplateElement( "OPTION", 170, "<OPTION value=\"MVal3\">");
        _155.appendChild(_170);
        org.w3c.dom.Attr _171 = document_.createTemplateAttribute("value", 171);
        _170.setAttributeNode(_171);
        _171.appendChild(document_.createTemplateTextNode("MVal3", 172, "MVal3"));
        _170.appendChild(document_.createTemplateTextNode("MVal3", 173, "MVal3"));
        org.w3c.dom.Element _174 = document_.createTemplateElement( "OPTION", 174, "<OPTION value=\"MVal4\">");
        _155.appendChild(_174);
        org.w3c.dom.Attr _175 = document_.createTemplateAttribute("value", 175);
        _174.setAttributeNode(_175);
        _175.appendChild(document_.createTemplateTextNode("MVal4", 176, "MVal4"));
        _174.appendChild(document_.createTemplateTextNode("MVal4", 177, "MVal4"));
        org.w3c.dom.Element _178 = document_.createTemplateElement( "OPTION", 178, "<OPTION value=\"MVal5\">");
        _155.appendChild(_178);
        org.w3c.dom.Attr _179 = document_.createTemplateAttribute("value", 179);
        _178.setAttributeNode(_179);
        _179.appendChild(document_.createTemplateTextNode("MVal5", 180, "MVal5"));
        _178.appendChild(document_.createTemplateTextNode("MVal5", 181, "MVal5"));
        org.w3c.dom.Element _182 = document_.createTemplateElement( "BR", 182, "<BR>");
        _98.appendChild(_182);
        _98.appendChild(document_.createTemplateTextNode(" Textarea: ", 183, " Textarea: "));
        // The TEXTAREA gets no text child, so it starts empty; only cols and rows set its
        // dimensions.
        org.w3c.dom.Element _184 = document_.createTemplateElement( "TEXTAREA", 184, "<TEXTAREA cols=\"20\" name=\"SampleTextarea\" rows=\"2\">");
        _98.appendChild(_184);
        org.w3c.dom.Attr _185 = document_.createTemplateAttribute("cols", 185);
        _184.setAttributeNode(_185);
        _185.appendChild(document_.createTemplateTextNode("20", 186, "20"));
        org.w3c.dom.Attr _187 = document_.createTemplateAttribute("name", 187);
        _184.setAttributeNode(_187);
        _187.appendChild(document_.createTemplateTextNode("SampleTextarea", 188, "SampleTextarea"));
        org.w3c.dom.Attr _189 = document_.createTemplateAttribute("rows", 189);
        _184.setAttributeNode(_189);
        _189.appendChild(document_.createTemplateTextNode("2", 190, "2"));
        _98.appendChild(document_.createTemplateTextNode(" ", 191, " "));
        // Each of the three submit buttons runs the same onclick script, which copies the button's
        // own name into the SubmitSrc field of form Test1 before the browser submits. The script
        // is kept as a plain attribute value, numbers 195 and 196 for this button.
        org.w3c.dom.Element _192 = document_.createTemplateElement( "INPUT", 192, "<INPUT name=\"SubmitButton1\" onclick=\"document.Test1.SubmitSrc.value=this.name;\" type=\"submit\" value=\"Submit1\">");
        _98.appendChild(_192);
        org.w3c.dom.Attr _193 = document_.createTemplateAttribute("name", 193);
        _192.setAttributeNode(_193);
        _193.appendChild(document_.createTemplateTextNode("SubmitButton1", 194, "SubmitButton1"));
        org.w3c.dom.Attr _195 = document_.createTemplateAttribute("onclick", 195);
        _192.setAttributeNode(_195);
        _195.appendChild(document_.createTemplateTextNode("document.Test1.SubmitSrc.value=this.name;", 196, "document.Test1.SubmitSrc.value=this.name;"));
        org.w3c.dom.Attr _197 = document_.createTemplateAttribute("type", 197);
        _192.setAttributeNode(_197);
        _197.appendChild(document_.createTemplateTextNode("submit", 198, "submit"));
        org.w3c.dom.Attr _199 = document_.createTemplateAttribute("value", 199);
        _192.setAttributeNode(_199);
        _199.appendChild(document_.createTemplateTextNode("Submit1", 200, "Submit1"));
        _98.appendChild(document_.createTemplateTextNode(" ", 201, " "));
        // Same pattern as SubmitButton1, using numbers 202 to 210; only the name and value differ.
        org.w3c.dom.Element _202 = document_.createTemplateElement( "INPUT", 202, "<INPUT name=\"SubmitButton2\" onclick=\"document.Test1.SubmitSrc.value=this.name;\" type=\"submit\" value=\"Submit2\">");
        _98.appendChild(_202);
        org.w3c.dom.Attr _203 = document_.createTemplateAttribute("name", 203);
        _202.setAttributeNode(_203);
        _203.appendChild(document_.createTemplateTextNode("SubmitButton2", 204, "SubmitButton2"));
        org.w3c.dom.Attr _205 = document_.createTemplateAttribute("onclick", 205);
        _202.setAttributeNode(_205);
        _205.appendChild(document_.createTemplateTextNode("document.Test1.SubmitSrc.value=this.name;", 206, "document.Test1.SubmitSrc.value=this.name;"));
        org.w3c.dom.Attr _207 = document_.createTemplateAttribute("type", 207);
        _202.setAttributeNode(_207);
        _207.appendChild(document_.createTemplateTextNode("submit", 208, "submit"));
        org.w3c.dom.Attr _209 = document_.createTemplateAttribute("value", 209);
        _202.setAttributeNode(_209);
        _209.appendChild(document_.createTemplateTextNode("Submit2", 210, "Submit2"));
        _98.appendChild(document_.createTemplateTextNode(" ", 211, " "));
        // This button ends the helper at number 220. No text node follows it, so the caller's next
        // number is 221.
        org.w3c.dom.Element _212 = document_.createTemplateElement( "INPUT", 212, "<INPUT name=\"SubmitButton3\" onclick=\"document.Test1.SubmitSrc.value=this.name;\" type=\"submit\" value=\"Submit3\">");
        _98.appendChild(_212);
        org.w3c.dom.Attr _213 = document_.createTemplateAttribute("name", 213);
        _212.setAttributeNode(_213);
        _213.appendChild(document_.createTemplateTextNode("SubmitButton3", 214, "SubmitButton3"));
        org.w3c.dom.Attr _215 = document_.createTemplateAttribute("onclick", 215);
        _212.setAttributeNode(_215);
        _215.appendChild(document_.createTemplateTextNode("document.Test1.SubmitSrc.value=this.name;", 216, "document.Test1.SubmitSrc.value=this.name;"));
        org.w3c.dom.Attr _217 = document_.createTemplateAttribute("type", 217);
        _212.setAttributeNode(_217);
        _217.appendChild(document_.createTemplateTextNode("submit", 218, "submit"));
        org.w3c.dom.Attr _219 = document_.createTemplateAttribute("value", 219);
        _212.setAttributeNode(_219);
        _219.appendChild(document_.createTemplateTextNode("Submit3", 220, "Submit3"));
    }

    /**
     * Return a clone of this XMLC generated HTML DOM.  All access methods
     * will work on the cloned document just as they do on the
     * original.  Modifications to the cloned document are not reflected
     * in this original document.
     * @param deep Whether a deep clone is requested; checked by cloneDeepCheck.
     * @return Returns new copy.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        // The flag is checked before anything is copied. If the check returns, the copy made next
        // is a full deep copy regardless of the flag's value.
        cloneDeepCheck(deep);
        // Delegates to the copy constructor, which clones the current document rather than
        // rebuilding from the template, so edits made to this object are kept in the clone.
        return new org.enhydra.barracuda.examples.xmlc.RedirectEx1HTML(this);
    }
    /**
     * Return handle to XMLC-specific DOM factory for this generated class.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        // Returns the static factory shared by every instance, the same one used to build the
        // template and each document.
        return fDOMFactory;
    }
    // Element Access Methods

    /**
     * Get access by ID name to TemplateID element.
     * @return TemplateID element.
     */

    public org.w3c.dom.html.HTMLBodyElement getElementTemplateID() {
        // On the first call, looks BODY up in fLazyDocument by its template number and caches it.
        // Later calls return the cached element without another lookup.
        if (elementTemplateID == null && elementIdTemplateID >= 0) {
            elementTemplateID = (org.enhydra.xml.lazydom.html.HTMLBodyElementImpl)
            fLazyDocument.getNodeById(elementIdTemplateID);
        }
        return elementTemplateID;
    }

    /**
     * Set text for TemplateID element.
     * @param text Text to set for element.
     */

    public void setTextTemplateID( java.lang.String text ) {
        // Same lazy lookup as getElementTemplateID, so setting the text works even if the getter
        // was never called.
        if (elementTemplateID == null && elementIdTemplateID >= 0) {
            elementTemplateID = (org.enhydra.xml.lazydom.html.HTMLBodyElementImpl)
            fLazyDocument.getNodeById(elementIdTemplateID);
        }
        // Hands the cached BODY element and the text to the inherited doSetText helper; repeated
        // calls reuse the cached element.
        doSetText(elementTemplateID, text);
    }

    /**
     * Re-link the element access fields to the elements found in the given subtree.
     */
    protected void syncWithDocument(org.w3c.dom.Node node_) {
        // Only elements are checked for an id; text and other node kinds go straight to the child
        // walk below.
        if (node_ instanceof org.w3c.dom.Element) {
            // Following the DOM rule, getAttribute returns an empty string rather than null for a
            // missing attribute, which is why the next check tests the length.
            java.lang.String id_ = ((org.w3c.dom.Element) node_).getAttribute("id");
            if (id_.length() != 0) {
                // Matching is exact and case-sensitive. The only id in this page is "TemplateID"
                // on BODY, so in a document built from the template one element matches. If
                // several elements carried that id, the last one visited would win, because each
                // match overwrites the field.
                if (id_.equals("TemplateID")) {
                    // Sets the node number back to 5 together with the element, keeping the pair
                    // in step for the lazy getters.
                    elementIdTemplateID = 5;
                    // The cast requires the matched element to be the BODY implementation; any
                    // other element type carrying this id would raise ClassCastException.
                    elementTemplateID = (org.enhydra.xml.lazydom.html.HTMLBodyElementImpl) node_;
                }
            }
        }
        // Walks the children depth-first in document order through first-child and next-sibling
        // links. Attributes are not children in the DOM, so they are not visited, and the
        // recursion depth equals the tree depth.
        for (org.w3c.dom.Node child_ = node_.getFirstChild(); child_ != null; child_ = child_.getNextSibling()) {
            syncWithDocument(child_);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class classForName(java.lang.String className) {
        // Used during class initialization, both for the class constant and for the factory class.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when it is thrown during static initialization
            // it propagates as is rather than being wrapped in ExceptionInInitializerError, and
            // the class fails to load. The original exception's message is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
