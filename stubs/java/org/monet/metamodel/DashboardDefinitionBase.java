// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A dashboard over a datastore: the roles it is for, indicators, taxonomies and views. */
public abstract class DashboardDefinitionBase extends DefinitionBase {

  public static class ForProperty {
    private final List<Ref> role = new ArrayList<>();
    public List<Ref> getRole() { return role; }
  }

  public static class IndicatorProperty extends NamedProperty {
    public enum RangeEnumeration { POSITIVE }

    public static class LevelProperty {
      public static class PrimaryProperty {
        public enum OperatorEnumeration { COUNT, AVERAGE }

        public enum InterpolationEnumeration { LEFT }

        private Ref metric;
        private OperatorEnumeration operator;
        private InterpolationEnumeration interpolation;

        public Ref getMetric() { return metric; }
        public void setMetric(Ref value) { metric = value; }
        public OperatorEnumeration getOperator() { return operator; }
        public void setOperator(OperatorEnumeration value) { operator = value; }
        public InterpolationEnumeration getInterpolation() { return interpolation; }
        public void setInterpolation(InterpolationEnumeration value) { interpolation = value; }
      }

      private PrimaryProperty primary;

      public PrimaryProperty getPrimary() { return primary; }
      public void setPrimary(PrimaryProperty value) { primary = value; }
    }

    public static class FilterProperty {
      public enum ResolutionEnumeration { DAYS }

      private final List<ResolutionEnumeration> resolution = new ArrayList<>();
      public List<ResolutionEnumeration> getResolution() { return resolution; }
    }

    private RangeEnumeration range;
    private Ref measureUnit;
    private LevelProperty level;
    private FilterProperty filter;

    public RangeEnumeration getRange() { return range; }
    public void setRange(RangeEnumeration value) { range = value; }
    public Ref getMeasureUnit() { return measureUnit; }
    public void setMeasureUnit(Ref value) { measureUnit = value; }
    public LevelProperty getLevel() { return level; }
    public void setLevel(LevelProperty value) { level = value; }
    public FilterProperty getFilter() { return filter; }
    public void setFilter(FilterProperty value) { filter = value; }
  }

  public static class TaxonomyProperty extends NamedProperty {
    public static class ImplicitProperty {
    }

    private String ontology;
    private Ref feature;
    private ImplicitProperty implicit;

    public String getOntology() { return ontology; }
    public void setOntology(String value) { ontology = value; }
    public Ref getFeature() { return feature; }
    public void setFeature(Ref value) { feature = value; }
    public ImplicitProperty getImplicit() { return implicit; }
    public void setImplicit(ImplicitProperty value) { implicit = value; }
  }

  public static class DashboardViewProperty extends DefinitionViewProperty {
    public static class ShowProperty {
      public static class OlapProperty {
        private final List<FolderProperty> folders = new ArrayList<>();

        public void addFolderProperty(FolderProperty folder) { folders.add(folder); }
        public List<FolderProperty> getFolderPropertyList() { return folders; }
      }

      private OlapProperty olap;

      public OlapProperty getOlap() { return olap; }
      public void setOlap(OlapProperty value) { olap = value; }
    }

    private ShowProperty show;

    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
  }

  /** The datastore the dashboard reads. */
  protected Ref _use;
  private ForProperty forProperty;
  private final List<IndicatorProperty> indicators = new ArrayList<>();
  private final List<TaxonomyProperty> taxonomies = new ArrayList<>();

  public Ref getUse() { return _use; }
  public ForProperty getFor() { return forProperty; }
  public void setFor(ForProperty value) { forProperty = value; }
  public void addIndicator(IndicatorProperty indicator) { put(indicators, indicator); }
  public List<IndicatorProperty> getIndicatorList() { return indicators; }
  public void addTaxonomy(TaxonomyProperty taxonomy) { put(taxonomies, taxonomy); }
  public List<TaxonomyProperty> getTaxonomyList() { return taxonomies; }
  public void addView(DashboardViewProperty view) { addViewProperty(view); }
}
