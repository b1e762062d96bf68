/*
 * Builds an HTML page as a DOM and hands out four of its elements. A static initializer assembles
 * the whole page once as a template of numbered lazy nodes, using a shared lazy DOM factory. Each
 * instance then gets its own document, either made from that template by buildDocument or
 * deep-cloned from another instance, and afterwards calls syncAccessMethods. Four getters return
 * the elements whose id attributes are SelectedImageCell, UnselectedImageCell, UserReport and
 * UserTable. Each getter caches its element and, while the cache is empty, looks the node up by
 * its fixed number, while syncWithDocument binds the same fields by walking a tree and reading id
 * attributes.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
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
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * Holds one page document per instance plus cached handles to four elements. The factory, the
 * template and the output options are static and shared by every instance. fLazyDocument and the
 * element fields belong to each instance.
 */
public class CompEx3aHTML extends HTMLObjectImpl  implements XMLObject, HTMLObject {
  /**
   * Template node number of the TD created as templateElement149 in buildTemplateSubDocument. The
   * getter passes it to getNodeById; a value below zero makes the getter skip the lookup and
   * return whatever the field holds.
   */
  private int $elementId_SelectedImageCell = 149;

  /**
   * Node number of the TD created as templateElement161, the cell whose id attribute is
   * UnselectedImageCell.
   */
  private int $elementId_UnselectedImageCell = 161;

  /**
   * Node number 1 is the root HTML element, which buildTemplateSubDocument turns into template
   * node 1 by hand.
   */
  private int $elementId_UserReport = 1;

  /**
   * Node number of the TABLE created as templateElement24. This number and the TABLE's id
   * attribute UserTable must be kept in step, since the getter finds the table by number and
   * syncWithDocument finds it by id.
   */
  private int $elementId_UserTable = 24;

  /**
   * Cached cell, null until getElementSelectedImageCell first looks it up or until
   * syncWithDocument meets an element with id SelectedImageCell.
   */
  private HTMLTableCellElementImpl $element_SelectedImageCell;

  /**
   * Cached cell for id UnselectedImageCell, filled the same two ways as the field above.
   */
  private HTMLTableCellElementImpl $element_UnselectedImageCell;

  /**
   * Cached root element, filled by getElementUserReport or by syncWithDocument on id UserReport.
   */
  private HTMLHtmlElementImpl $element_UserReport;

  /**
   * Cached table, filled by getElementUserTable or by syncWithDocument on id UserTable.
   */
  private HTMLTableElementImpl $element_UserTable;

  /**
   * Assigned in the first static block to the Class object that classForName loads for this
   * class's own name, cached through compEx3aHtmlClass.
   */
  public static final Class XMLC_GENERATED_CLASS;

  /**
   * Constant path string; no method in this class reads it.
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3a.html";

  /**
   * Shared factory fetched from XMLCDomFactoryCache for the LazyHTMLDomFactory class. It builds
   * the template in buildTemplateSubDocument, is cast to LazyDomFactory in buildDocument to make
   * each instance's document, and is what getDomFactory returns.
   */
  private static final XMLCDomFactory fDOMFactory;

  /**
   * Per-instance document set only by buildDocument. The element getters call getNodeById on it
   * whenever their cached field is still null, so a lookup depends on buildDocument having run for
   * this instance.
   */
  private LazyDocument fLazyDocument;

  /**
   * Options built and marked read-only in the second static block, then attached by buildDocument
   * to every document it creates.
   */
  private static final OutputOptions fPreFormatOutputOptions;

  /**
   * The page template, wrapped once per class load. buildDocument passes it to the factory, so
   * every fresh document starts from the same numbered nodes.
   */
  private static final TemplateDOM fTemplateDocument;

  /**
   * Builds the document at once, so the getters can look nodes up immediately after construction.
   */
  public CompEx3aHTML() {
    buildDocument();
  }

  /**
   * With build false, no document exists and fLazyDocument stays null until buildDocument is
   * called. With true, this behaves like the no-argument constructor.
   */
  public CompEx3aHTML(boolean build) {
    if (build) {
      buildDocument();
    }
  }

  /**
   * Makes a copy of another instance by deep-cloning its document and keeping its MIME type and
   * encoding, then runs syncAccessMethods. This constructor does not assign fLazyDocument.
   */
  public CompEx3aHTML(CompEx3aHTML original) {
    // cloneNode(true) copies the whole tree under the document node, so later edits to the copy
    // leave original's document unchanged.
    setDocument((Document) original.getDocument().cloneNode(true),original.getMIMEType(), original.getEncoding());
    syncAccessMethods();
  }

  /**
   * Creates this instance's document from the shared template, attaches the shared output options,
   * and registers the document with MIME type text/html and encoding ISO-8859-1. syncAccessMethods
   * is called last so that it works on the document just set.
   */
  public void buildDocument() {
    // Both casts rely on fDOMFactory being the instance fetched for LazyHTMLDomFactory in the
    // static initializer. The LazyDomFactory cast reaches the createDocument overload that takes a
    // TemplateDOM.
    fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // The encoding given here matches the one set in fPreFormatOutputOptions, so the declared and
    // the preformatted encodings agree.
    setDocument( fLazyDocument,"text/html", "ISO-8859-1");
    syncAccessMethods();
  }

  /**
   * Builds the entire page once as template nodes. Each node gets a number that is unique within
   * this method, rising from 0 for the document to 202 for the last text node, and the four
   * $elementId fields refer to these numbers. Each element is created with its tag name, its
   * number and its start tag as preformatted text, then appended to its parent. Each attribute is
   * a numbered template attribute holding one numbered text node.
   */
  private static LazyHTMLDocument buildTemplateSubDocument() {
    // createDocument with a null namespace, root name HTML and no doctype yields a document that
    // already has an HTML root element.
    LazyHTMLDocument templateHtmlDocument = 
             (LazyHTMLDocument)fDOMFactory.createDocument(null,"HTML",null);
    // The document node itself takes number 0.
    templateHtmlDocument.makeTemplateNode(0);
    // The root element came from createDocument rather than createTemplateElement, so it is made
    // template node 1 and given its start tag text by hand.
    Element templateElement1 = 
             templateHtmlDocument.getDocumentElement();
    ((LazyElement) templateElement1).makeTemplateNode(1);
    ((LazyElement) templateElement1).setPreFormattedText("<HTML id=\"UserReport\">");
    // The root's id value UserReport is the string syncWithDocument matches to fill
    // $element_UserReport.
    Attr templateAttribute2 = 
             templateHtmlDocument.createTemplateAttribute
             ("id",2);
    // Every attribute follows the same pattern: create it, attach it with setAttributeNode, then
    // append its value as a child text node. The preformatted start tag of the element already
    // spells out the same name and value.
    templateElement1.setAttributeNode(templateAttribute2);
    templateAttribute2.appendChild(
      templateHtmlDocument.createTemplateTextNode("UserReport",3,"UserReport"));
    Element templateElement4 = 
             templateHtmlDocument.createTemplateElement
             ("HEAD",4,"<HEAD>");
    // HEAD is appended to the root before BODY, and appendChild adds at the end, so this call
    // order fixes the order HEAD then BODY in the page.
    templateElement1.appendChild(templateElement4);
    Element templateElement5 = 
             templateHtmlDocument.createTemplateElement
             ("TITLE",5,"<TITLE class=\"Dir::Get_Data.UserReport.Title\">");
    // TITLE goes under HEAD. Its class attribute and its [Title] text are each separate numbered
    // nodes.
    templateElement4.appendChild(templateElement5);
    Attr templateAttribute6 = 
             templateHtmlDocument.createTemplateAttribute
             ("class",6);
    templateElement5.setAttributeNode(templateAttribute6);
    templateAttribute6.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Title",7,"Dir::Get_Data.UserReport.Title"));
    templateElement5.appendChild(
      templateHtmlDocument.createTemplateTextNode("[Title]",8,"[Title]"));
    // The preformatted BODY tag lists bgcolor and style in the same order as the two attributes
    // added next. When editing the page, the tag text and the attribute nodes have to be changed
    // together or they will disagree.
    Element templateElement9 = 
             templateHtmlDocument.createTemplateElement
             ("BODY",9,"<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
    templateElement1.appendChild(templateElement9);
    Attr templateAttribute10 = 
             templateHtmlDocument.createTemplateAttribute("bgcolor",10);
    templateElement9.setAttributeNode(templateAttribute10);
    templateAttribute10.appendChild(
      templateHtmlDocument.createTemplateTextNode("#FFFFFF",11,"#FFFFFF"));
    Attr templateAttribute12 = 
             templateHtmlDocument.createTemplateAttribute("style",12);
    templateElement9.setAttributeNode(templateAttribute12);
    templateAttribute12.appendChild(
      templateHtmlDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",13,"font-family: Georgia, Arial, Times New Roman"));
    // The centered DIV holds a single CENTER element. That CENTER, templateElement17, is the
    // parent of every later block: footer, spacer paragraph, table, disclaimer, second footer and
    // link paragraph.
    Element templateElement14 = 
             templateHtmlDocument.createTemplateElement
             ("DIV",14,"<DIV align=\"center\">");
    templateElement9.appendChild(templateElement14);
    Attr templateAttribute15 = 
             templateHtmlDocument.createTemplateAttribute("align",15);
    templateElement14.setAttributeNode(templateAttribute15);
    templateAttribute15.appendChild(
      templateHtmlDocument.createTemplateTextNode("center",16,"center"));
    Element templateElement17 = 
             templateHtmlDocument.createTemplateElement
             ("CENTER",17,"<CENTER>");
    templateElement14.appendChild(templateElement17);
    // First of two DIVs carrying the class value Dir::Get_Data.UserReport.Footer; the second is
    // node 183, after the table.
    Element templateElement18 = 
             templateHtmlDocument.createTemplateElement
             ("DIV",18,"<DIV class=\"Dir::Get_Data.UserReport.Footer\">");
    templateElement17.appendChild(templateElement18);
    Attr templateAttribute19 = 
             templateHtmlDocument.createTemplateAttribute("class",19);
    templateElement18.setAttributeNode(templateAttribute19);
    templateAttribute19.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Footer",20,"Dir::Get_Data.UserReport.Footer"));
    templateElement18.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Dynamic footer will go here]",21,"[Dynamic footer will go here]"));
    // Spacer paragraph between the first footer and the table.
    Element templateElement22 = 
             templateHtmlDocument.createTemplateElement
             ("P",22,"<P>");
    templateElement17.appendChild(templateElement22);
    // The text value is the character U+00A0, while the preformatted form keeps the entity
    // "&nbsp;". Both describe the same content.
    templateElement22.appendChild(
      templateHtmlDocument.createTemplateTextNode("\u00a0",23,"&nbsp;"));
    // The TABLE is node 24, the number held in $elementId_UserTable, and its id UserTable is what
    // syncWithDocument matches. Its rows are appended below in page order: title row, welcome row,
    // header row, one data row, trailer row, a comment, and a last row with class Dir::Discard.
    Element templateElement24 = 
             templateHtmlDocument.createTemplateElement
             ("TABLE",24,"<TABLE border=\"0\" cellspacing=\"0\" class=\"Dir::Set_Attr.UserReport.TableSummary.summary\" id=\"UserTable\" summary=\"[Summary]\">");
    templateElement17.appendChild(templateElement24);
    Attr templateAttribute25 = 
             templateHtmlDocument.createTemplateAttribute("border",25);
    templateElement24.setAttributeNode(templateAttribute25);
    templateAttribute25.appendChild(
      templateHtmlDocument.createTemplateTextNode("0",26,"0"));
    Attr templateAttribute27 = 
             templateHtmlDocument.createTemplateAttribute
             ("cellspacing",27);
    templateElement24.setAttributeNode(templateAttribute27);
    templateAttribute27.appendChild(
      templateHtmlDocument.createTemplateTextNode("0",28,"0"));
    Attr templateAttribute29 = 
             templateHtmlDocument.createTemplateAttribute("class",29);
    templateElement24.setAttributeNode(templateAttribute29);
    templateAttribute29.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Set_Attr.UserReport.TableSummary.summary",30,"Dir::Set_Attr.UserReport.TableSummary.summary"));
    Attr templateAttribute31 = 
             templateHtmlDocument.createTemplateAttribute("id",31);
    templateElement24.setAttributeNode(templateAttribute31);
    templateAttribute31.appendChild(
      templateHtmlDocument.createTemplateTextNode("UserTable",32,"UserTable"));
    Attr templateAttribute33 = 
             templateHtmlDocument.createTemplateAttribute
             ("summary",33);
    templateElement24.setAttributeNode(templateAttribute33);
    templateAttribute33.appendChild(
      templateHtmlDocument.createTemplateTextNode("[Summary]",34,"[Summary]"));
    // Title row. Its single cell spans five columns, matching the five cells of the header row and
    // of the data row.
    Element templateElement35 = 
             templateHtmlDocument.createTemplateElement
             ("TR",35,"<TR bgcolor=\"#565CAD\">");
    templateElement24.appendChild(templateElement35);
    Attr templateAttribute36 = 
             templateHtmlDocument.createTemplateAttribute
             ("bgcolor",36);
    templateElement35.setAttributeNode(templateAttribute36);
    templateAttribute36.appendChild(
      templateHtmlDocument.createTemplateTextNode("#565CAD",37,"#565CAD"));
    Element templateElement38 = 
             templateHtmlDocument.createTemplateElement
             ("TD",38,
              "<TD class=\"Dir::Get_Data.UserReport.Title\" colspan=\"5\">");
    // The cell's class value matches the one on TITLE, and its text is also [Title].
    templateElement35.appendChild(templateElement38);
    Attr templateAttribute39 = 
             templateHtmlDocument.createTemplateAttribute("class",39);
    templateElement38.setAttributeNode(templateAttribute39);
    templateAttribute39.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Title",40,"Dir::Get_Data.UserReport.Title"));
    Attr templateAttribute41 = 
             templateHtmlDocument.createTemplateAttribute
             ("colspan",41);
    templateElement38.setAttributeNode(templateAttribute41);
    templateAttribute41.appendChild(
      templateHtmlDocument.createTemplateTextNode("5",42,"5"));
    Element templateElement43 = 
             templateHtmlDocument.createTemplateElement
             ("P",43,"<P align=\"center\">");
    templateElement38.appendChild(templateElement43);
    Attr templateAttribute44 = 
             templateHtmlDocument.createTemplateAttribute("align",44);
    templateElement43.setAttributeNode(templateAttribute44);
    templateAttribute44.appendChild(
      templateHtmlDocument.createTemplateTextNode("center",45,"center"));
    Element templateElement46 = 
             templateHtmlDocument.createTemplateElement
             ("FONT",46,"<FONT color=\"#FFFFFF\">");
    templateElement43.appendChild(templateElement46);
    Attr templateAttribute47 = 
             templateHtmlDocument.createTemplateAttribute("color",47);
    templateElement46.setAttributeNode(templateAttribute47);
    templateAttribute47.appendChild(
      templateHtmlDocument.createTemplateTextNode("#FFFFFF",48,"#FFFFFF"));
    Element templateElement49 = 
             templateHtmlDocument.createTemplateElement
             ("STRONG",49,"<STRONG>");
    templateElement46.appendChild(templateElement49);
    templateElement49.appendChild(
      templateHtmlDocument.createTemplateTextNode("[Title]",50,"[Title]"));
    // Second full-width row, holding two paragraphs each with its own class value and bracketed
    // text.
    Element templateElement51 = 
             templateHtmlDocument.createTemplateElement
             ("TR",51,"<TR bgcolor=\"#AEB6DB\">");
    templateElement24.appendChild(templateElement51);
    Attr templateAttribute52 = 
             templateHtmlDocument.createTemplateAttribute
             ("bgcolor",52);
    templateElement51.setAttributeNode(templateAttribute52);
    templateAttribute52.appendChild(
      templateHtmlDocument.createTemplateTextNode("#AEB6DB",53,"#AEB6DB"));
    Element templateElement54 = 
             templateHtmlDocument.createTemplateElement
             ("TD",54,"<TD colspan=\"5\">");
    templateElement51.appendChild(templateElement54);
    Attr templateAttribute55 = 
             templateHtmlDocument.createTemplateAttribute
             ("colspan",55);
    templateElement54.setAttributeNode(templateAttribute55);
    templateAttribute55.appendChild(
      templateHtmlDocument.createTemplateTextNode("5",56,"5"));
    Element templateElement57 = 
             templateHtmlDocument.createTemplateElement
             ("P",57,
              "<P class=\"Dir::Get_Data.UserReport.Welcome\">");
    templateElement54.appendChild(templateElement57);
    Attr templateAttribute58 = 
             templateHtmlDocument.createTemplateAttribute("class",58);
    templateElement57.setAttributeNode(templateAttribute58);
    templateAttribute58.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Welcome",59,"Dir::Get_Data.UserReport.Welcome"));
    templateElement57.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Welcome]",60,"[Welcome]"));
    Element templateElement61 = 
             templateHtmlDocument.createTemplateElement
             ("P",61,
              "<P class=\"Dir::Get_Data.UserReport.Descr\">");
    templateElement54.appendChild(templateElement61);
    Attr templateAttribute62 = 
             templateHtmlDocument.createTemplateAttribute("class",62);
    templateElement61.setAttributeNode(templateAttribute62);
    templateAttribute62.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Descr",63,"Dir::Get_Data.UserReport.Descr"));
    templateElement61.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Description]",64,"[Description]"));
    // Header row with exactly five TH cells, numbered 68, 74, 85, 89 and 93, which sets the table
    // width of five columns used by the colspan values.
    Element templateElement65 = 
             templateHtmlDocument.createTemplateElement
             ("TR",65,"<TR bgcolor=\"#98C59F\">");
    templateElement24.appendChild(templateElement65);
    Attr templateAttribute66 = 
             templateHtmlDocument.createTemplateAttribute
             ("bgcolor",66);
    templateElement65.setAttributeNode(templateAttribute66);
    templateAttribute66.appendChild(
      templateHtmlDocument.createTemplateTextNode("#98C59F",67,"#98C59F"));
    Element templateElement68 = 
             templateHtmlDocument.createTemplateElement
             ("TH",68,
              "<TH align=\"center\" class=\"Dir::Get_Data.UserReport.SelectedCol\">");
    templateElement65.appendChild(templateElement68);
    Attr templateAttribute69 = 
             templateHtmlDocument.createTemplateAttribute("align",69);
    templateElement68.setAttributeNode(templateAttribute69);
    templateAttribute69.appendChild(
      templateHtmlDocument.createTemplateTextNode("center",70,"center"));
    Attr templateAttribute71 = 
             templateHtmlDocument.createTemplateAttribute("class",71);
    templateElement68.setAttributeNode(templateAttribute71);
    templateAttribute71.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.SelectedCol",72,"Dir::Get_Data.UserReport.SelectedCol"));
    templateElement68.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[\u00a0]",73,"[&nbsp;]"));
    // This TH mixes elements and text: a span, the text node "/", a second span, and a text node
    // of one space, appended in that order.
    Element templateElement74 = 
             templateHtmlDocument.createTemplateElement
             ("TH",74,"<TH>");
    templateElement65.appendChild(templateElement74);
    Element templateElement75 = 
             templateHtmlDocument.createTemplateElement
             ("SPAN",75,
              "<SPAN class=\"Dir::Get_Data.UserReport.FirstNameCol\">");
    templateElement74.appendChild(templateElement75);
    Attr templateAttribute76 = 
             templateHtmlDocument.createTemplateAttribute("class",76);
    templateElement75.setAttributeNode(templateAttribute76);
    templateAttribute76.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.FirstNameCol",77,"Dir::Get_Data.UserReport.FirstNameCol"));
    templateElement75.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[First]",78,"[First]"));
    templateElement74.appendChild(
      templateHtmlDocument.createTemplateTextNode("/",79,"/"));
    Element templateElement80 = 
             templateHtmlDocument.createTemplateElement
             ("SPAN",80,
              "<SPAN class=\"Dir::Get_Data.UserReport.LastNameCol\">");
    templateElement74.appendChild(templateElement80);
    Attr templateAttribute81 = 
             templateHtmlDocument.createTemplateAttribute("class",81);
    templateElement80.setAttributeNode(templateAttribute81);
    templateAttribute81.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.LastNameCol",82,"Dir::Get_Data.UserReport.LastNameCol"));
    templateElement80.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Last]",83,"[Last]"));
    templateElement74.appendChild(
      templateHtmlDocument.createTemplateTextNode(" ",84," "));
    Element templateElement85 = 
             templateHtmlDocument.createTemplateElement
             ("TH",85,
              "<TH class=\"Dir::Get_Data.UserReport.EmailCol\">");
    templateElement65.appendChild(templateElement85);
    Attr templateAttribute86 = 
             templateHtmlDocument.createTemplateAttribute("class",86);
    templateElement85.setAttributeNode(templateAttribute86);
    templateAttribute86.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.EmailCol",87,"Dir::Get_Data.UserReport.EmailCol"));
    templateElement85.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Email]",88,"[Email]"));
    Element templateElement89 = 
             templateHtmlDocument.createTemplateElement
             ("TH",89,
              "<TH class=\"Dir::Get_Data.UserReport.PhoneCol\">");
    templateElement65.appendChild(templateElement89);
    Attr templateAttribute90 = 
             templateHtmlDocument.createTemplateAttribute("class",90);
    templateElement89.setAttributeNode(templateAttribute90);
    templateAttribute90.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.PhoneCol",91,"Dir::Get_Data.UserReport.PhoneCol"));
    templateElement89.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Phone]",92,"[Phone]"));
    Element templateElement93 = 
             templateHtmlDocument.createTemplateElement
             ("TH",93,
              "<TH class=\"Dir::Get_Data.UserReport.NotesCol\">");
    templateElement65.appendChild(templateElement93);
    Attr templateAttribute94 = 
             templateHtmlDocument.createTemplateAttribute("class",94);
    templateElement93.setAttributeNode(templateAttribute94);
    templateAttribute94.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.NotesCol",95,"Dir::Get_Data.UserReport.NotesCol"));
    templateElement93.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Notes]",96,"[Notes]"));
    // The one data row carries two values, Dir::Iterate_Start.UserData and
    // Dir::Iterate_Next.UserData, in a single class attribute separated by a space. Its five TD
    // cells, numbered 102, 108, 119, 126 and 130, line up with the five header cells.
    Element templateElement97 = 
             templateHtmlDocument.createTemplateElement
             ("TR",97,
              "<TR bgcolor=\"#FDFFB3\" class=\"Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData\">");
    templateElement24.appendChild(templateElement97);
    Attr templateAttribute98 = 
             templateHtmlDocument.createTemplateAttribute
             ("bgcolor",98);
    templateElement97.setAttributeNode(templateAttribute98);
    templateAttribute98.appendChild(
      templateHtmlDocument.createTemplateTextNode("#FDFFB3",99,"#FDFFB3"));
    Attr templateAttribute100 = 
             templateHtmlDocument.createTemplateAttribute("class",100);
    templateElement97.setAttributeNode(templateAttribute100);
    templateAttribute100.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData",101,"Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData"));
    Element templateElement102 = 
             templateHtmlDocument.createTemplateElement
             ("TD",102,
              "<TD align=\"center\" class=\"Dir::Get_Data.UserData.Selected\">");
    templateElement97.appendChild(templateElement102);
    Attr templateAttribute103 = 
             templateHtmlDocument.createTemplateAttribute
             ("align",103);
    templateElement102.setAttributeNode(templateAttribute103);
    templateAttribute103.appendChild(
      templateHtmlDocument.createTemplateTextNode("center",104,"center"));
    Attr templateAttribute105 = 
             templateHtmlDocument.createTemplateAttribute("class",105);
    templateElement102.setAttributeNode(templateAttribute105);
    templateAttribute105.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserData.Selected",106,"Dir::Get_Data.UserData.Selected"));
    templateElement102.appendChild(
      templateHtmlDocument.createTemplateTextNode("\u00a0",107,"&nbsp;"));
    // Same layout as the header's name cell: a first-name span, a separator text node, a last-name
    // span, then a single space.
    Element templateElement108 = 
             templateHtmlDocument.createTemplateElement
             ("TD",108,"<TD>");
    templateElement97.appendChild(templateElement108);
    Element templateElement109 = 
             templateHtmlDocument.createTemplateElement
             ("SPAN",109,
              "<SPAN class=\"Dir::Get_Data.UserData.FirstName\">");
    templateElement108.appendChild(templateElement109);
    Attr templateAttribute110 = 
             templateHtmlDocument.createTemplateAttribute("class",110);
    templateElement109.setAttributeNode(templateAttribute110);
    templateAttribute110.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserData.FirstName",111,"Dir::Get_Data.UserData.FirstName"));
    templateElement109.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Jane]",112,"[Jane]"));
    // The separator text holds U+00A0 followed by a space, while its preformatted form writes the
    // entity and then the space.
    templateElement108.appendChild(
      templateHtmlDocument.createTemplateTextNode("\u00a0 ",113,"&nbsp; "));
    Element templateElement114 = 
             templateHtmlDocument.createTemplateElement
             ("SPAN",114,
              "<SPAN class=\"Dir::Get_Data.UserData.LastName\">");
    templateElement108.appendChild(templateElement114);
    Attr templateAttribute115 = 
             templateHtmlDocument.createTemplateAttribute("class",115);
    templateElement114.setAttributeNode(templateAttribute115);
    templateAttribute115.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserData.LastName",116,"Dir::Get_Data.UserData.LastName"));
    templateElement114.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Doe]",117,"[Doe]"));
    templateElement108.appendChild(
      templateHtmlDocument.createTemplateTextNode(" ",118," "));
    Element templateElement119 = 
             templateHtmlDocument.createTemplateElement
             ("TD",119,"<TD>");
    templateElement97.appendChild(templateElement119);
    // Link whose class value names the email field; its text is the bracketed sample address
    // below.
    Element templateElement120 = 
             templateHtmlDocument.createTemplateElement
             ("A",120,
              "<A class=\"Dir::Get_Data.UserData.Email\" href=\"\">");
    templateElement119.appendChild(templateElement120);
    Attr templateAttribute121 = 
             templateHtmlDocument.createTemplateAttribute("class",121);
    templateElement120.setAttributeNode(templateAttribute121);
    templateAttribute121.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserData.Email",122,"Dir::Get_Data.UserData.Email"));
    Attr templateAttribute123 = 
             templateHtmlDocument.createTemplateAttribute("href",123);
    templateElement120.setAttributeNode(templateAttribute123);
    templateAttribute123.appendChild(
      templateHtmlDocument.createTemplateTextNode("",124,""));
    templateElement120.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[jane@mail.example]",125,"[jane@mail.example]"));
    Element templateElement126 = 
             templateHtmlDocument.createTemplateElement
             ("TD",126,
              "<TD class=\"Dir::Get_Data.UserData.Phone\">");
    templateElement97.appendChild(templateElement126);
    Attr templateAttribute127 = 
             templateHtmlDocument.createTemplateAttribute("class",127);
    templateElement126.setAttributeNode(templateAttribute127);
    templateAttribute127.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserData.Phone",128,"Dir::Get_Data.UserData.Phone"));
    templateElement126.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[(000) 555-0100]",129,"[(000) 555-0100]"));
    Element templateElement130 = 
             templateHtmlDocument.createTemplateElement
             ("TD",130,
              "<TD class=\"Dir::Get_Data.UserData.Notes\">");
    templateElement97.appendChild(templateElement130);
    Attr templateAttribute131 = 
             templateHtmlDocument.createTemplateAttribute("class",131);
    templateElement130.setAttributeNode(templateAttribute131);
    templateAttribute131.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserData.Notes",132,"Dir::Get_Data.UserData.Notes"));
    templateElement130.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Notes go here...]",133,"[Notes go here...]"));
    // Trailer row, with class Dir::Iterate_End.UserData, closing the data rows; its one cell spans
    // all five columns.
    Element templateElement134 = 
             templateHtmlDocument.createTemplateElement
             ("TR",134,
              "<TR bgcolor=\"#98C59F\" class=\"Dir::Iterate_End.UserData\">");
    templateElement24.appendChild(templateElement134);
    Attr templateAttribute135 = 
             templateHtmlDocument.createTemplateAttribute
             ("bgcolor",135);
    templateElement134.setAttributeNode(templateAttribute135);
    templateAttribute135.appendChild(
      templateHtmlDocument.createTemplateTextNode("#98C59F",136,"#98C59F"));
    Attr templateAttribute137 = 
             templateHtmlDocument.createTemplateAttribute("class",137);
    templateElement134.setAttributeNode(templateAttribute137);
    templateAttribute137.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Iterate_End.UserData",138,"Dir::Iterate_End.UserData"));
    Element templateElement139 = 
             templateHtmlDocument.createTemplateElement
             ("TD",139,
              "<TD class=\"Dir::Get_Data.UserReport.Trailer\" colspan=\"5\">");
    templateElement134.appendChild(templateElement139);
    Attr templateAttribute140 = 
             templateHtmlDocument.createTemplateAttribute("class",140);
    templateElement139.setAttributeNode(templateAttribute140);
    templateAttribute140.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Trailer",141,"Dir::Get_Data.UserReport.Trailer"));
    Attr templateAttribute142 = 
             templateHtmlDocument.createTemplateAttribute
             ("colspan",142);
    templateElement139.setAttributeNode(templateAttribute142);
    templateAttribute142.appendChild(
      templateHtmlDocument.createTemplateTextNode("5",143,"5"));
    templateElement139.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Sample Footer 1]",144,"[Sample Footer 1]"));
    // Comments are template nodes as well and take their own number, 145, so they keep their place
    // between the trailer row and the last row.
    templateElement24.appendChild(templateHtmlDocument.createTemplateComment(
        " This row provides template cells for the back end ",145));
    // Last table row. It holds the two image cells numbered 149 and 161, the numbers stored in
    // $elementId_SelectedImageCell and $elementId_UnselectedImageCell, plus a cell spanning three
    // columns, so this row also adds up to five columns (1 + 1 + 3).
    Element templateElement146 = 
             templateHtmlDocument.createTemplateElement
             ("TR",146,"<TR class=\"Dir::Discard\">");
    templateElement24.appendChild(templateElement146);
    Attr templateAttribute147 = 
             templateHtmlDocument.createTemplateAttribute("class",147);
    templateElement146.setAttributeNode(templateAttribute147);
    templateAttribute147.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Discard",148,"Dir::Discard"));
    // Node 149, with id SelectedImageCell; both the getter's number lookup and syncWithDocument's
    // id match land on this TD.
    Element templateElement149 = 
             templateHtmlDocument.createTemplateElement
             ("TD",149,
              "<TD align=\"center\" id=\"SelectedImageCell\">");
    templateElement146.appendChild(templateElement149);
    Attr templateAttribute150 = 
             templateHtmlDocument.createTemplateAttribute("align",150);
    templateElement149.setAttributeNode(templateAttribute150);
    templateAttribute150.appendChild(
      templateHtmlDocument.createTemplateTextNode("center",151,"center"));
    Attr templateAttribute152 = 
             templateHtmlDocument.createTemplateAttribute("id",152);
    templateElement149.setAttributeNode(templateAttribute152);
    templateAttribute152.appendChild(
      templateHtmlDocument.createTemplateTextNode("SelectedImageCell",153,"SelectedImageCell"));
    // Each image cell holds one IMG whose align, alt and src attributes are numbered nodes like
    // all the others.
    Element templateElement154 = 
             templateHtmlDocument.createTemplateElement
             ("IMG",154,
              "<IMG align=\"middle\" alt=\"Selected\" src=\"images/selected2.gif\">");
    templateElement149.appendChild(templateElement154);
    Attr templateAttribute155 = 
             templateHtmlDocument.createTemplateAttribute("align",155);
    templateElement154.setAttributeNode(templateAttribute155);
    templateAttribute155.appendChild(
      templateHtmlDocument.createTemplateTextNode("middle",156,"middle"));
    Attr templateAttribute157 = 
             templateHtmlDocument.createTemplateAttribute("alt",157);
    templateElement154.setAttributeNode(templateAttribute157);
    templateAttribute157.appendChild(
      templateHtmlDocument.createTemplateTextNode("Selected",158,"Selected"));
    Attr templateAttribute159 = 
             templateHtmlDocument.createTemplateAttribute("src",159);
    templateElement154.setAttributeNode(templateAttribute159);
    templateAttribute159.appendChild(
      templateHtmlDocument.createTemplateTextNode("images/selected2.gif",160,"images/selected2.gif"));
    // Node 161, with id UnselectedImageCell, built exactly like node 149 but with its own image
    // attributes.
    Element templateElement161 = 
             templateHtmlDocument.createTemplateElement
             ("TD",161,
              "<TD align=\"center\" id=\"UnselectedImageCell\">");
    templateElement146.appendChild(templateElement161);
    Attr templateAttribute162 = 
             templateHtmlDocument.createTemplateAttribute("align",162);
    templateElement161.setAttributeNode(templateAttribute162);
    templateAttribute162.appendChild(
      templateHtmlDocument.createTemplateTextNode("center",163,"center"));
    Attr templateAttribute164 = 
             templateHtmlDocument.createTemplateAttribute("id",164);
    templateElement161.setAttributeNode(templateAttribute164);
    templateAttribute164.appendChild(
      templateHtmlDocument.createTemplateTextNode("UnselectedImageCell",165,"UnselectedImageCell"));
    Element templateElement166 = 
             templateHtmlDocument.createTemplateElement
             ("IMG",166,
              "<IMG align=\"middle\" alt=\"Unselected\" src=\"images/unselected2.gif\">");
    templateElement161.appendChild(templateElement166);
    Attr templateAttribute167 = 
             templateHtmlDocument.createTemplateAttribute("align",167);
    templateElement166.setAttributeNode(templateAttribute167);
    templateAttribute167.appendChild(
      templateHtmlDocument.createTemplateTextNode("middle",168,"middle"));
    Attr templateAttribute169 = 
             templateHtmlDocument.createTemplateAttribute("alt",169);
    templateElement166.setAttributeNode(templateAttribute169);
    templateAttribute169.appendChild(
      templateHtmlDocument.createTemplateTextNode("Unselected",170,"Unselected"));
    Attr templateAttribute171 = 
             templateHtmlDocument.createTemplateAttribute("src",171);
    templateElement166.setAttributeNode(templateAttribute171);
    templateAttribute171.appendChild(
      templateHtmlDocument.createTemplateTextNode("images/unselected2.gif",172,"images/unselected2.gif"));
    // Spans the remaining three of the five columns and holds only a SMALL element with
    // explanatory text.
    Element templateElement173 = 
             templateHtmlDocument.createTemplateElement
             ("TD",173,"<TD colspan=\"3\">");
    templateElement146.appendChild(templateElement173);
    Attr templateAttribute174 = 
             templateHtmlDocument.createTemplateAttribute
             ("colspan",174);
    templateElement173.setAttributeNode(templateAttribute174);
    templateAttribute174.appendChild(
      templateHtmlDocument.createTemplateTextNode("3",175,"3"));
    Element templateElement176 = 
             templateHtmlDocument.createTemplateElement
             ("SMALL",176,"<SMALL>");
    templateElement173.appendChild(templateElement176);
    templateElement176.appendChild(templateHtmlDocument.createTemplateTextNode(
      "This row contains template info and will be discarded",177,"This row contains template info and will be discarded"));
    // Appended to templateElement17 after the table, so the disclaimer comes after the table on
    // the page.
    Element templateElement178 = 
             templateHtmlDocument.createTemplateElement
             ("P",178,
              "<P class=\"Dir::Get_Data.UserReport.Disclaimer\">");
    templateElement17.appendChild(templateElement178);
    Attr templateAttribute179 = 
             templateHtmlDocument.createTemplateAttribute("class",179);
    templateElement178.setAttributeNode(templateAttribute179);
    templateAttribute179.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Disclaimer",180,"Dir::Get_Data.UserReport.Disclaimer"));
    Element templateElement181 = 
             templateHtmlDocument.createTemplateElement
             ("SMALL",181,"<SMALL>");
    templateElement178.appendChild(templateElement181);
    templateElement181.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Sample Disclaimer]",182,"[Sample Disclaimer]"));
    // Repeats the footer DIV's class value and bracketed text, so the page has one such DIV before
    // the table and one after it.
    Element templateElement183 = 
             templateHtmlDocument.createTemplateElement
             ("DIV",183,
              "<DIV class=\"Dir::Get_Data.UserReport.Footer\">");
    templateElement17.appendChild(templateElement183);
    Attr templateAttribute184 = 
             templateHtmlDocument.createTemplateAttribute("class",184);
    templateElement183.setAttributeNode(templateAttribute184);
    templateAttribute184.appendChild(
      templateHtmlDocument.createTemplateTextNode("Dir::Get_Data.UserReport.Footer",185,"Dir::Get_Data.UserReport.Footer"));
    templateElement183.appendChild(templateHtmlDocument.createTemplateTextNode(
      "[Dynamic footer will go here]",186,"[Dynamic footer will go here]"));
    // Link paragraph: a lead-in text node, then three links separated by " | " text nodes, all
    // appended in display order.
    Element templateElement187 = 
             templateHtmlDocument.createTemplateElement
             ("P",187,"<P>");
    templateElement17.appendChild(templateElement187);
    templateElement187.appendChild(
      templateHtmlDocument.createTemplateTextNode("You can click here to view the ",188,"You can click here to view the "));
    Element templateElement189 = 
             templateHtmlDocument.createTemplateElement
             ("A",189,
              "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3a.html\">");
    templateElement187.appendChild(templateElement189);
    Attr templateAttribute190 = 
             templateHtmlDocument.createTemplateAttribute("href",190);
    templateElement189.setAttributeNode(templateAttribute190);
    templateAttribute190.appendChild(
      templateHtmlDocument.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3a.html",191,"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3a.html"));
    templateElement189.appendChild(templateHtmlDocument.createTemplateTextNode(
      "template source",192,"template source"));
    templateElement187.appendChild(
      templateHtmlDocument.createTemplateTextNode(" | ",193," | "));
    Element templateElement194 = 
             templateHtmlDocument.createTemplateElement
             ("A",194,
              "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java\">");
    templateElement187.appendChild(templateElement194);
    Attr templateAttribute195 = 
             templateHtmlDocument.createTemplateAttribute("href",195);
    templateElement194.setAttributeNode(templateAttribute195);
    templateAttribute195.appendChild(
      templateHtmlDocument.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java",196,"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java"));
    templateElement194.appendChild(templateHtmlDocument.createTemplateTextNode(
      "servlet source",197,"servlet source"));
    templateElement187.appendChild(
      templateHtmlDocument.createTemplateTextNode(" | ",198," | "));
    Element templateElement199 = 
             templateHtmlDocument.createTemplateElement
             ("A",199,
              "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java\">");
    templateElement187.appendChild(templateElement199);
    Attr templateAttribute200 = 
             templateHtmlDocument.createTemplateAttribute("href",200);
    templateElement199.setAttributeNode(templateAttribute200);
    templateAttribute200.appendChild(
      templateHtmlDocument.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java",201,"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java"));
    templateElement199.appendChild(templateHtmlDocument.createTemplateTextNode(
      "screen source",202,"screen source"));
    // The caller in the static initializer wraps this document in a TemplateDOM; the method runs
    // once per class load.
    return templateHtmlDocument;
  }

  /**
   * Runs cloneDeepCheck with the requested depth first. If that returns normally, the copy is made
   * through the copy constructor, which deep-clones the document whichever depth was asked for.
   */
  public Node cloneNode(boolean deep) {
    cloneDeepCheck(deep);
    return new CompEx3aHTML(this);
  }

  /**
   * Returns the shared class-wide factory, so every instance reports the same one. Being final, it
   * cannot be overridden by a subclass.
   */
  protected final XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }

  /**
   * Cache for this class's Class object. It has no initializer, so it is still null when the first
   * static block reads it.
   */
  static Class compEx3aHtmlClass;

  /**
   * Returns the cached cell if one is set. Otherwise, when the node number is zero or more, it
   * fetches node 149 from fLazyDocument, caches it, and returns it. The cast to
   * HTMLTableCellElementImpl depends on node 149 being the TD built in buildTemplateSubDocument.
   */
  public HTMLTableCellElement getElementSelectedImageCell() {
    if (($element_SelectedImageCell == null) && 
          ($elementId_SelectedImageCell >= 0)) {
      $element_SelectedImageCell
        = (HTMLTableCellElementImpl)(fLazyDocument.
          getNodeById($elementId_SelectedImageCell));
    }
    return $element_SelectedImageCell;
  }

  /**
   * Same lazy lookup as above for node 161, the TD with id UnselectedImageCell.
   */
  public HTMLTableCellElement getElementUnselectedImageCell() {
    if (($element_UnselectedImageCell == null) && 
          ($elementId_UnselectedImageCell >= 0)) {
      $element_UnselectedImageCell
        = (HTMLTableCellElementImpl)(fLazyDocument.
          getNodeById($elementId_UnselectedImageCell));
    }
    return $element_UnselectedImageCell;
  }

  /**
   * Same lazy lookup for node 1, the root HTML element, cast to HTMLHtmlElementImpl.
   */
  public HTMLHtmlElement getElementUserReport() {
    if (($element_UserReport == null) && 
          ($elementId_UserReport >= 0)) {
      $element_UserReport
        = (HTMLHtmlElementImpl)(fLazyDocument.
          getNodeById($elementId_UserReport));
    }
    return $element_UserReport;
  }

  /**
   * Same lazy lookup for node 24, the TABLE, cast to HTMLTableElementImpl.
   */
  public HTMLTableElement getElementUserTable() {
    if (($element_UserTable == null) && 
          ($elementId_UserTable >= 0)) {
      $element_UserTable
        = (HTMLTableElementImpl)(fLazyDocument.
          getNodeById($elementId_UserTable));
    }
    return $element_UserTable;
  }

  /**
   * Cache for the lazy HTML DOM factory's Class object; like compEx3aHtmlClass, it is null when
   * the first static block reads it.
   */
  static Class lazyHtmlDomFactoryClass;

  /**
   * Walks the subtree under syncNode depth first. For each Element whose id is one of the four
   * known values, it stores that element in the matching field and sets the matching node number
   * back to its template value. Nodes that are not elements, such as a document node, are not
   * matched, but their children are still visited, so the walk can start at a document.
   */
  protected void syncWithDocument(Node syncNode) {
    if (syncNode instanceof Element) {
      // getAttribute returns an empty string when the attribute is absent, so elements without an
      // id fall through the length check below.
      String syncId = ((Element) syncNode).getAttribute("id");
      if (syncId.length() != 0) {
        // If two elements share one of these ids, the one visited last overwrites the field. The
        // cast assumes the element is a table cell; an element of another type carrying this id
        // would cause a ClassCastException.
        if (syncId.equals("SelectedImageCell")) {
          $elementId_SelectedImageCell = 149;
          $element_SelectedImageCell = (HTMLTableCellElementImpl) syncNode;
        }
        else if (syncId.equals("UnselectedImageCell")) {
          $elementId_UnselectedImageCell = 161;
          $element_UnselectedImageCell = (HTMLTableCellElementImpl) syncNode;
        }
        else if (syncId.equals("UserReport")) {
          $elementId_UserReport = 1;
          $element_UserReport = (HTMLHtmlElementImpl) syncNode;
        }
        else if (syncId.equals("UserTable")) {
          $elementId_UserTable = 24;
          $element_UserTable = (HTMLTableElementImpl) syncNode;
        }
      }
    }
    // Children are visited in document order through first-child and next-sibling links, and each
    // level recurses, so stack depth grows with the height of the tree.
    for (Node syncChild = syncNode.getFirstChild();
         syncChild != null; syncChild = syncChild.getNextSibling()) {
      syncWithDocument(syncChild);
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
   * message. Being an Error, it lets the static initializer call this method without declaring or
   * catching a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
  }

  static {
      // compEx3aHtmlClass is null at this point, so classForName runs and its result is stored
      // both in the cache field and in XMLC_GENERATED_CLASS.
      XMLC_GENERATED_CLASS = (compEx3aHtmlClass == null)
        ? (compEx3aHtmlClass = 
           classForName("org.enhydra.barracuda.examples.xmlc.CompEx3aHTML"))
        : compEx3aHtmlClass;
      // Loads the lazy HTML DOM factory class by name through the same cached pattern and fetches
      // the shared factory for it from XMLCDomFactoryCache.
      fDOMFactory = XMLCDomFactoryCache.getFactory((lazyHtmlDomFactoryClass == null) ?
                   (lazyHtmlDomFactoryClass = 
			   classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : 
			   lazyHtmlDomFactoryClass);
      // The template is built with fDOMFactory, so it must be set first.
      LazyHTMLDocument templateDoc = CompEx3aHTML.buildTemplateSubDocument();
      // Wraps the finished template so that fTemplateDocument is what buildDocument hands to the
      // factory for each new instance.
      fTemplateDocument = new TemplateDOM(templateDoc);
  }

  static {
    {
      // Runs after the first static block. buildTemplateSubDocument does not read these options,
      // so setting them later does not change the template.
      fPreFormatOutputOptions=new OutputOptions();
      // Format is left to automatic choice, and the encoding matches the one buildDocument passes
      // to setDocument.
      fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
      fPreFormatOutputOptions.setEncoding("ISO-8859-1");
      // Pretty printing is off and spaces are preserved, so whitespace in text nodes, such as the
      // "&nbsp; " separator, is written exactly as stored.
      fPreFormatOutputOptions.setPrettyPrinting(false);
      fPreFormatOutputOptions.setIndentSize(4);
      fPreFormatOutputOptions.setPreserveSpace(true);
      // The XML header, the doctype and the encoding declaration are all kept rather than omitted.
      fPreFormatOutputOptions.setOmitXMLHeader(false);
      fPreFormatOutputOptions.setOmitDocType(false);
      fPreFormatOutputOptions.setOmitEncoding(false);
      fPreFormatOutputOptions.setDropHtmlSpanIds(true);
      fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
      // Public id, system id and MIME type are left null in these options.
      fPreFormatOutputOptions.setPublicId(null);
      fPreFormatOutputOptions.setSystemId(null);
      fPreFormatOutputOptions.setMIMEType(null);
      // Marked read-only as the final step, after every setter has run, because this single
      // options object is shared by every document buildDocument creates.
      fPreFormatOutputOptions.markReadOnly();
    }
  }

}
