/*
 * A response event subtype with no fields; the source constructor only forwards the source to
 * HttpResponseEvent.
 */
package org.enhydra.barracuda.examples.xmlc.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

public class RenderCompTest3
   extends
      HttpResponseEvent {


  public RenderCompTest3() {
  }

  public RenderCompTest3(Object source) {
    super(source);
  }

} // end of class RenderCompTest3
