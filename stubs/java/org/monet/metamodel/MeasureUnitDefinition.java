// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public class MeasureUnitDefinition extends DefinitionBase {

  public static class ScaleProperty extends NamedProperty {
    public void setFactor(double value) {}
    public void setMax(double value) {}
  }

  public void addScale(ScaleProperty scale) {}
}
