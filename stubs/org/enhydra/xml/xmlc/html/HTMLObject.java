/*
 * Stand-in for the page runtime's HTML page object type, written from this project's callers
 * (the page classes); not the runtime's code.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

/** A page object whose document is HTML. */
public interface HTMLObject extends XMLObject {
}
