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

      private TypeEnumeration type;
      private Ref source;

      public TypeEnumeration getType() { return type; }
      public void setType(TypeEnumeration value) { type = value; }
      public Ref getSource() { return source; }
      public void setSource(Ref value) { source = value; }
    }

    private String ontology;
    private final List<FeatureProperty> features = new ArrayList<>();

    public String getOntology() { return ontology; }
    public void setOntology(String value) { ontology = value; }
    public void addFeature(FeatureProperty feature) { put(features, feature); }
    public List<FeatureProperty> getFeatureList() { return features; }
    public FeatureProperty getFeature(String nameOrCode) { return find(features, nameOrCode); }
  }

  public static class CubeProperty extends NamedProperty {
    public enum ResolutionEnumeration { DAYS }

    public static class MetricProperty extends NamedProperty {
      private Ref scale;

      public Ref getScale() { return scale; }
      public void setScale(Ref value) { scale = value; }
    }

    private ResolutionEnumeration resolution;
    private final List<Ref> use = new ArrayList<>();
    private final List<MetricProperty> metrics = new ArrayList<>();

    public ResolutionEnumeration getResolution() { return resolution; }
    public void setResolution(ResolutionEnumeration value) { resolution = value; }
    /** The dimensions the cube's facts refer to. */
    public List<Ref> getUse() { return use; }
    public void addMetric(MetricProperty metric) { put(metrics, metric); }
    public List<MetricProperty> getMetricList() { return metrics; }
    public MetricProperty getMetric(String nameOrCode) { return find(metrics, nameOrCode); }
  }

  private final List<DimensionProperty> dimensions = new ArrayList<>();
  private final List<CubeProperty> cubes = new ArrayList<>();

  public void addDimension(DimensionProperty dimension) { put(dimensions, dimension); }
  public List<DimensionProperty> getDimensionList() { return dimensions; }
  public DimensionProperty getDimension(String nameOrCode) { return find(dimensions, nameOrCode); }
  public void addCube(CubeProperty cube) { put(cubes, cube); }
  public List<CubeProperty> getCubeList() { return cubes; }
  public CubeProperty getCube(String nameOrCode) { return find(cubes, nameOrCode); }
}
