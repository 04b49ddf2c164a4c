// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** Common part of the field properties of forms and composite fields. */
public abstract class FieldProperty extends NamedProperty {
  private boolean isMultiple;
  private boolean isRequired;
  private boolean isReadonly;
  private boolean isUnivocal;
  private boolean isStatic;

  public boolean isMultiple() { return isMultiple; }
  public void setIsMultiple(boolean value) { isMultiple = value; }
  public boolean isRequired() { return isRequired; }
  public void setIsRequired(boolean value) { isRequired = value; }
  public boolean isReadonly() { return isReadonly; }
  public void setIsReadonly(boolean value) { isReadonly = value; }
  public boolean isUnivocal() { return isUnivocal; }
  public void setIsUnivocal(boolean value) { isUnivocal = value; }
  public boolean isStatic() { return isStatic; }
  public void setIsStatic(boolean value) { isStatic = value; }
}
