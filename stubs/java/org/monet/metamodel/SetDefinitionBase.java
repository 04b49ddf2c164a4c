// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A set of nodes shown through an index (collections and catalogs). */
public abstract class SetDefinitionBase extends NodeDefinitionBase {

  public static class SetViewPropertyBase extends DefinitionViewProperty {
    public static class ShowProperty {
      public static class IndexProperty {
        public enum SortModeEnumeration { ASC, DESC }

        public void setWithView(Ref value) {}
        public void setSortBy(Ref value) {}
        public void setSortMode(SortModeEnumeration value) {}
      }

      public static class LocationsProperty {
        public void setWithView(Ref value) {}
      }

      public static class OwnedPrototypesProperty {
      }

      public static class SharedPrototypesProperty {
      }

      private IndexProperty index;

      public IndexProperty getIndex() { return index; }
      public void setIndex(IndexProperty value) { index = value; }
      public void setLocations(LocationsProperty value) {}
      public void setOwnedPrototypes(OwnedPrototypesProperty value) {}
      public void setSharedPrototypes(SharedPrototypesProperty value) {}
    }

    /** Keeps the entries whose attribute equals the value. */
    public static class FilterProperty {
      private Ref attribute;
      private String value;

      public Ref getAttribute() { return attribute; }
      public void setAttribute(Ref value) { attribute = value; }
      public String getValue() { return value; }
      public void setValue(String value) { this.value = value; }
    }

    public static class SelectProperty {
      private final List<Ref> node = new ArrayList<>();
      public List<Ref> getNode() { return node; }
    }

    public static class AnalyzePropertyBase {
      public static class DimensionProperty {
        private final List<Ref> attribute = new ArrayList<>();
        public List<Ref> getAttribute() { return attribute; }
      }

      public static class SortingProperty {
        private final List<Ref> attribute = new ArrayList<>();
        public List<Ref> getAttribute() { return attribute; }
      }

      private DimensionProperty dimension;
      private SortingProperty sorting;

      public DimensionProperty getDimension() { return dimension; }
      public void setDimension(DimensionProperty value) { dimension = value; }
      public SortingProperty getSorting() { return sorting; }
      public void setSorting(SortingProperty value) { sorting = value; }
    }

    private ShowProperty show;
    private SelectProperty select;
    private final List<FilterProperty> filters = new ArrayList<>();

    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
    public SelectProperty getSelect() { return select; }
    public void setSelect(SelectProperty value) { select = value; }
    public List<FilterProperty> getFilterList() { return filters; }
  }

  /** Full name of the index definition whose entries this set holds. */
  protected Ref _index;

  public Ref getIndex() { return _index; }
}
