// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** Starts the task of a provider, then goes on. */
public class DelegationActionProperty extends PlaceActionProperty {
  private Ref provider;

  public Ref getProvider() { return provider; }
  public void setProvider(Ref value) { provider = value; }
}
