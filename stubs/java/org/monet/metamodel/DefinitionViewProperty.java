// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** Common part of every view written in a definition. */
public abstract class DefinitionViewProperty extends NamedProperty {
  private boolean isDefault;

  public boolean isDefault() { return isDefault; }
  public void setIsDefault(boolean value) { isDefault = value; }
  public void setIsVisibleWhenEmbedded(boolean value) {}
}
