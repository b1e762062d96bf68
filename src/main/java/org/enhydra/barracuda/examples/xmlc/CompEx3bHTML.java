/*
 * Holds an HTML user report page as a DOM, built from one template tree that the static
 * initializer creates once, when the class is initialized. buildTemplateSubDocument and its helper
 * buildTemplateUserListRow create every template node in document order. Each node gets an integer
 * id and the text of its start tag, and the finished tree is wrapped in a TemplateDOM that all
 * instances share, along with one read-only set of output options. buildDocument, run by the
 * no-argument constructor, creates an instance's own document from that template and registers it
 * with the base class; the copy constructor and cloneNode deep-clone another instance's tree
 * instead. Two getters return the root HTML element and the user table, caching each one either
 * from a lookup by template id or from a syncWithDocument walk that matches id attributes.
 */
package org.enhydra.barracuda.examples.xmlc;

/**
 * XMLC class for document org/enhydra/barracuda/examples/xmlc/CompEx3b.html
 */
public class CompEx3bHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

  // The document contains the following elements with ids:
  private int                       elementIdUserReport               = 1;
  /**
   * Both ints hold template node ids. 1 is the id that makeTemplateNode(1) gives the HTML root,
   * and 18 is the id passed when the TABLE start tag is created in buildTemplateSubDocument.
   * syncWithDocument writes these same two values back, so changing a node's id in the builder
   * means changing it here and there too.
   */
  private int                       elementIdUserTable                = 18;

  /**
   * These fields cache the two elements that carry id attributes. A getter fills its cache from
   * fLazyDocument on its first call, and syncWithDocument fills both caches during a tree walk.
   * Once a cache is non-null it is returned without any further lookup, so it keeps pointing at
   * the same node object.
   */
  private org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl  elementUserReport;
  private org.enhydra.xml.lazydom.html.HTMLTableElementImpl elementUserTable;

  /**
   * Loads this class's own Class object through loadClass, using the qualified static field so the
   * forward reference compiles. Static initializers run in textual order, so classCompEx3bHTML is
   * still at its default null here, and the lookup runs once and stores its result in that field.
   */
  public static final Class  XMLC_GENERATED_CLASS = ( CompEx3bHTML.classCompEx3bHTML == null ? (CompEx3bHTML.classCompEx3bHTML = loadClass("org.enhydra.barracuda.examples.xmlc.CompEx3bHTML")) : CompEx3bHTML.classCompEx3bHTML);
  /**
   * The page path as a constant. The same path, with a /Barracuda/src prefix, is the href of the
   * first link in the template.
   */
  public final static String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3b.html";


  /**
   * The one DOM factory, fetched from XMLCDomFactoryCache by the LazyHTMLDomFactory class. It must
   * be declared above the static block: initializers run top to bottom and
   * buildTemplateSubDocument calls fDOMFactory.createDocument, so declaring it below the block
   * would leave it null there. If the factory class cannot be found, loadClass turns that into a
   * NoClassDefFoundError and class initialization fails.
   */
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory( ( CompEx3bHTML.classLazyHTMLDomFactory == null ? ( CompEx3bHTML.classLazyHTMLDomFactory =
loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : CompEx3bHTML.classLazyHTMLDomFactory));


  /**
   * The instance's own lazy document. Only buildDocument sets it. It stays null when the boolean
   * constructor gets false and when the copy constructor is used, and the element getters read it
   * only while their cache is still null.
   */
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;


  /**
   * One options object for writing the pre-formatted template text. The static block assigns it
   * after the template is built, and buildDocument hands this same object to every document it
   * creates.
   */
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;





  /**
   * The template tree, built once during class initialization. buildDocument passes it to the
   * factory on every call, and since it is static and final, all instances build from the same
   * template.
   */
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
  static {
  // Builds the whole template, including the user list row, before it is wrapped. This relies on
  // fDOMFactory, which its field initializer has already set.
  org.enhydra.xml.lazydom.html.LazyHTMLDocument document = buildTemplateSubDocument();
     // Wraps the completed tree as the template that createDocument receives in buildDocument.
     fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);
    
        // Output options for the pre-formatted template text.
    fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        // The settings below are applied to the single shared instance, one setter call each.
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // This is the same charset that buildDocument passes to setDocument. If one of the two is
        // changed and the other is not, they no longer agree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and space preservation is on, so output keeps the whitespace the
        // template holds rather than re-indenting it.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, doctype and encoding declaration are not suppressed; each of the three
        // omit flags is false.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // The template's SPAN elements carry class attributes but no id attributes.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Public id, system id and MIME type are left null on the options. buildDocument passes
        // the MIME type text/html to setDocument separately.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Called last, after every setter. The static block finishes before any constructor can
        // run, so the object is complete before buildDocument hands it to a document.
        fPreFormatOutputOptions.markReadOnly();
      
  }
    
  /**
   * Create a new CompEx3bHTML.
   */
  public CompEx3bHTML()
  {
    // Builds a fresh document from the shared template right away, so the element getters can be
    // used as soon as the constructor returns.
    buildDocument();
  }
  
  /**
   * Create a new CompEx3bHTML.
   *
   * @param build whether or not to build the document.
   */
  public CompEx3bHTML(boolean build)
  {
    // With false, no document is built or set and fLazyDocument stays null. buildDocument has to
    // run before a getter with an empty cache reads fLazyDocument.
    if (build) {
      buildDocument();
    }
  }

  /**
   * Create a new CompEx3bHTML as a copy of the specified CompEx3bHTML.
   *
   * @param other the object to copy.
   */
  public CompEx3bHTML(CompEx3bHTML other) {
    // Deep-clones the other instance's whole DOM and registers the clone with the source's MIME
    // type and encoding. Nothing assigns fLazyDocument here, so in the copy it remains null.
    setDocument((org.w3c.dom.Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
    // Runs after setDocument, so it works on the cloned tree rather than the source's.
    syncAccessMethods();
  }
  
  /**
   * Builds a new org.w3c.dom.Document.
   */
  public void buildDocument()
  {
    // Asks the shared factory, cast to its lazy-DOM type, for a new document made from the
    // template. The two casts assume fDOMFactory is a LazyDomFactory that returns a
    // LazyHTMLDocument; any other type fails here with ClassCastException.
    fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument) ;
        // Attaches the shared options built in the static block. Every document made by
        // buildDocument receives this same object.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

    // Registers the new document with the base class as text/html in ISO-8859-1, the charset also
    // named in the output options.
    setDocument( fLazyDocument, "text/html", "ISO-8859-1");
    // Runs only after setDocument has put the new document in place.
    syncAccessMethods();
  }

  /**
   * Builds the template document.
   */
  private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument ()
  {
    // Creates an empty HTML document through the factory; the cast assumes the factory returns a
    // LazyHTMLDocument. The document node itself then becomes template node 0. Every node created
    // after it takes the next id in document order, with an attribute before its value text and
    // both before the element's children, up to 281.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null) ;
        

        // Set up as a template document
        document.makeTemplateNode(0);
    
    // e is a cursor on the current parent element, and e2 holds the newest child. Each new element
    // is appended to e, then e moves down to it, and each getParentNode call moves e back up one
    // level. The indentation does not always follow this depth; the climbs alone decide where the
    // next node lands.
    org.w3c.dom.Element e;
    org.w3c.dom.Element e2;
        org.w3c.dom.Attr attr;
        org.w3c.dom.Text text;
        
    // The root element comes from createDocument, not from createTemplateElement. That is why the
    // next statements explicitly make it template node 1 and give it its start-tag text.
    e = document.getDocumentElement();
        e2 = e;
        ((org.enhydra.xml.lazydom.LazyElement)e2).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)e2).setPreFormattedText("<HTML id=\"UserReport\">");
        // Attribute: id 
        attr = document.createTemplateAttribute("id", 2);
        // An attribute value is stored as a template text node that is a child of the Attr. The
        // attribute takes one id and its value text the next, so id is node 2 and its value
        // UserReport is node 3.
        e.setAttributeNode(attr);
            // A text node receives its string twice: once as its data and once as the text written
            // for it. In this template the two differ only where the data holds a non-breaking
            // space.
            text = document.createTemplateTextNode("UserReport", 3, "UserReport");
            attr.appendChild(text);
          
        // Element: head
        e2 = document.createTemplateElement("HEAD", 4, "<HEAD>");
        // HEAD, id 4, is the first child of the HTML root.
        e.appendChild(e2);
          e = e2;
           
              // Element: title
              e2 = document.createTemplateElement("TITLE", 5, "<TITLE class=\"Dir::Get_Data.UserReport.Title\">");
              // TITLE, id 5, goes under HEAD. Its class value (ids 6 and 7) is stored as plain
              // attribute text, and nothing in this class reads it.
              e.appendChild(e2);
                e = e2;
                 
                    // Attribute: class 
                    attr = document.createTemplateAttribute("class", 6);
                    e.setAttributeNode(attr);
                        text = document.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 7, "Dir::Get_Data.UserReport.Title");
                        attr.appendChild(text);
                      
                
                // Bracketed sample text, id 8, is the only child of TITLE.
                text = document.createTemplateTextNode("[Title]", 8, "[Title]");
                e.appendChild(text);
                
                // Climbs from TITLE to HEAD.
                e = (org.w3c.dom.Element)e.getParentNode();
              
          // Climbs from HEAD back to the HTML root, so BODY, id 9, becomes the root's second
          // child.
          e = (org.w3c.dom.Element)e.getParentNode();
        
        // Element: body
        e2 = document.createTemplateElement("BODY", 9, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        // BODY carries two attributes, bgcolor (ids 10 and 11) and style (ids 12 and 13), created
        // in the same order as in its start-tag text.
        e.appendChild(e2);
          e = e2;
           
              // Attribute: bgcolor 
              attr = document.createTemplateAttribute("bgcolor", 10);
              e.setAttributeNode(attr);
                  text = document.createTemplateTextNode("#FFFFFF", 11, "#FFFFFF");
                  attr.appendChild(text);
                
              // Attribute: style 
              attr = document.createTemplateAttribute("style", 12);
              e.setAttributeNode(attr);
                  text = document.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 13, "font-family: Georgia, Arial, Times New Roman");
                  attr.appendChild(text);
                
              // Element: DIV
              e2 = document.createTemplateElement("DIV", 14, "<DIV align=\"center\">");
              // DIV, id 14, is BODY's only child. Everything that follows is inside this DIV or
              // its CENTER child.
              e.appendChild(e2);
                e = e2;
                 
                    // Attribute: align 
                    attr = document.createTemplateAttribute("align", 15);
                    e.setAttributeNode(attr);
                        text = document.createTemplateTextNode("center", 16, "center");
                        attr.appendChild(text);
                      
                    // Element: center
                    e2 = document.createTemplateElement("CENTER", 17, "<CENTER>");
                    // CENTER, id 17, is the parent of the table, the footer DIV and the links
                    // paragraph built below.
                    e.appendChild(e2);
                      e = e2;
                       
                          // Element: UserTable
                          e2 = document.createTemplateElement("TABLE", 18, "<TABLE border=\"1\" class=\"Dir::Set_Attr.UserReport.TableSummary.summary\" id=\"UserTable\" summary=\"[Summary]\" width=\"600\">");
                          // TABLE gets id 18, the value held in elementIdUserTable. Its id
                          // attribute text UserTable (ids 23 and 24) is the string
                          // syncWithDocument matches, so the number and the text must stay in step
                          // with those two places.
                          e.appendChild(e2);
                            e = e2;
                             
                                // Attribute: border 
                                attr = document.createTemplateAttribute("border", 19);
                                // The five attributes are created in the order border, class, id,
                                // summary, width, which is also their order in the start-tag text;
                                // they take ids 19 to 28.
                                e.setAttributeNode(attr);
                                    text = document.createTemplateTextNode("1", 20, "1");
                                    attr.appendChild(text);
                                  
                                // Attribute: class 
                                attr = document.createTemplateAttribute("class", 21);
                                e.setAttributeNode(attr);
                                    text = document.createTemplateTextNode("Dir::Set_Attr.UserReport.TableSummary.summary", 22, "Dir::Set_Attr.UserReport.TableSummary.summary");
                                    attr.appendChild(text);
                                  
                                // Attribute: id 
                                attr = document.createTemplateAttribute("id", 23);
                                e.setAttributeNode(attr);
                                    text = document.createTemplateTextNode("UserTable", 24, "UserTable");
                                    attr.appendChild(text);
                                  
                                // Attribute: summary 
                                attr = document.createTemplateAttribute("summary", 25);
                                e.setAttributeNode(attr);
                                    text = document.createTemplateTextNode("[Summary]", 26, "[Summary]");
                                    attr.appendChild(text);
                                  
                                // Attribute: width 
                                attr = document.createTemplateAttribute("width", 27);
                                e.setAttributeNode(attr);
                                    text = document.createTemplateTextNode("600", 28, "600");
                                    attr.appendChild(text);
                                  
                              // Element: TR
                              e2 = document.createTemplateElement("TR", 29, "<TR bgcolor=\"#565CAD\">");
                              // First row, id 29, a header row whose single cell shows the title.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: bgcolor 
                                    attr = document.createTemplateAttribute("bgcolor", 30);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("#565CAD", 31, "#565CAD");
                                        attr.appendChild(text);
                                      
                                    // Element: TD
                                    e2 = document.createTemplateElement("TD", 32, "<TD class=\"Dir::Get_Data.UserReport.Title\" colspan=\"1\">");
                                    // Header cell, id 32, with class (ids 33 and 34) and colspan
                                    // (ids 35 and 36) attributes.
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: class 
                                          attr = document.createTemplateAttribute("class", 33);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 34, "Dir::Get_Data.UserReport.Title");
                                              attr.appendChild(text);
                                            
                                          // Attribute: colspan 
                                          attr = document.createTemplateAttribute("colspan", 35);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("1", 36, "1");
                                              attr.appendChild(text);
                                            
                                          // Element: P
                                          e2 = document.createTemplateElement("P", 37, "<P align=\"center\">");
                                          // P, id 37, centred by its align attribute (ids 38 and
                                          // 39).
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: align 
                                                attr = document.createTemplateAttribute("align", 38);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("center", 39, "center");
                                                    attr.appendChild(text);
                                                  
                                                // Element: FONT
                                                e2 = document.createTemplateElement("FONT", 40, "<FONT color=\"#FFFFFF\">");
                                                // FONT, id 40, sets the header text colour through
                                                // its color attribute (ids 41 and 42).
                                                e.appendChild(e2);
                                                  e = e2;
                                                   
                                                      // Attribute: color 
                                                      attr = document.createTemplateAttribute("color", 41);
                                                      e.setAttributeNode(attr);
                                                          text = document.createTemplateTextNode("#FFFFFF", 42, "#FFFFFF");
                                                          attr.appendChild(text);
                                                        
                                                      // Element: strong
                                                      e2 = document.createTemplateElement("STRONG", 43, "<STRONG>");
                                                      e.appendChild(e2);
                                                        e = e2;
                                                         
                                                            // Text 44 is the deepest node of the header row,
                                                            // five elements below TABLE: TR, TD, P, FONT,
                                                            // STRONG.
                                                            text = document.createTemplateTextNode("[Title]", 44, "[Title]");
                                                            e.appendChild(text);
                                                            
                                                        // This is the first of five climbs: STRONG to FONT,
                                                        // FONT to P, P to TD, TD to TR and TR to TABLE. They
                                                        // leave e on TABLE for the second row.
                                                        e = (org.w3c.dom.Element)e.getParentNode();
                                                      
                                                    e = (org.w3c.dom.Element)e.getParentNode();
                                                  
                                                e = (org.w3c.dom.Element)e.getParentNode();
                                              
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          // The last of the five climbs, from TR back to TABLE.
                                          // Without any one of these climbs, the next TR would be
                                          // nested inside the header row.
                                          e = (org.w3c.dom.Element)e.getParentNode();
                                        
                                    // Element: TR
                                    e2 = document.createTemplateElement("TR", 45, "<TR bgcolor=\"#AEB6DB\">");
                                    // Second row, id 45, appended to TABLE, with a bgcolor
                                    // attribute (ids 46 and 47).
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: bgcolor 
                                          attr = document.createTemplateAttribute("bgcolor", 46);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("#AEB6DB", 47, "#AEB6DB");
                                              attr.appendChild(text);
                                            
                                          // Element: TD
                                          e2 = document.createTemplateElement("TD", 48, "<TD colspan=\"1\">");
                                          // Cell 48 holds two paragraphs, a welcome line and a
                                          // description.
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: colspan 
                                                attr = document.createTemplateAttribute("colspan", 49);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("1", 50, "1");
                                                    attr.appendChild(text);
                                                  
                                                // Element: P
                                                e2 = document.createTemplateElement("P", 51, "<P class=\"Dir::Get_Data.UserReport.Welcome\">");
                                                // Welcome paragraph, id 51, whose class value takes
                                                // ids 52 and 53 and whose text takes 54.
                                                e.appendChild(e2);
                                                  e = e2;
                                                   
                                                      // Attribute: class 
                                                      attr = document.createTemplateAttribute("class", 52);
                                                      e.setAttributeNode(attr);
                                                          text = document.createTemplateTextNode("Dir::Get_Data.UserReport.Welcome", 53, "Dir::Get_Data.UserReport.Welcome");
                                                          attr.appendChild(text);
                                                        
                                                      text = document.createTemplateTextNode("[Welcome]", 54, "[Welcome]");
                                                      e.appendChild(text);
                                                      
                                                  // Climbs from P back to TD, so the next paragraph,
                                                  // id 55, becomes a sibling and not a child.
                                                  e = (org.w3c.dom.Element)e.getParentNode();
                                                
                                                // Element: P
                                                e2 = document.createTemplateElement("P", 55, "<P class=\"Dir::Get_Data.UserReport.Descr\">");
                                                // Description paragraph, id 55. Its text, id 58, is
                                                // the last id before the user list row begins.
                                                e.appendChild(e2);
                                                  e = e2;
                                                   
                                                      // Attribute: class 
                                                      attr = document.createTemplateAttribute("class", 56);
                                                      e.setAttributeNode(attr);
                                                          text = document.createTemplateTextNode("Dir::Get_Data.UserReport.Descr", 57, "Dir::Get_Data.UserReport.Descr");
                                                          attr.appendChild(text);
                                                        
                                                      text = document.createTemplateTextNode("[Description]", 58, "[Description]");
                                                      e.appendChild(text);
                                                      
                                                  e = (org.w3c.dom.Element)e.getParentNode();
                                                
                                                // Climbs from TD to TR. One more climb then moves e
                                                // from TR to TABLE before the user list row is
                                                // added.
                                                e = (org.w3c.dom.Element)e.getParentNode();
                                              
                                            // This step climbs from the second row's TD to TR and
                                            // then to TABLE, so e is the TABLE when
                                            // buildTemplateUserListRow is called.
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                      
                                      // Adds the user list row to the table.
                                      buildTemplateUserListRow(document, e);
                                    
                                // Element: TR
                                e2 = document.createTemplateElement("TR", 241, "<TR bgcolor=\"#98C59F\">");
                                // This fourth row gets id 241 because buildTemplateUserListRow
                                // used ids 59 to 240, right after the description text's 58, so
                                // ids stay in document order. The helper moves only its own local
                                // cursor, so e is still TABLE here.
                                e.appendChild(e2);
                                  e = e2;
                                   
                                      // Attribute: bgcolor 
                                      attr = document.createTemplateAttribute("bgcolor", 242);
                                      e.setAttributeNode(attr);
                                          text = document.createTemplateTextNode("#98C59F", 243, "#98C59F");
                                          attr.appendChild(text);
                                        
                                      // Element: TD
                                      e2 = document.createTemplateElement("TD", 244, "<TD class=\"Dir::Get_Data.UserReport.Trailer\" colspan=\"7\">");
                                      // Trailer cell, id 244, with class (ids 245 and 246) and
                                      // colspan (ids 247 and 248) attributes.
                                      e.appendChild(e2);
                                        e = e2;
                                         
                                            // Attribute: class 
                                            attr = document.createTemplateAttribute("class", 245);
                                            e.setAttributeNode(attr);
                                                text = document.createTemplateTextNode("Dir::Get_Data.UserReport.Trailer", 246, "Dir::Get_Data.UserReport.Trailer");
                                                attr.appendChild(text);
                                              
                                            // Attribute: colspan 
                                            attr = document.createTemplateAttribute("colspan", 247);
                                            e.setAttributeNode(attr);
                                                text = document.createTemplateTextNode("7", 248, "7");
                                                attr.appendChild(text);
                                              
                                            // Bracketed sample text, id 249, is the trailer cell's
                                            // only child.
                                            text = document.createTemplateTextNode("[Sample Footer 1]", 249, "[Sample Footer 1]");
                                            e.appendChild(text);
                                            
                                        // Climbs from TD to TR, and the next climb goes from TR to
                                        // TABLE, so the fifth row is also a direct child of TABLE.
                                        e = (org.w3c.dom.Element)e.getParentNode();
                                      
                                    e = (org.w3c.dom.Element)e.getParentNode();
                                  
                                  // Element: TR
                                  e2 = document.createTemplateElement("TR", 250, "<TR bgcolor=\"#565CAD\">");
                                  // Fifth row, id 250, with bgcolor attribute ids 251 and 252.
                                  e.appendChild(e2);
                                    e = e2;
                                     
                                        // Attribute: bgcolor 
                                        attr = document.createTemplateAttribute("bgcolor", 251);
                                        e.setAttributeNode(attr);
                                            text = document.createTemplateTextNode("#565CAD", 252, "#565CAD");
                                            attr.appendChild(text);
                                          
                                        // Element: TD
                                        e2 = document.createTemplateElement("TD", 253, "<TD class=\"Dir::Get_Data.UserReport.Disclaimer\" colspan=\"7\">");
                                        e.appendChild(e2);
                                          e = e2;
                                           
                                              // Attribute: class 
                                              attr = document.createTemplateAttribute("class", 254);
                                              e.setAttributeNode(attr);
                                                  text = document.createTemplateTextNode("Dir::Get_Data.UserReport.Disclaimer", 255, "Dir::Get_Data.UserReport.Disclaimer");
                                                  attr.appendChild(text);
                                                
                                              // Attribute: colspan 
                                              attr = document.createTemplateAttribute("colspan", 256);
                                              e.setAttributeNode(attr);
                                                  text = document.createTemplateTextNode("7", 257, "7");
                                                  attr.appendChild(text);
                                                
                                              // Element: FONT
                                              e2 = document.createTemplateElement("FONT", 258, "<FONT color=\"#FFFFFF\">");
                                              // FONT, id 258, inside cell 253, colours the second
                                              // sample footer text, id 261.
                                              e.appendChild(e2);
                                                e = e2;
                                                 
                                                    // Attribute: color 
                                                    attr = document.createTemplateAttribute("color", 259);
                                                    e.setAttributeNode(attr);
                                                        text = document.createTemplateTextNode("#FFFFFF", 260, "#FFFFFF");
                                                        attr.appendChild(text);
                                                      
                                                    text = document.createTemplateTextNode("[Sample Footer 2]", 261, "[Sample Footer 2]");
                                                    e.appendChild(text);
                                                    
                                                // Four climbs follow: FONT to TD, TD to TR, TR to
                                                // TABLE and TABLE to CENTER.
                                                e = (org.w3c.dom.Element)e.getParentNode();
                                              
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                        e = (org.w3c.dom.Element)e.getParentNode();
                                      
                                    // This fourth climb leaves TABLE, so the DIV that follows, id
                                    // 262, is a sibling of the table inside CENTER and not a table
                                    // row.
                                    e = (org.w3c.dom.Element)e.getParentNode();
                                  
                              // Element: DIV
                              e2 = document.createTemplateElement("DIV", 262, "<DIV class=\"Dir::Get_Data.UserReport.Footer\">");
                              // Footer DIV, id 262, with a class value (ids 263 and 264) and one
                              // bracketed text child, id 265.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: class 
                                    attr = document.createTemplateAttribute("class", 263);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("Dir::Get_Data.UserReport.Footer", 264, "Dir::Get_Data.UserReport.Footer");
                                        attr.appendChild(text);
                                      
                                    text = document.createTemplateTextNode("[Dynamic footer will go here]", 265, "[Dynamic footer will go here]");
                                    e.appendChild(text);
                                    
                                // Climbs from DIV back to CENTER, so the links paragraph, id 266,
                                // is CENTER's third child after TABLE and DIV.
                                e = (org.w3c.dom.Element)e.getParentNode();
                              
                              // Element: P
                              e2 = document.createTemplateElement("P", 266, "<P>");
                              e.appendChild(e2);
                                e = e2;
                                 
                                    text = document.createTemplateTextNode("You can click here to view the ", 267, "You can click here to view the ");
                                    // Text and links alternate as children of P: text 267, link
                                    // 268, separator 272, link 273, separator 277, link 278.
                                    e.appendChild(text);
                                    
                                    // Element: A
                                    e2 = document.createTemplateElement("A", 268, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3b.html\">");
                                    // First link, id 268. Its href value (ids 269 and 270) is the
                                    // same path as XMLC_SOURCE_FILE with a /Barracuda/src prefix.
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: href 
                                          attr = document.createTemplateAttribute("href", 269);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3b.html", 270, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3b.html");
                                              attr.appendChild(text);
                                            
                                          text = document.createTemplateTextNode("template source", 271, "template source");
                                          e.appendChild(text);
                                          
                                      // Climbs from the link back to P, so the separator text
                                      // becomes a child of P and not part of the link text.
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                    text = document.createTemplateTextNode(" | ", 272, " | ");
                                    e.appendChild(text);
                                    
                                    // Element: A
                                    e2 = document.createTemplateElement("A", 273, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java\">");
                                    // Second link, id 273, with href ids 274 and 275 and link text
                                    // 276.
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: href 
                                          attr = document.createTemplateAttribute("href", 274);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java", 275, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java");
                                              attr.appendChild(text);
                                            
                                          text = document.createTemplateTextNode("servlet source", 276, "servlet source");
                                          e.appendChild(text);
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                    text = document.createTemplateTextNode(" | ", 277, " | ");
                                    e.appendChild(text);
                                    
                                    // Element: A
                                    e2 = document.createTemplateElement("A", 278, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java\">");
                                    // Third link, id 278, with href ids 279 and 280.
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: href 
                                          attr = document.createTemplateAttribute("href", 279);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java", 280, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java");
                                              attr.appendChild(text);
                                            
                                          text = document.createTemplateTextNode("screen source", 281, "screen source");
                                          // The last link's text, id 281, is the highest id in the
                                          // template. The method returns with e still on that
                                          // link; no climb back is needed, because appendChild has
                                          // already attached every node as it was built.
                                          e.appendChild(text);
                                          

    
    // The template document is now created.
    return document;
  }
 
  /** 
   * Builds the table row holding the user list and appends it to the
   * given parent.
   */
  private static void buildTemplateUserListRow (
    org.enhydra.xml.lazydom.LazyDocument document,
    org.w3c.dom.Node parent)
  {
    // Uses its own cursor pair with the same append, descend and climb pattern as the caller. It
    // never reassigns parent, so when it returns, the caller's cursor is still where the caller
    // left it.
    org.w3c.dom.Element e;
    org.w3c.dom.Element e2;
        org.w3c.dom.Attr attr;
        org.w3c.dom.Text text;
        
    // Element: TR
    e2 = document.createTemplateElement("TR", 59, "<TR bgcolor=\"#FDFFB3\">");
    // The row, id 59, continues numbering from the caller's last id, 58. This method uses every id
    // up to 240.
    parent.appendChild(e2);
        e = e2;
         
            // Attribute: bgcolor 
            attr = document.createTemplateAttribute("bgcolor", 60);
            e.setAttributeNode(attr);
                text = document.createTemplateTextNode("#FDFFB3", 61, "#FDFFB3");
                attr.appendChild(text);
              
            // Element: TD
            e2 = document.createTemplateElement("TD", 62, "<TD colspan=\"1\">");
            // The row's single cell, id 62, holds a heading paragraph followed by a list.
            e.appendChild(e2);
              e = e2;
               
                  // Attribute: colspan 
                  attr = document.createTemplateAttribute("colspan", 63);
                  e.setAttributeNode(attr);
                      text = document.createTemplateTextNode("1", 64, "1");
                      attr.appendChild(text);
                    
                  // Element: P
                  e2 = document.createTemplateElement("P", 65, "<P>");
                  // Heading paragraph, id 65, with bold text: STRONG is 66 and its text is 67.
                  e.appendChild(e2);
                    e = e2;
                     
                        // Element: strong
                        e2 = document.createTemplateElement("STRONG", 66, "<STRONG>");
                        e.appendChild(e2);
                          e = e2;
                           
                              text = document.createTemplateTextNode("Selected Users:", 67, "Selected Users:");
                              e.appendChild(text);
                              
                          // Climbs from STRONG to P.
                          e = (org.w3c.dom.Element)e.getParentNode();
                        
                    // Climbs from P to TD, so the UL, id 68, becomes the cell's second child
                    // beside the heading paragraph and not inside it.
                    e = (org.w3c.dom.Element)e.getParentNode();
                  
                        // Element: UL
                        e2 = document.createTemplateElement("UL", 68, "<UL>");
                        e.appendChild(e2);
                          e = e2;
                           
                              // Element: LI
                              e2 = document.createTemplateElement("LI", 69, "<LI class=\"Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData\">");
                              // First list item, id 69. Its class text (ids 70 and 71) holds two
                              // space-separated values. It is the only item here whose inner SPANs
                              // carry class attributes; the items after it use plain SPANs.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: class 
                                    attr = document.createTemplateAttribute("class", 70);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData", 71, "Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData");
                                        attr.appendChild(text);
                                      
                                    // Element: strong
                                    e2 = document.createTemplateElement("STRONG", 72, "<STRONG>");
                                    // STRONG, id 72, holds the first-name SPAN, a non-breaking
                                    // space and the last-name SPAN.
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 73, "<SPAN class=\"Dir::Get_Data.UserData.FirstName\">");
                                          // First-name SPAN, id 73, whose class value takes ids 74
                                          // and 75 and whose bracketed sample text takes 76.
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: class 
                                                attr = document.createTemplateAttribute("class", 74);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("Dir::Get_Data.UserData.FirstName", 75, "Dir::Get_Data.UserData.FirstName");
                                                    attr.appendChild(text);
                                                  
                                                text = document.createTemplateTextNode("[Alex]", 76, "[Alex]");
                                                e.appendChild(text);
                                                
                                            // Climbs from SPAN to STRONG, so the spacing text sits
                                            // between the two name spans.
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          // The node's data is the non-breaking space U+00A0, and
                                          // it is written out as "&nbsp;". The entity form is kept
                                          // only in the pre-formatted text.
                                          text = document.createTemplateTextNode("\u00A0", 77,"&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 78, "<SPAN class=\"Dir::Get_Data.UserData.LastName\">");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: class 
                                                attr = document.createTemplateAttribute("class", 79);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("Dir::Get_Data.UserData.LastName", 80, "Dir::Get_Data.UserData.LastName");
                                                    attr.appendChild(text);
                                                  
                                                text = document.createTemplateTextNode("[Doe]", 81, "[Doe]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                      // Climbs from STRONG to LI. The space that follows, id 82,
                                      // and the FONT, id 83, are further children of the item
                                      // after the bold name.
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                    text = document.createTemplateTextNode("\u00A0", 82,"&nbsp;");
                                    e.appendChild(text);
                                    
                                    // Element: FONT
                                    e2 = document.createTemplateElement("FONT", 83, "<FONT color=\"#565CAD\">");
                                    // FONT, id 83, holds a line break and then a bracketed detail
                                    // run: "(", gender span, comma and space, age label span, ":",
                                    // age span, two spaces, email label span, ": ", email link,
                                    // ")".
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: color 
                                          attr = document.createTemplateAttribute("color", 84);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("#565CAD", 85, "#565CAD");
                                              attr.appendChild(text);
                                            
                                          // Element: BR
                                          e2 = document.createTemplateElement("BR", 86, "<BR>");
                                          // BR, id 86, is built with no children.
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                            // A BR has no children, so the cursor goes down and
                                            // straight back up. This keeps the pattern uniform and
                                            // leaves e on FONT for the "(" text.
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("(", 87,"(");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 88, "<SPAN class=\"Dir::Get_Data.UserData.Gender\">");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: class 
                                                attr = document.createTemplateAttribute("class", 89);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("Dir::Get_Data.UserData.Gender", 90, "Dir::Get_Data.UserData.Gender");
                                                    attr.appendChild(text);
                                                  
                                                text = document.createTemplateTextNode("[Male]", 91, "[Male]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          // The data is a comma followed by U+00A0. It is written
                                          // out as ",&nbsp;".
                                          text = document.createTemplateTextNode(",\u00A0", 92,",&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 93, "<SPAN class=\"Dir::Get_Data.UserReport.AgeCol\">");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: class 
                                                attr = document.createTemplateAttribute("class", 94);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("Dir::Get_Data.UserReport.AgeCol", 95, "Dir::Get_Data.UserReport.AgeCol");
                                                    attr.appendChild(text);
                                                  
                                                text = document.createTemplateTextNode("[Age]", 96, "[Age]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 97,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 98, "<SPAN class=\"Dir::Get_Data.UserData.Age\">");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: class 
                                                attr = document.createTemplateAttribute("class", 99);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("Dir::Get_Data.UserData.Age", 100, "Dir::Get_Data.UserData.Age");
                                                    attr.appendChild(text);
                                                  
                                                text = document.createTemplateTextNode("[31]", 101, "[31]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0\u00A0", 102,"&nbsp;&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 103, "<SPAN class=\"Dir::Get_Data.UserReport.EmailCol\">");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: class 
                                                attr = document.createTemplateAttribute("class", 104);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("Dir::Get_Data.UserReport.EmailCol", 105, "Dir::Get_Data.UserReport.EmailCol");
                                                    attr.appendChild(text);
                                                  
                                                text = document.createTemplateTextNode("[Email]", 106, "[Email]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(": ", 107,": ");
                                          e.appendChild(text);
                                          
                                          // Element: A
                                          e2 = document.createTemplateElement("A", 108, "<A class=\"Dir::Get_Data.UserData.Email\" href=\"\">");
                                          // Email link, id 108, with a class value (ids 109 and
                                          // 110) set before its href attribute (id 111).
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                // Attribute: class 
                                                attr = document.createTemplateAttribute("class", 109);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("Dir::Get_Data.UserData.Email", 110, "Dir::Get_Data.UserData.Email");
                                                    attr.appendChild(text);
                                                  
                                                // Attribute: href 
                                                attr = document.createTemplateAttribute("href", 111);
                                                e.setAttributeNode(attr);
                                                    text = document.createTemplateTextNode("", 112, "");
                                                    attr.appendChild(text);
                                                  
                                                text = document.createTemplateTextNode("[alex.doe@mail.example]", 113, "[alex.doe@mail.example]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(")", 114,")");
                                          e.appendChild(text);
                                          
                                      // Climbs from FONT to LI, after the closing ")" text, id
                                      // 114.
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                // Climbs from LI back to UL, so the next item is a sibling.
                                e = (org.w3c.dom.Element)e.getParentNode();
                              
                              // Element: LI
                              e2 = document.createTemplateElement("LI", 115, "<LI class=\"Dir::Discard\">");
                              // Second item, id 115, whose class text is just Dir::Discard (ids
                              // 116 and 117). It repeats the first item's layout with plain SPANs
                              // and uses ids 115 to 144.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: class 
                                    attr = document.createTemplateAttribute("class", 116);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("Dir::Discard", 117, "Dir::Discard");
                                        attr.appendChild(text);
                                      
                                    // Element: strong
                                    e2 = document.createTemplateElement("STRONG", 118, "<STRONG>");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 119, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Alex]", 120, "[Alex]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0", 121,"&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 122, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Doe]", 123, "[Doe]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                    text = document.createTemplateTextNode("\u00A0", 124,"&nbsp;");
                                    e.appendChild(text);
                                    
                                    // Element: FONT
                                    e2 = document.createTemplateElement("FONT", 125, "<FONT color=\"#565CAD\">");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: color 
                                          attr = document.createTemplateAttribute("color", 126);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("#565CAD", 127, "#565CAD");
                                              attr.appendChild(text);
                                            
                                          // Element: BR
                                          e2 = document.createTemplateElement("BR", 128, "<BR>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("(", 129,"(");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 130, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Male]", 131, "[Male]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(",\u00A0", 132,",&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 133, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Age]", 134, "[Age]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 135,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 136, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[31]", 137, "[31]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0\u00A0", 138,"&nbsp;&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 139, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Email]", 140, "[Email]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 141,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 142, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[alex.doe@mail.example]", 143, "[alex.doe@mail.example]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(")", 144,")");
                                          e.appendChild(text);
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                // Climbs from LI back to UL, after the second item's last text, id
                                // 144.
                                e = (org.w3c.dom.Element)e.getParentNode();
                              
                              // Element: LI
                              e2 = document.createTemplateElement("LI", 145, "<LI class=\"Dir::Discard\">");
                              // Third item, id 145, with the same layout and class text as the
                              // second; it uses ids 145 to 174.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: class 
                                    attr = document.createTemplateAttribute("class", 146);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("Dir::Discard", 147, "Dir::Discard");
                                        attr.appendChild(text);
                                      
                                    // Element: strong
                                    e2 = document.createTemplateElement("STRONG", 148, "<STRONG>");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 149, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Alex]", 150, "[Alex]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0", 151,"&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 152, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Doe]", 153, "[Doe]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                    text = document.createTemplateTextNode("\u00A0", 154,"&nbsp;");
                                    e.appendChild(text);
                                    
                                    // Element: FONT
                                    e2 = document.createTemplateElement("FONT", 155, "<FONT color=\"#565CAD\">");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: color 
                                          attr = document.createTemplateAttribute("color", 156);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("#565CAD", 157, "#565CAD");
                                              attr.appendChild(text);
                                            
                                          // Element: BR
                                          e2 = document.createTemplateElement("BR", 158, "<BR>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("(", 159,"(");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 160, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Male]", 161, "[Male]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(",\u00A0", 162,",&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 163, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Age]", 164, "[Age]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 165,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 166, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[31]", 167, "[31]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0\u00A0", 168,"&nbsp;&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 169, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Email]", 170, "[Email]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 171,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 172, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[alex.doe@mail.example]", 173, "[alex.doe@mail.example]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(")", 174,")");
                                          e.appendChild(text);
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                // Climbs from LI back to UL after text 174.
                                e = (org.w3c.dom.Element)e.getParentNode();
                              
                              // Element: LI
                              e2 = document.createTemplateElement("LI", 175, "<LI bgcolor=\"#9CC8FE\" class=\"Dir::Discard\">");
                              // Fourth item, id 175. It is the only item with a bgcolor attribute
                              // (ids 176 and 177), set before its class (ids 178 and 179), and it
                              // uses ids 175 to 206.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: bgcolor 
                                    attr = document.createTemplateAttribute("bgcolor", 176);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("#9CC8FE", 177, "#9CC8FE");
                                        attr.appendChild(text);
                                      
                                    // Attribute: class 
                                    attr = document.createTemplateAttribute("class", 178);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("Dir::Discard", 179, "Dir::Discard");
                                        attr.appendChild(text);
                                      
                                    // Element: strong
                                    e2 = document.createTemplateElement("STRONG", 180, "<STRONG>");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 181, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Alex]", 182, "[Alex]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0", 183,"&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 184, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Doe]", 185, "[Doe]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                    text = document.createTemplateTextNode("\u00A0", 186,"&nbsp;");
                                    e.appendChild(text);
                                    
                                    // Element: FONT
                                    e2 = document.createTemplateElement("FONT", 187, "<FONT color=\"#565CAD\">");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: color 
                                          attr = document.createTemplateAttribute("color", 188);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("#565CAD", 189, "#565CAD");
                                              attr.appendChild(text);
                                            
                                          // Element: BR
                                          e2 = document.createTemplateElement("BR", 190, "<BR>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("(", 191,"(");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 192, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Male]", 193, "[Male]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(",\u00A0", 194,",&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 195, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Age]", 196, "[Age]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 197,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 198, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[31]", 199, "[31]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0\u00A0", 200,"&nbsp;&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 201, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Email]", 202, "[Email]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 203,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 204, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[alex.doe@mail.example]", 205, "[alex.doe@mail.example]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(")", 206,")");
                                          e.appendChild(text);
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                // Climbs from LI back to UL after text 206.
                                e = (org.w3c.dom.Element)e.getParentNode();
                              
                              // Element: LI
                              e2 = document.createTemplateElement("LI", 207, "<LI class=\"Dir::Discard\">");
                              // Fifth item, id 207, laid out like the second and third, using ids
                              // 207 to 236.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: class 
                                    attr = document.createTemplateAttribute("class", 208);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("Dir::Discard", 209, "Dir::Discard");
                                        attr.appendChild(text);
                                      
                                    // Element: strong
                                    e2 = document.createTemplateElement("STRONG", 210, "<STRONG>");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 211, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Alex]", 212, "[Alex]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0", 213,"&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 214, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Doe]", 215, "[Doe]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                    text = document.createTemplateTextNode("\u00A0", 216,"&nbsp;");
                                    e.appendChild(text);
                                    
                                    // Element: FONT
                                    e2 = document.createTemplateElement("FONT", 217, "<FONT color=\"#565CAD\">");
                                    e.appendChild(e2);
                                      e = e2;
                                       
                                          // Attribute: color 
                                          attr = document.createTemplateAttribute("color", 218);
                                          e.setAttributeNode(attr);
                                              text = document.createTemplateTextNode("#565CAD", 219, "#565CAD");
                                              attr.appendChild(text);
                                            
                                          // Element: BR
                                          e2 = document.createTemplateElement("BR", 220, "<BR>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("(", 221,"(");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 222, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Male]", 223, "[Male]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(",\u00A0", 224,",&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 225, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Age]", 226, "[Age]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 227,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 228, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[31]", 229, "[31]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode("\u00A0\u00A0", 230,"&nbsp;&nbsp;");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 231, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[Email]", 232, "[Email]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(":", 233,":");
                                          e.appendChild(text);
                                          
                                          // Element: span
                                          e2 = document.createTemplateElement("SPAN", 234, "<SPAN>");
                                          e.appendChild(e2);
                                            e = e2;
                                             
                                                text = document.createTemplateTextNode("[alex.doe@mail.example]", 235, "[alex.doe@mail.example]");
                                                e.appendChild(text);
                                                
                                            e = (org.w3c.dom.Element)e.getParentNode();
                                          
                                          text = document.createTemplateTextNode(")", 236,")");
                                          e.appendChild(text);
                                          
                                      e = (org.w3c.dom.Element)e.getParentNode();
                                    
                                // Climbs from LI back to UL for the final item.
                                e = (org.w3c.dom.Element)e.getParentNode();
                              
                              // Element: LI
                              e2 = document.createTemplateElement("LI", 237, "<LI class=\"Dir::Iterate_End.UserData Dir::Discard\">");
                              // Last item, id 237. Its single class value (ids 238 and 239) holds
                              // two space-separated entries, and its only child is text 240.
                              e.appendChild(e2);
                                e = e2;
                                 
                                    // Attribute: class 
                                    attr = document.createTemplateAttribute("class", 238);
                                    e.setAttributeNode(attr);
                                        text = document.createTemplateTextNode("Dir::Iterate_End.UserData Dir::Discard", 239, "Dir::Iterate_End.UserData Dir::Discard");
                                        attr.appendChild(text);
                                      
                                    // Text 240 is the last id this method uses, and the caller
                                    // continues at 241. The method ends without climbing, because
                                    // its cursor is local.
                                    text = document.createTemplateTextNode("(this line to be discarded)", 240, "(this line to be discarded)");
                                    e.appendChild(text);
                                    
  }
    
  // end of child nodes for this template document
    
  /**
   * Returns a copy of this object with a copy of the document.
   *
   * @param deep whether a deep clone is requested.
   * @return a clone of this object.
   */
  public org.w3c.dom.Node cloneNode(boolean deep) {
    cloneDeepCheck(deep);
    // The copy constructor clones the source document with cloneNode(true), so whenever this line
    // is reached, the copy receives a deep clone of the whole tree.
    return new CompEx3bHTML(this);
  }

  /**
   * Returns the document factory for this object type.
   *
   * @return the XMLC Document Factory for this class.
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    // Returns the one static factory, which every instance shares.
    return fDOMFactory;
  }


  /**
   * Returns the root HTML element. On the first call it looks up template id 1 in fLazyDocument
   * and caches the result; once the cache is set, fLazyDocument is not read again.
   */
  public org.w3c.dom.html.HTMLHtmlElement getElementUserReport() {
    // The lookup is skipped when the id is negative, and then null is returned while the cache is
    // empty. Each id field is only ever given its one template value in this class.
    if (elementUserReport == null && elementIdUserReport >= 0) {
      // The cast requires the node with id 1 to be an HTMLHtmlElementImpl; any other node type
      // throws ClassCastException.
      elementUserReport = (org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl) fLazyDocument.getNodeById(elementIdUserReport);
    }
    return elementUserReport;
  }


  /**
   * Same pattern as getElementUserReport, using template id 18 and the TABLE element.
   */
  public org.w3c.dom.html.HTMLTableElement getElementUserTable() {
    if (elementUserTable == null && elementIdUserTable >= 0) {
      // The cast requires the node with id 18 to be an HTMLTableElementImpl.
      elementUserTable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl) fLazyDocument.getNodeById(elementIdUserTable);
    }
    return elementUserTable;
  }



  /**
   * Synchronizes the element caches (eg, elementUserReport) with the
   * contents of the document, walking the subtree of the given node.
   */
  protected void syncWithDocument(org.w3c.dom.Node node) {
    // Walks the subtree rooted at node in document order, recursing into every child whatever its
    // type. Only element nodes are checked for an id, and attribute nodes are never visited,
    // because DOM attributes are not children.
    if (node instanceof org.w3c.dom.Element) {
      org.w3c.dom.Element element = (org.w3c.dom.Element)node;
      // getAttribute returns an empty string rather than null when the attribute is absent, so the
      // length test is what skips elements without an id.
      String idName = element.getAttribute("id");
      if (idName.length() != 0) {
        // Only the ids UserReport and UserTable are matched, and the comparison is case-sensitive;
        // any other id is ignored. If the same id appears more than once, each match overwrites
        // the cache, so the last one in document order wins.
        if (idName.equals("UserReport")) {
          // Restores the id to its template value together with the cached node. The cast assumes
          // any element with this id is an HTMLHtmlElementImpl, so a DIV given id UserReport would
          // throw ClassCastException.
          elementIdUserReport = 1;
          elementUserReport = (org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl) element;
        } else if (idName.equals("UserTable")) {
          // Same as the branch above, for the TABLE: id 18 and an HTMLTableElementImpl cast.
          elementIdUserTable = 18;
          elementUserTable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl) element;
        }
      }

    }
    // Children are visited first to last, and the recursion is as deep as the tree. For a document
    // from this template, the deepest chain, from the document down through LI, FONT and SPAN to
    // their text, is about a dozen levels.
    org.w3c.dom.Node child = node.getFirstChild();
    while (child != null) {
      syncWithDocument(child);
      // The next sibling is read after the recursive call returns; the walk only reads the tree
      // and writes the two caches, so the sibling chain is unchanged by then.
      child = child.getNextSibling();
    }
  }

  /**
   * Resolves a class by name with Class.forName. Only the static field initializers call it, for
   * this class and for the lazy HTML factory class.
   */
  static Class loadClass(String name){
   try {
   return Class.forName(name);
   } catch (ClassNotFoundException e){
   // Rethrows as an Error that keeps only the message, because a static field initializer cannot
   // throw a checked exception. A class that cannot be found therefore surfaces as
   // NoClassDefFoundError during class initialization.
   throw new NoClassDefFoundError( e.getMessage());
   }
  }
/**
 * Has no initializer on purpose. Static initializers run in textual order, so an explicit "= null"
 * here would reset the Class object that the XMLC_GENERATED_CLASS initializer had already stored.
 */
static  Class	classCompEx3bHTML ;
/**
 * Same rule as classCompEx3bHTML: the fDOMFactory initializer near the top sets this field, and
 * adding an initializer here would overwrite it afterwards.
 */
static  Class	classLazyHTMLDomFactory ;
}
