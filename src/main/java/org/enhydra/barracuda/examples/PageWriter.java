package org.enhydra.barracuda.examples;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes pages to standard output as the hosting framework serves them: the page object is
 * created from its class, and its document is written as HTML in the page's own MIME type and
 * encoding. Where the page's document says to drop the ids of SPAN elements, a copy without them is
 * written, and the page's own document is left as it is.
 */
public class PageWriter {

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            XMLObject page;
            try {
                // asSubclass throws ClassCastException for a class that is not an XMLObject, and
                // getConstructor needs a public no-argument constructor; both failures end the run
                // with status 1.
                page = Class.forName(className).asSubclass(XMLObject.class)
                        .getConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                System.err.println(className + " is no page class: " + e);
                System.exit(1);
                // System.exit does not return, but without this return the compiler would not
                // treat page as assigned below.
                return;
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.setOutputProperty(OutputKeys.MEDIA_TYPE, page.getMIMEType());
            transformer.setOutputProperty(OutputKeys.ENCODING, page.getEncoding());
            // Each page is written straight after the one before it, to the same stream, with
            // nothing between them.
            transformer.transform(new DOMSource(documentToWrite(page.getDocument())),
                    new StreamResult(System.out));
        }
    }

    /** The document itself, or a copy without SPAN ids where its pre-format options drop them. */
    private static Document documentToWrite(Document document) {
        OutputOptions options = ((LazyDocument) document).getPreFormatOutputOptions();
        if (!options.getDropHtmlSpanIds()) {
            return document;
        }
        // The copy is deep, so the ids are removed from the copy while the page's own document
        // keeps them.
        Document copy = (Document) document.cloneNode(true);
        NodeList spans = copy.getElementsByTagName("SPAN");
        // The list is live, but removing an attribute does not remove the element, so the length
        // stays the same during the loop. Removing an id that a SPAN does not have does nothing.
        for (int i = 0; i < spans.getLength(); i++) {
            ((Element) spans.item(i)).removeAttribute("id");
        }
        return copy;
    }
}
