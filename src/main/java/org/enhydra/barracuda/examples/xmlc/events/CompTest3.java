/*
 * A request event subtype with no fields; the source constructor only hands the source to
 * HttpRequestEvent.
 */
package org.enhydra.barracuda.examples.xmlc.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

public class CompTest3
   extends
      HttpRequestEvent {


  public CompTest3() {
  }

  public CompTest3(Object source) {
    super(source);
  }

} // end of class CompTest3
