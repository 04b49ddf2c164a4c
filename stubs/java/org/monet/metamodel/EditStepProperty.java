// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** Common part of the things a mobile user fills in a step of a job or sensor. */
public abstract class EditStepProperty extends NamedProperty {
  private boolean isMultiple;
  private boolean isReadOnly;

  public boolean isMultiple() { return isMultiple; }
  public void setIsMultiple(boolean value) { isMultiple = value; }
  public boolean isReadOnly() { return isReadOnly; }
  public void setIsReadOnly(boolean value) { isReadOnly = value; }
}
