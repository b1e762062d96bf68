/*
 * Stand-in for the page runtime's lazy DOM document, written from this project's callers (the page
 * classes' template builders); not the runtime's code. Each template node carries its template id
 * and pre-formatted text as DOM user data.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * A document built from, or serving as, a page's template. Template nodes are numbered; a
 * document made from a template holds a node for each template node, with the same number.
 */
public interface LazyDocument extends Document {

    /** User data key of a node's template id (an Integer). */
    String TEMPLATE_ID = "org.enhydra.xml.lazydom.templateId";

    /** User data key of a node's pre-formatted text (a String). */
    String PRE_FORMATTED_TEXT = "org.enhydra.xml.lazydom.preFormattedText";

    /** Makes this document the template node numbered id. */
    void makeTemplateNode(int id);

    /** Sets the options the pre-formatted text of this document was made for. */
    void setPreFormatOutputOptions(OutputOptions options);

    /** The options the pre-formatted text of this document was made for, or null if none are set. */
    OutputOptions getPreFormatOutputOptions();

    /** This document's node made from template node id, or null if there is none. */
    Node getNodeById(int id);

    Element createTemplateElement(String tagName, int id, String preFormattedText);

    Attr createTemplateAttribute(String name, int id);

    Text createTemplateTextNode(String data, int id, String preFormattedText);

    Comment createTemplateComment(String data, int id);
}
