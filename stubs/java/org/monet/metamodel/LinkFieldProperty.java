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
      private Ref attribute;
      private Object value;

      public Ref getAttribute() { return attribute; }
      public void setAttribute(Ref value) { attribute = value; }
      /** A String or a Ref. */
      public Object getValue() { return value; }
      public void setValue(String value) { this.value = value; }
      public void setValue(Ref value) { this.value = value; }
    }

    private Ref index;
    private Ref view;
    private final List<FilterProperty> filters = new ArrayList<>();

    public Ref getIndex() { return index; }
    public void setIndex(Ref value) { index = value; }
    public Ref getView() { return view; }
    public void setView(Ref value) { view = value; }
    public List<FilterProperty> getFilterList() { return filters; }
  }

  private SourceProperty source;
  private boolean allowSearch;
  private boolean allowHistory;

  public SourceProperty getSource() { return source; }
  public void setSource(SourceProperty value) { source = value; }
  public boolean allowSearch() { return allowSearch; }
  public void setAllowSearch(boolean value) { allowSearch = value; }
  public boolean allowHistory() { return allowHistory; }
  public void setAllowHistory(boolean value) { allowHistory = value; }
}
