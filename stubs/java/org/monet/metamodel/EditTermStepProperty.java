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

    public void setFilter(FilterProperty value) {}
  }

  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();

    public void addTermProperty(TermProperty term) { terms.add(term); }
  }

  protected Ref _source;

  public void setShow(ShowProperty value) {}
  public void setTerms(TermsProperty value) {}
}
