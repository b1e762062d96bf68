package org.enhydra.barracuda.examples;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * Writes pages to standard output as the hosting framework serves them: the page object is
 * created from its class, and its document is written as HTML in the page's own MIME type and
 * encoding.
 */
public class PageWriter {

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            XMLObject page;
            try {
                page = Class.forName(className).asSubclass(XMLObject.class)
                        .getConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                System.err.println(className + " is no page class: " + e);
                System.exit(1);
                return;
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.setOutputProperty(OutputKeys.MEDIA_TYPE, page.getMIMEType());
            transformer.setOutputProperty(OutputKeys.ENCODING, page.getEncoding());
            transformer.transform(new DOMSource(page.getDocument()), new StreamResult(System.out));
        }
    }
}
