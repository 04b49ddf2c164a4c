// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** Common part of the field properties of forms and composite fields. */
public abstract class FieldProperty extends NamedProperty {
  private boolean isMultiple;

  public boolean isMultiple() { return isMultiple; }
  public void setIsMultiple(boolean value) { isMultiple = value; }
  public void setIsRequired(boolean value) {}
  public void setIsReadonly(boolean value) {}
  public void setIsUnivocal(boolean value) {}
  public void setIsStatic(boolean value) {}
}
