// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** Common part of the things a mobile user fills in a step of a job or sensor. */
public abstract class EditStepProperty extends NamedProperty {
  public void setIsMultiple(boolean value) {}
  public void setIsReadOnly(boolean value) {}
}
