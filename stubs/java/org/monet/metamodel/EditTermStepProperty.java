// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A step edit taking terms: from the source in {@code _source} (optionally filtered by tags), or from the terms written here. */
public abstract class EditTermStepProperty extends EditStepProperty {

  public static class ShowProperty {
    public static class FilterProperty {
      private final List<Ref> tag = new ArrayList<>();
      public List<Ref> getTag() { return tag; }
    }

    private FilterProperty filter;

    public FilterProperty getFilter() { return filter; }
    public void setFilter(FilterProperty value) { filter = value; }
  }

  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();

    public void addTermProperty(TermProperty term) { terms.add(term); }
    public List<TermProperty> getTermPropertyList() { return terms; }
  }

  protected Ref _source;
  private ShowProperty show;
  private TermsProperty terms;

  public Ref getSource() { return _source; }
  public ShowProperty getShow() { return show; }
  public void setShow(ShowProperty value) { show = value; }
  public TermsProperty getTerms() { return terms; }
  public void setTerms(TermsProperty value) { terms = value; }
}
