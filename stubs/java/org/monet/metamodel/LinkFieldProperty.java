// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A field linking to an entry of an index. */
public class LinkFieldProperty extends FieldProperty {

  public static class SourceProperty {
    /** Keeps the index entries whose attribute equals the value: a fixed string, or a Ref to a field of the node being edited. */
    public static class FilterProperty {
      public void setAttribute(Ref value) {}
      public void setValue(String value) {}
      public void setValue(Ref value) {}
    }

    private final List<FilterProperty> filters = new ArrayList<>();

    public void setIndex(Ref value) {}
    public void setView(Ref value) {}
    public List<FilterProperty> getFilterList() { return filters; }
  }

  public void setSource(SourceProperty value) {}
  public void setAllowSearch(boolean value) {}
  public void setAllowHistory(boolean value) {}
}
