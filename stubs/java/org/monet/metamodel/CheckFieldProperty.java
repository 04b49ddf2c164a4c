// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** A field checking several terms of the source in {@code _source}. */
public class CheckFieldProperty extends FieldProperty {

  public static class SelectProperty {
    public void setRoot(Ref value) {}
  }

  protected Ref _source;

  public Ref getSource() { return _source; }
  public void setSelect(SelectProperty value) {}
}
