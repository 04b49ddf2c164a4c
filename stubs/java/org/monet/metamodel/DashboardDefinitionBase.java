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

        public void setMetric(Ref value) {}
        public void setOperator(OperatorEnumeration value) {}
        public void setInterpolation(InterpolationEnumeration value) {}
      }

      public void setPrimary(PrimaryProperty value) {}
    }

    public static class FilterProperty {
      public enum ResolutionEnumeration { DAYS }

      private final List<ResolutionEnumeration> resolution = new ArrayList<>();
      public List<ResolutionEnumeration> getResolution() { return resolution; }
    }

    public void setRange(RangeEnumeration value) {}
    public void setMeasureUnit(Ref value) {}
    public void setLevel(LevelProperty value) {}
    public void setFilter(FilterProperty value) {}
  }

  public static class TaxonomyProperty extends NamedProperty {
    public static class ImplicitProperty {
    }

    public void setOntology(String value) {}
    public void setFeature(Ref value) {}
    public void setImplicit(ImplicitProperty value) {}
  }

  public static class DashboardViewProperty extends DefinitionViewProperty {
    public static class ShowProperty {
      public static class OlapProperty {
        public void addFolderProperty(FolderProperty folder) {}
      }

      public void setOlap(OlapProperty value) {}
    }

    public void setShow(ShowProperty value) {}
  }

  /** The datastore the dashboard reads. */
  protected Ref _use;

  public void setFor(ForProperty value) {}
  public void addIndicator(IndicatorProperty indicator) {}
  public void addTaxonomy(TaxonomyProperty taxonomy) {}
  public void addView(DashboardViewProperty view) { addViewProperty(view); }
}
