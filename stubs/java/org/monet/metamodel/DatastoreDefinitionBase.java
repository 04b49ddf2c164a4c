// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** An analytics store: dimensions with their features, and cubes with their metrics and the dimensions they use. */
public abstract class DatastoreDefinitionBase extends DefinitionBase {

  public static class DimensionProperty extends NamedProperty {
    public static class FeatureProperty extends NamedProperty {
      public enum TypeEnumeration { STRING, TERM }

      public void setType(TypeEnumeration value) {}
      public void setSource(Ref value) {}
    }

    public void setOntology(String value) {}
    public void addFeature(FeatureProperty feature) {}
  }

  public static class CubeProperty extends NamedProperty {
    public enum ResolutionEnumeration { DAYS }

    public static class MetricProperty extends NamedProperty {
      public void setScale(Ref value) {}
    }

    private final List<Ref> use = new ArrayList<>();

    public void setResolution(ResolutionEnumeration value) {}
    /** The dimensions the cube's facts refer to. */
    public List<Ref> getUse() { return use; }
    public void addMetric(MetricProperty metric) {}
  }

  private final List<DimensionProperty> dimensions = new ArrayList<>();

  public void addDimension(DimensionProperty dimension) { put(dimensions, dimension); }
  public void addCube(CubeProperty cube) {}
}
