// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** Sends a request of a task provider, then goes on. */
public class SendRequestActionProperty extends PlaceActionProperty {
  private Ref provider;
  private Ref request;

  public Ref getProvider() { return provider; }
  public void setProvider(Ref value) { provider = value; }
  public Ref getRequest() { return request; }
  public void setRequest(Ref value) { request = value; }
}
