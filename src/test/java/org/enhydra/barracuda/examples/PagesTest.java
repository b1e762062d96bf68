/*
 * Checks the generated page classes through reflection. Each entry of PAGES is loaded by name and
 * instantiated with its no-argument constructor. Access methods are found by name prefix among the
 * methods the class declares, and the id each one serves is the rest of its name, so getElementFoo
 * is checked against the element whose id is Foo. The tests cover template content, per-instance
 * documents, deep and copy-constructed copies, refused shallow clones and rebuilding with
 * buildDocument.
 */
package org.enhydra.barracuda.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.enhydra.barracuda.examples.ex1.xmlc.LoginHTML;
import org.enhydra.xml.xmlc.XMLObject;
import org.junit.Test;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.html.HTMLDocument;

public class PagesTest {

    /** Each page class with the text of its TITLE. */
    private static final String[][] PAGES = {
        { "ex1.xmlc.BadPasswordHTML", "Bad Password" },
        { "ex1.xmlc.BadUsernameHTML", "Bad Username" },
        { "ex1.xmlc.ErrorHTML", "Unexpected Error" },
        { "ex1.xmlc.LoginHTML", "Login Screen" },
        { "xmlc.CompEx2HTML", "Sample HTML Doc" },
        { "xmlc.CompEx3Footer2HTML", "Footer" },
        { "xmlc.CompEx3FooterHTML", "Footer" },
        { "xmlc.CompEx3HTML", "[Title]" },
        { "xmlc.CompEx3aHTML", "[Title]" },
        { "xmlc.CompEx3bHTML", "[Title]" },
        { "xmlc.CompEx4HTML", "Sample HTML Doc" },
        { "xmlc.CompEx5HTML", "Sample HTML Doc" },
        { "xmlc.CompEx6HTML", "Sample HTML Doc" },
        { "xmlc.RedirectEx1HTML", "URL Rewrite Test" },
        { "xmlc.SnippetEx1HTML", "Sample HTML Doc" },
        { "xmlc.SnippetEx2HTML", "Sample HTML Doc" },
    };

    /**
     * Names in PAGES are relative to this package, so "ex1.xmlc.LoginHTML" loads
     * org.enhydra.barracuda.examples.ex1.xmlc.LoginHTML.
     */
    private static Class<?> pageClass(String[] page) throws Exception {
        return Class.forName("org.enhydra.barracuda.examples." + page[0]);
    }

    private static XMLObject newPage(Class<?> pageClass) throws Exception {
        return (XMLObject) pageClass.getConstructor().newInstance();
    }

    /**
     * Reads the first TITLE element; a document without one gives a null item and a
     * NullPointerException, which fails the test.
     */
    private static String title(XMLObject page) {
        return page.getDocument().getElementsByTagName("TITLE").item(0).getTextContent();
    }

    /** The page's getElementXxx or setTextXxx methods, by prefix. */
    private static List<Method> accessMethods(Class<?> pageClass, String prefix) {
        List<Method> methods = new ArrayList<>();
        // getDeclaredMethods lists only methods the page class itself declares, not inherited
        // ones, so only the generated access methods are matched.
        for (Method method : pageClass.getDeclaredMethods()) {
            if (method.getName().startsWith(prefix)) {
                methods.add(method);
            }
        }
        return methods;
    }

    /**
     * Looks the getter up by name, so each setTextX checked below needs a matching public
     * getElementX, or NoSuchMethodException fails the test.
     */
    private static Element element(XMLObject page, String id) throws Exception {
        return (Element) page.getClass().getMethod("getElement" + id).invoke(page);
    }

    @Test
    public void eachPageBuildsItsDocumentFromItsTemplate() throws Exception {
        // The first loop checks every page; the rest checks LoginHTML's form, found through its
        // generated NAME constants.
        for (String[] page : PAGES) {
            XMLObject object = newPage(pageClass(page));
            assertEquals(page[0], "text/html", object.getMIMEType());
            assertEquals(page[0], "ISO-8859-1", object.getEncoding());
            assertEquals(page[0], page[1], title(object));
        }
        HTMLDocument login = (HTMLDocument) new LoginHTML().getDocument();
        Element form = (Element) login.getElementsByName(LoginHTML.NAME_LoginForm).item(0);
        Element submit = (Element) login.getElementsByName(LoginHTML.NAME_Login).item(0);
        assertEquals("FORM", form.getTagName());
        assertEquals("INPUT", submit.getTagName());
        assertEquals("submit", submit.getAttribute("type"));
        // The submit input must sit exactly four levels below the form, so any change to the
        // template's nesting between them fails this line.
        assertSame(form, submit.getParentNode().getParentNode().getParentNode().getParentNode());
    }

    @Test
    public void everyGetElementReturnsTheElementOfItsIdInThePagesOwnDocument() throws Exception {
        for (String[] page : PAGES) {
            XMLObject object = newPage(pageClass(page));
            for (Method getter : accessMethods(pageClass(page), "getElement")) {
                String id = getter.getName().substring("getElement".length());
                // The getter must return the very node of this instance's own document, so a
                // getter handing back a node of the template or of another instance fails
                // assertSame.
                Element element = (Element) getter.invoke(object);
                assertSame(page[0] + " " + id,
                        ((HTMLDocument) object.getDocument()).getElementById(id), element);
            }
        }
    }

    @Test
    public void everySetTextChangesItsElementInThatInstanceOnly() throws Exception {
        for (String[] page : PAGES) {
            XMLObject changed = newPage(pageClass(page));
            // A second instance of the same class is the control: its text, read before the
            // change, must be unchanged afterwards, which shows instances share no nodes.
            XMLObject other = newPage(pageClass(page));
            for (Method setter : accessMethods(pageClass(page), "setText")) {
                String id = setter.getName().substring("setText".length());
                String templateText = element(other, id).getTextContent();
                setter.invoke(changed, "changed " + id);
                assertEquals(page[0] + " " + id, "changed " + id, element(changed, id).getTextContent());
                // setText must leave exactly one child, replacing the element's content rather
                // than adding to it.
                assertEquals(1, element(changed, id).getChildNodes().getLength());
                assertEquals(page[0] + " " + id, templateText, element(other, id).getTextContent());
            }
        }
    }

    @Test
    public void clonesAndCopiesAreIndependentPagesAndShallowClonesAreRefused() throws Exception {
        for (String[] page : PAGES) {
            Class<?> pageClass = pageClass(page);
            XMLObject original = newPage(pageClass);
            // Two copies are made: a deep DOM clone and one from the copy constructor that takes
            // an instance of the same class.
            XMLObject[] copies = { (XMLObject) original.cloneNode(true),
                                   (XMLObject) pageClass.getConstructor(pageClass).newInstance(original) };
            for (XMLObject copy : copies) {
                assertSame(pageClass, copy.getClass());
                assertNotSame(original.getDocument(), copy.getDocument());
                assertEquals("ISO-8859-1", copy.getEncoding());
                for (Method getter : accessMethods(pageClass, "getElement")) {
                    String id = getter.getName().substring("getElement".length());
                    assertSame(page[0] + " " + id,
                            ((HTMLDocument) copy.getDocument()).getElementById(id), getter.invoke(copy));
                }
                for (Method setter : accessMethods(pageClass, "setText")) {
                    String id = setter.getName().substring("setText".length());
                    String originalText = element(original, id).getTextContent();
                    setter.invoke(copy, "copy's " + id);
                    assertEquals(page[0] + " " + id, "copy's " + id, element(copy, id).getTextContent());
                    assertEquals(page[0] + " " + id, originalText, element(original, id).getTextContent());
                }
                // Changing the copy's TITLE, which has no access method, and checking the
                // original's shows the documents are separate beyond the ids checked above.
                copy.getDocument().getElementsByTagName("TITLE").item(0).setTextContent("copy");
                assertEquals(page[0], page[1], title(original));
            }
            // A shallow clone must throw a DOMException with code NOT_SUPPORTED_ERR; if cloneNode
            // returns, fail is reached instead.
            try {
                original.cloneNode(false);
                fail(page[0] + " cloned shallow");
            } catch (DOMException expected) {
                assertEquals(DOMException.NOT_SUPPORTED_ERR, expected.code);
            }
        }
    }

    @Test
    public void buildDocumentMakesANewDocumentThatTheAccessMethodsFollow() throws Exception {
        for (String[] page : PAGES) {
            Class<?> pageClass = pageClass(page);
            // The boolean constructor given false builds no document, so getDocument is null until
            // buildDocument runs.
            XMLObject object = (XMLObject) pageClass.getConstructor(boolean.class).newInstance(false);
            assertNull(page[0], object.getDocument());
            object.buildDocument();
            assertEquals(page[0], page[1], title(object));
            assertTrue(page[0], object.getDocument().getDocumentElement().hasChildNodes());
            // Calling each getter before the rebuild means a getter that kept a node of the first
            // document is caught by the assertSame checks after the second build.
            for (Method getter : accessMethods(pageClass, "getElement")) {
                getter.invoke(object);
            }
            // The second build replaces the document; from here setText and the getters must act
            // on the rebuilt document held in rebuilt, not on the first one.
            object.buildDocument();
            HTMLDocument rebuilt = (HTMLDocument) object.getDocument();
            for (Method setter : accessMethods(pageClass, "setText")) {
                String id = setter.getName().substring("setText".length());
                setter.invoke(object, "rebuilt " + id);
                assertEquals(page[0] + " " + id, "rebuilt " + id, rebuilt.getElementById(id).getTextContent());
            }
            for (Method getter : accessMethods(pageClass, "getElement")) {
                String id = getter.getName().substring("getElement".length());
                assertSame(page[0] + " " + id, rebuilt.getElementById(id), getter.invoke(object));
            }
        }
    }
}
