// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class MeasureUnitDefinition extends DefinitionBase {

  public static class ScaleProperty extends NamedProperty {
    private double factor;
    private double max;

    public double getFactor() { return factor; }
    public void setFactor(double value) { factor = value; }
    public double getMax() { return max; }
    public void setMax(double value) { max = value; }
  }

  private final List<ScaleProperty> scales = new ArrayList<>();

  public void addScale(ScaleProperty scale) { put(scales, scale); }
  public List<ScaleProperty> getScaleList() { return scales; }
}
