// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** A field checking several terms of the source in {@code _source}. */
public class CheckFieldProperty extends FieldProperty {

  public static class SelectProperty {
    private Ref root;
    public Ref getRoot() { return root; }
    public void setRoot(Ref value) { root = value; }
  }

  protected Ref _source;
  private SelectProperty select;

  public Ref getSource() { return _source; }
  public SelectProperty getSelect() { return select; }
  public void setSelect(SelectProperty value) { select = value; }
}
