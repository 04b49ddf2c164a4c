// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** Has a user fill a form, then goes on. */
public class EditionActionProperty extends PlaceActionProperty {

  public static class UseProperty {
    private Ref form;

    public Ref getForm() { return form; }
    public void setForm(Ref value) { form = value; }
    public void setWithView(Ref value) {}
  }

  private UseProperty use;

  public UseProperty getUse() { return use; }
  public void setUse(UseProperty value) { use = value; }
}
