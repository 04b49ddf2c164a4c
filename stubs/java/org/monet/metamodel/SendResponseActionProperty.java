// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** Sends a response of the service's customer, then goes on. */
public class SendResponseActionProperty extends PlaceActionProperty {
  private Ref response;

  public Ref getResponse() { return response; }
  public void setResponse(Ref value) { response = value; }
}
