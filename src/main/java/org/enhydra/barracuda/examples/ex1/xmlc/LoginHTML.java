/*
 * Builds an HTML login page as a DOM document and exposes it through the XMLC HTMLObject
 * interface. Loading the class runs the static setup once: buildTemplateSubDocument assembles a
 * fixed template tree with the shared lazy DOM factory, the tree is wrapped in a TemplateDOM, and
 * one read-only set of output options is prepared. Each instance then calls buildDocument, which
 * asks that same factory for a new document backed by the shared template, attaches the frozen
 * options and registers the result through setDocument. Cloning goes through the copy constructor,
 * which deep-copies the source document and then calls syncAccessMethods. Static fields must be
 * initialized in the order they appear, because the static block uses fDOMFactory.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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

/**
 * Inherits setDocument, getDocument, getMIMEType, getEncoding, cloneDeepCheck and
 * syncAccessMethods, which the code below calls. The class itself contributes the template tree,
 * the shared factory, the frozen output options and the cloning hook. Static initializers run in
 * textual order, so fDOMFactory, declared above the static block, is already set when
 * buildTemplateSubDocument calls createDocument on it.
 */
public class LoginHTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject {

    /**
     * DOM Node Name: <code>Login</code>
     *
     * DOM Node Type: <code>1</code> (element node)
     */
    public static final String NAME_Login = "Login";

    /**
     * DOM Node Name: <code>LoginForm</code>
     *
     * DOM Node Type: <code>1</code> (element node)
     */
    public static final String NAME_LoginForm = "LoginForm";

    /**
     * The <code>Class</code> for this generated class.
     */
    public static final Class XMLC_GENERATED_CLASS =
            (LoginHTML.loginHTMLClass == null
                    ? (LoginHTML.loginHTMLClass = loadClass("org.enhydra.barracuda.examples.ex1.xmlc.LoginHTML"))
                    : LoginHTML.loginHTMLClass);

    /**
     * The source file used to generate this class.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/ex1/xmlc/Login.html";

    /**
     * The DOM factory for documents of this type. The factory is shared for all documents.
     */
    private static final XMLCDomFactory fDOMFactory =
            XMLCDomFactoryCache.getFactory(
                    (LoginHTML.lazyHTMLDomFactoryClass == null
                            ? (LoginHTML.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                            : LoginHTML.lazyHTMLDomFactoryClass));


    /**
     * LazyDocument associated with this object.
     */
    private LazyDocument fLazyDocument;


    /**
     * OutputOptions used for optimized pre-formatted output.
     */
    private static final OutputOptions fPreFormatOutputOptions;




    /**
     * The template document used for creation of LoginHTML documents.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Static initializer block for:
     *   - initializing DOMFactory, OutputOptions and other
     *     static class data.
     *   - initializing declared fields.
     */
    static {

          // create and build template document
        LazyHTMLDocument templateSubDocument = buildTemplateSubDocument();

          // create TemplateDOM object that will be used to optimize creation of
          // LoginHTML objects
        fTemplateDocument = new TemplateDOM(templateSubDocument);

        // create the OutputOptions for the PreFormat information
        fPreFormatOutputOptions = new  org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // Matches the "ISO-8859-1" that buildDocument passes to setDocument. The two strings
        // describe the same document and have to be changed together.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        // Keeps whitespace as it is. This matters for text nodes such as the lone space the
        // template places after the <BR> inside <STRONG>.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Public id, system id and MIME type are explicitly left null in these options. The MIME
        // type a document actually reports comes from the setDocument call in buildDocument.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // This single instance is static and handed to every document that buildDocument creates.
        // Freezing it here, once all setters have run, keeps a later change made through one
        // document from reaching all the others.
        fPreFormatOutputOptions.markReadOnly();

        }

    /**
     * Constructs a LoginHTML object and builds
     * its associated document.
     */
    public LoginHTML() {
        // The document exists as soon as construction returns. Callers can use getDocument
        // immediately without a further step.
        buildDocument();
    }

    /**
     * Constructs a LoginHTML object optionally building
     * the associated document.
     */
    public LoginHTML(boolean build) {
         // When build is false, no document is attached and fLazyDocument stays null until
         // buildDocument is called on this object.
         if (build) {
             buildDocument();
         }
    }

    /**
     * Internal constructor for cloneNode().
     */
    public LoginHTML(LoginHTML srcObj) {
        // Only the superclass state is set up here. buildDocument is not called, so fLazyDocument
        // stays null for a copy and the copy does not draw on the template.
        super();
        // cloneNode(true) copies the whole tree, so edits to the copy do not reach the source. The
        // MIME type and encoding are carried over from the source rather than reset to the
        // "text/html" and "ISO-8859-1" defaults.
        setDocument((Document)srcObj.getDocument().cloneNode(true), srcObj.getMIMEType(), srcObj.getEncoding());
        // Runs after setDocument so that any access state is rebuilt against the newly copied tree
        // rather than left pointing at nodes of the source.
        syncAccessMethods();
    }

    /**
     * Builds the associated document.
     */
    public void buildDocument() {

          // create new document
        fLazyDocument =
                (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);

          // set optimized OutputOptions
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

          // must be done!
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
      }


    /**
     * Builds template sub-tree.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {

        // create empty template document
        LazyHTMLDocument document =
          (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);

        // _e is the cursor for the current parent element and _e2 holds each newly created
        // element. The builder descends by appending _e2 and assigning it to _e, and climbs back
        // with getParentNode once a subtree is complete. Every descent must be matched by exactly
        // one climb, or later siblings end up nested one level too deep.
        Element _e, _e2;
        Attr _a;
        Text _t;

        // Each created node takes the next token in creation order: the #document gets 0, <HTML>
        // 1, <HEAD> 2, <TITLE> 3, its text 4, <BODY> 5, the style attribute 6, its value text 7,
        // <FORM> 8, and so on. Inserting, removing or reordering a node shifts the token of every
        // node created after it.
        int _token = 0;

        // make static root #document non-static
        document.makeTemplateNode(_token++);

        // <HTML>
        _e = document.getDocumentElement();
        ((LazyElement)_e).makeTemplateNode(_token++);
        ((LazyElement)_e).setPreFormattedText( "<HTML>" );

          // <HEAD>
          _e2 = document.createTemplateElement(
                  "HEAD", _token++, "<HEAD>");
          // <HEAD> becomes the first child of <HTML>, and the cursor moves into it so <TITLE>
          // nests below it.
          _e.appendChild(_e2);
          _e = _e2;

            // <TITLE>
            _e2 = document.createTemplateElement(
                    "TITLE", _token++, "<TITLE>");
            // <TITLE> is nested under <HEAD>. After its text is added, two getParentNode steps
            // bring the cursor back to <HTML>.
            _e.appendChild(_e2);
            _e = _e2;

              // Login Screen
              _t = document.createTemplateTextNode("Login Screen", _token++, "Login Screen");
              // Text nodes are appended without moving the cursor, because they have no children.
              // The string is passed twice, once as the node value and once as the pre-formatted
              // text used in output.
              _e.appendChild(_t);

            // make _e again <HEAD>
            _e = (Element)_e.getParentNode();

          // make _e again <HTML>
          _e = (Element)_e.getParentNode();

          // <BODY>
          _e2 = document.createTemplateElement(
                  "BODY", _token++, "<BODY style=\"font-family: Georgia, Arial, Times New Roman\">");
          // <BODY> is appended to <HTML> after <HEAD>, because the cursor was climbed back up two
          // levels first. The pre-formatted string for an element repeats its attributes as they
          // appear in the markup, but the attribute nodes below are still built so the DOM holds
          // them.
          _e.appendChild(_e2);
          _e = _e2;

            // style="font-family: Georgia, Arial, Times New Roman"
            _a = document.createTemplateAttribute("style", _token++);
              // The attribute node is attached first, then given its value as a child text node.
              // Each attribute therefore uses two tokens: here 6 for the attribute and 7 for its
              // text.
              _e.setAttributeNode(_a);
              _t = document.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",
                      _token++, "font-family: Georgia, Arial, Times New Roman");
              _a.appendChild(_t);

            // <FORM action="Main.html" method="POST" name="LoginForm">
            _e2 = document.createTemplateElement(
                    "FORM", _token++, "<FORM action=\"Main.html\" method=\"POST\" name=\"LoginForm\">");
            // <FORM> sits directly under <BODY>. Its name value "LoginForm" built below is the
            // same string as the NAME_LoginForm constant, so the constant and the template must be
            // kept in step.
            _e.appendChild(_e2);
            _e = _e2;

              // action="Main.html"
              _a = document.createTemplateAttribute("action", _token++);
                _e.setAttributeNode(_a);
                _t = document.createTemplateTextNode("Main.html",
                        _token++, "Main.html");
                _a.appendChild(_t);

              // method="POST"
              _a = document.createTemplateAttribute("method", _token++);
                _e.setAttributeNode(_a);
                _t = document.createTemplateTextNode("POST",
                        _token++, "POST");
                _a.appendChild(_t);

              // name="LoginForm"
              _a = document.createTemplateAttribute("name", _token++);
                _e.setAttributeNode(_a);
                _t = document.createTemplateTextNode("LoginForm",
                        _token++, "LoginForm");
                _a.appendChild(_t);

              // <TABLE border="0" summary="" width="400">
              _e2 = document.createTemplateElement(
                      "TABLE", _token++, "<TABLE border=\"0\" summary=\"\" width=\"400\">");
              // The table is built inside the form, so all its input fields are children of <FORM>
              // in the DOM.
              _e.appendChild(_e2);
              _e = _e2;

                // border="0"
                _a = document.createTemplateAttribute("border", _token++);
                  _e.setAttributeNode(_a);
                  _t = document.createTemplateTextNode("0",
                          _token++, "0");
                  _a.appendChild(_t);

                // summary=""
                _a = document.createTemplateAttribute("summary", _token++);
                  _e.setAttributeNode(_a);
                  // An empty attribute value still gets its own text node and consumes a token,
                  // exactly like a non-empty one.
                  _t = document.createTemplateTextNode("",
                          _token++, "");
                  _a.appendChild(_t);

                // width="400"
                _a = document.createTemplateAttribute("width", _token++);
                  _e.setAttributeNode(_a);
                  _t = document.createTemplateTextNode("400",
                          _token++, "400");
                  _a.appendChild(_t);

                // <TR>
                _e2 = document.createTemplateElement(
                        "TR", _token++, "<TR>");
                // The first row holds one heading cell that spans both columns, with colspan 2.
                // The later rows each have two cells of 22% and 78%.
                _e.appendChild(_e2);
                _e = _e2;

                  // <TD align="right" colspan="2" width="100%">
                  _e2 = document.createTemplateElement(
                          "TD", _token++, "<TD align=\"right\" colspan=\"2\" width=\"100%\">");
                  _e.appendChild(_e2);
                  _e = _e2;

                    // align="right"
                    _a = document.createTemplateAttribute("align", _token++);
                      _e.setAttributeNode(_a);
                      _t = document.createTemplateTextNode("right",
                              _token++, "right");
                      _a.appendChild(_t);

                    // colspan="2"
                    _a = document.createTemplateAttribute("colspan", _token++);
                      _e.setAttributeNode(_a);
                      _t = document.createTemplateTextNode("2",
                              _token++, "2");
                      _a.appendChild(_t);

                    // width="100%"
                    _a = document.createTemplateAttribute("width", _token++);
                      _e.setAttributeNode(_a);
                      _t = document.createTemplateTextNode("100%",
                              _token++, "100%");
                      _a.appendChild(_t);

                    // <DIV align="left">
                    _e2 = document.createTemplateElement(
                            "DIV", _token++, "<DIV align=\"left\">");
                    _e.appendChild(_e2);
                    _e = _e2;

                      // align="left"
                      _a = document.createTemplateAttribute("align", _token++);
                        _e.setAttributeNode(_a);
                        _t = document.createTemplateTextNode("left",
                                _token++, "left");
                        _a.appendChild(_t);

                      // <P>
                      _e2 = document.createTemplateElement(
                              "P", _token++, "<P>");
                      _e.appendChild(_e2);
                      _e = _e2;

                        // <STRONG>
                        _e2 = document.createTemplateElement(
                                "STRONG", _token++, "<STRONG>");
                        _e.appendChild(_e2);
                        _e = _e2;

                          // James Bond's
                          _t = document.createTemplateTextNode("James Bond's", _token++, "James Bond's");
                          _e.appendChild(_t);

                          // <BR>
                          _e2 = document.createTemplateElement(
                                  "BR", _token++, "<BR>");
                          // The cursor does not move into <BR>, because it has no children. The
                          // following space and <EM> are therefore appended to <STRONG> as later
                          // siblings of <BR>.
                          _e.appendChild(_e2);

                          // " "
                          _t = document.createTemplateTextNode(" ", _token++, " ");
                          // A single space kept as its own text node, sitting between <BR> and
                          // <EM>.
                          _e.appendChild(_t);

                          // <EM>
                          _e2 = document.createTemplateElement(
                                  "EM", _token++, "<EM>");
                          _e.appendChild(_e2);
                          _e = _e2;

                            // Super-Secret Login Screen
                            _t = document.createTemplateTextNode("Super-Secret Login Screen", _token++, "Super-Secret Login Screen");
                            // After this text, five climbs return the cursor from <EM> through
                            // <STRONG>, <P>, <DIV> and <TD> to <TR>, and a sixth reaches <TABLE>,
                            // ready for the next row.
                            _e.appendChild(_t);

                          // make _e again <STRONG>
                          _e = (Element)_e.getParentNode();

                        // make _e again <P>
                        _e = (Element)_e.getParentNode();

                      // make _e again <DIV align="left">
                      _e = (Element)_e.getParentNode();

                    // make _e again <TD align="right" colspan="2" width="100%">
                    _e = (Element)_e.getParentNode();

                  // make _e again <TR>
                  _e = (Element)_e.getParentNode();

                // make _e again <TABLE border="0" summary="" width="400">
                _e = (Element)_e.getParentNode();

                  // <TR>
                  _e2 = document.createTemplateElement(
                          "TR", _token++, "<TR>");
                  // The second row is appended to <TABLE>, not nested in the first row, because
                  // the cursor was climbed back to the table first.
                  _e.appendChild(_e2);
                  _e = _e2;

                    // <TD align="right" width="22%">
                    _e2 = document.createTemplateElement(
                            "TD", _token++, "<TD align=\"right\" width=\"22%\">");
                    _e.appendChild(_e2);
                    _e = _e2;

                      // align="right"
                      _a = document.createTemplateAttribute("align", _token++);
                        _e.setAttributeNode(_a);
                        _t = document.createTemplateTextNode("right",
                                _token++, "right");
                        _a.appendChild(_t);

                      // width="22%"
                      _a = document.createTemplateAttribute("width", _token++);
                        _e.setAttributeNode(_a);
                        _t = document.createTemplateTextNode("22%",
                                _token++, "22%");
                        _a.appendChild(_t);

                      // User:
                      _t = document.createTemplateTextNode("User:", _token++, "User:");
                      // The label text goes in after the cell's attributes, so its token is larger
                      // than theirs. Only one climb follows, back to <TR>, since the text node was
                      // never the cursor.
                      _e.appendChild(_t);

                    // make _e again <TR>
                    _e = (Element)_e.getParentNode();

                    // <TD width="78%">
                    _e2 = document.createTemplateElement(
                            "TD", _token++, "<TD width=\"78%\">");
                    _e.appendChild(_e2);
                    _e = _e2;

                      // width="78%"
                      _a = document.createTemplateAttribute("width", _token++);
                        _e.setAttributeNode(_a);
                        _t = document.createTemplateTextNode("78%",
                                _token++, "78%");
                        _a.appendChild(_t);

                      // <INPUT class="Dir::Get_Data.Ex1_Login.User" size="20" type="text">
                      _e2 = document.createTemplateElement(
                              "INPUT", _token++, "<INPUT class=\"Dir::Get_Data.Ex1_Login.User\" size=\"20\" type=\"text\">");
                      // The text input is the only child of its cell. Its class value is stored as
                      // plain attribute text, with the string kept exactly as written.
                      _e.appendChild(_e2);
                      _e = _e2;

                        // class="Dir::Get_Data.Ex1_Login.User"
                        _a = document.createTemplateAttribute("class", _token++);
                          _e.setAttributeNode(_a);
                          _t = document.createTemplateTextNode("Dir::Get_Data.Ex1_Login.User",
                                  _token++, "Dir::Get_Data.Ex1_Login.User");
                          _a.appendChild(_t);

                        // size="20"
                        _a = document.createTemplateAttribute("size", _token++);
                          _e.setAttributeNode(_a);
                          _t = document.createTemplateTextNode("20",
                                  _token++, "20");
                          _a.appendChild(_t);

                        // type="text"
                        _a = document.createTemplateAttribute("type", _token++);
                          _e.setAttributeNode(_a);
                          _t = document.createTemplateTextNode("text",
                                  _token++, "text");
                          _a.appendChild(_t);

                        // make _e again <TD width="78%">
                        _e = (Element)_e.getParentNode();

                      // make _e again <TR>
                      _e = (Element)_e.getParentNode();

                    // make _e again <TABLE border="0" summary="" width="400">
                    _e = (Element)_e.getParentNode();

                      // <TR>
                      _e2 = document.createTemplateElement(
                              "TR", _token++, "<TR>");
                      _e.appendChild(_e2);
                      _e = _e2;

                        // <TD align="right" width="22%">
                        _e2 = document.createTemplateElement(
                                "TD", _token++, "<TD align=\"right\" width=\"22%\">");
                        _e.appendChild(_e2);
                        _e = _e2;

                          // align="right"
                          _a = document.createTemplateAttribute("align", _token++);
                            _e.setAttributeNode(_a);
                            _t = document.createTemplateTextNode("right",
                                    _token++, "right");
                            _a.appendChild(_t);

                          // width="22%"
                          _a = document.createTemplateAttribute("width", _token++);
                            _e.setAttributeNode(_a);
                            _t = document.createTemplateTextNode("22%",
                                    _token++, "22%");
                            _a.appendChild(_t);

                          // Password:
                          _t = document.createTemplateTextNode("Password:", _token++, "Password:");
                          _e.appendChild(_t);

                        // make _e again <TR>
                        _e = (Element)_e.getParentNode();

                        // <TD width="78%">
                        _e2 = document.createTemplateElement(
                                "TD", _token++, "<TD width=\"78%\">");
                        _e.appendChild(_e2);
                        _e = _e2;

                          // width="78%"
                          _a = document.createTemplateAttribute("width", _token++);
                            _e.setAttributeNode(_a);
                            _t = document.createTemplateTextNode("78%",
                                    _token++, "78%");
                            _a.appendChild(_t);

                          // <INPUT class="Dir::Get_Data.Ex1_Login.Password" size="20" type="password">
                          _e2 = document.createTemplateElement(
                                  "INPUT", _token++, "<INPUT class=\"Dir::Get_Data.Ex1_Login.Password\" size=\"20\" type=\"password\">");
                          // Mirrors the user row, but with type "password". Three climbs return
                          // the cursor to <TABLE> for the final row.
                          _e.appendChild(_e2);
                          _e = _e2;

                            // class="Dir::Get_Data.Ex1_Login.Password"
                            _a = document.createTemplateAttribute("class", _token++);
                              _e.setAttributeNode(_a);
                              _t = document.createTemplateTextNode("Dir::Get_Data.Ex1_Login.Password",
                                      _token++, "Dir::Get_Data.Ex1_Login.Password");
                              _a.appendChild(_t);

                            // size="20"
                            _a = document.createTemplateAttribute("size", _token++);
                              _e.setAttributeNode(_a);
                              _t = document.createTemplateTextNode("20",
                                      _token++, "20");
                              _a.appendChild(_t);

                            // type="password"
                            _a = document.createTemplateAttribute("type", _token++);
                              _e.setAttributeNode(_a);
                              _t = document.createTemplateTextNode("password",
                                      _token++, "password");
                              _a.appendChild(_t);

                            // make _e again <TD width="78%">
                            _e = (Element)_e.getParentNode();

                          // make _e again <TR>
                          _e = (Element)_e.getParentNode();

                        // make _e again <TABLE border="0" summary="" width="400">
                        _e = (Element)_e.getParentNode();

                          // <TR>
                          _e2 = document.createTemplateElement(
                                  "TR", _token++, "<TR>");
                          _e.appendChild(_e2);
                          _e = _e2;

                            // <TD width="22%">
                            _e2 = document.createTemplateElement(
                                    "TD", _token++, "<TD width=\"22%\">");
                            // The left cell of the last row has only its width attribute and no
                            // content. The cursor climbs straight back to <TR> for the right cell.
                            _e.appendChild(_e2);
                            _e = _e2;

                              // width="22%"
                              _a = document.createTemplateAttribute("width", _token++);
                                _e.setAttributeNode(_a);
                                _t = document.createTemplateTextNode("22%",
                                        _token++, "22%");
                                _a.appendChild(_t);

                              // make _e again <TR>
                              _e = (Element)_e.getParentNode();

                              // <TD width="78%">
                              _e2 = document.createTemplateElement(
                                      "TD", _token++, "<TD width=\"78%\">");
                              _e.appendChild(_e2);
                              _e = _e2;

                                // width="78%"
                                _a = document.createTemplateAttribute("width", _token++);
                                  _e.setAttributeNode(_a);
                                  _t = document.createTemplateTextNode("78%",
                                          _token++, "78%");
                                  _a.appendChild(_t);

                                // <INPUT class="Dir::Get_Data.Ex1_Login.AttemptLoginLink" name="Login" type="submit" value="Login">
                                _e2 = document.createTemplateElement(
                                        "INPUT", _token++, "<INPUT class=\"Dir::Get_Data.Ex1_Login.AttemptLoginLink\" name=\"Login\" type=\"submit\" value=\"Login\">");
                                // The submit input. Its name value "Login" built below matches the
                                // NAME_Login constant.
                                _e.appendChild(_e2);
                                _e = _e2;

                                  // class="Dir::Get_Data.Ex1_Login.AttemptLoginLink"
                                  _a = document.createTemplateAttribute("class", _token++);
                                    _e.setAttributeNode(_a);
                                    _t = document.createTemplateTextNode("Dir::Get_Data.Ex1_Login.AttemptLoginLink",
                                            _token++, "Dir::Get_Data.Ex1_Login.AttemptLoginLink");
                                    _a.appendChild(_t);

                                  // name="Login"
                                  _a = document.createTemplateAttribute("name", _token++);
                                    _e.setAttributeNode(_a);
                                    _t = document.createTemplateTextNode("Login",
                                            _token++, "Login");
                                    _a.appendChild(_t);

                                  // type="submit"
                                  _a = document.createTemplateAttribute("type", _token++);
                                    _e.setAttributeNode(_a);
                                    _t = document.createTemplateTextNode("submit",
                                            _token++, "submit");
                                    _a.appendChild(_t);

                                  // value="Login"
                                  _a = document.createTemplateAttribute("value", _token++);
                                    _e.setAttributeNode(_a);
                                    _t = document.createTemplateTextNode("Login",
                                            _token++, "Login");
                                    _a.appendChild(_t);

                                  // make _e again <TD width="78%">
                                  _e = (Element)_e.getParentNode();

                                // make _e again <TR>
                                _e = (Element)_e.getParentNode();

                              // make _e again <TABLE border="0" summary="" width="400">
                              _e = (Element)_e.getParentNode();

                            // make _e again <FORM action="Main.html" method="POST" name="LoginForm">
                            _e = (Element)_e.getParentNode();

                          // make _e again <BODY style="font-family: Georgia, Arial, Times New Roman">
                          _e = (Element)_e.getParentNode();

                          // <P>
                          _e2 = document.createTemplateElement(
                                  "P", _token++, "<P>");
                          // This paragraph follows <FORM> as a child of <BODY>, because the cursor
                          // climbed from the submit input through <TD>, <TR>, <TABLE> and <FORM>
                          // back to <BODY>.
                          _e.appendChild(_e2);
                          _e = _e2;

                            // <SMALL>
                            _e2 = document.createTemplateElement(
                                    "SMALL", _token++, "<SMALL>");
                            _e.appendChild(_e2);
                            _e = _e2;

                              // <EM>
                              _e2 = document.createTemplateElement(
                                      "EM", _token++, "<EM>");
                              _e.appendChild(_e2);
                              _e = _e2;

                                // (Hint: try user=foo pwd=bar)
                                _t = document.createTemplateTextNode("(Hint: try user=foo pwd=bar)", _token++, "(Hint: try user=foo pwd=bar)");
                                // The last node built. No climbing follows, since _e is local and
                                // the tree is already complete.
                                _e.appendChild(_t);

        // Returns the fully assembled template. The static block wraps it in the TemplateDOM that
        // every later buildDocument call draws from, so this method runs only once per class load.
        return document;
    }


    /**
     * XMLC specific version of JAXP Node.cloneNode() method. Uses
     * the LoginHTML(LoginHTML srcObj) copy constructor.
     */
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck receives the caller's flag first. The copy constructor then always copies
        // the whole document tree, as it calls cloneNode(true).
        cloneDeepCheck(deep);
        return new LoginHTML(this);
    }

    /**
     * Returns the DOM factory for the document associated with this object.
     *
     * @return    the DOM factory
     */
    protected final XMLCDomFactory getDomFactory() {
        // Every instance returns the same static factory, the one that also built the template
        // tree.
        return fDOMFactory;
    }


    /**
     * Sync access methods with new data.
     */
    protected void syncWithDocument(Node srcNode) {
        if (srcNode instanceof Element) {
             String _id = ((Element)srcNode).getAttribute("id");
             if (_id.length() == 0) {
                 ;
             }
        }

        // Walks the subtree depth-first: each child is fully visited, descendants included, before
        // its next sibling. A node with no children ends the walk at once, and recursion depth
        // grows with tree depth.
        Node _node = srcNode.getFirstChild();
        while (_node != null) {
            syncWithDocument(_node);
            _node = _node.getNextSibling();
        }
    }


    /**
     * Both fields are declared without an initializer, after the static fields that fill them
     * through loadClass. A textual initializer here would run later in class initialization and
     * overwrite the Class objects already cached.
     */
    static Class loginHTMLClass;
    static Class lazyHTMLDomFactoryClass;
    /**
     * Class.forName throws the checked ClassNotFoundException, which a static field initializer
     * cannot propagate. It is rethrown as NoClassDefFoundError, an Error, which makes class
     * initialization fail if either named class is missing.
     */
    static Class loadClass(String name) {
        try {
               return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
