// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A field taking a term: from the source in {@code _source}, or from the terms written here. */
public abstract class SelectFieldPropertyBase extends FieldProperty {

  public static class SelectProperty {
    public enum FlattenEnumeration { LEAF }

    private Ref context;
    private FlattenEnumeration flatten;
    private boolean isEmbedded;

    public Ref getContext() { return context; }
    public void setContext(Ref value) { context = value; }
    public FlattenEnumeration getFlatten() { return flatten; }
    public void setFlatten(FlattenEnumeration value) { flatten = value; }
    public boolean isEmbedded() { return isEmbedded; }
    public void setIsEmbedded(boolean value) { isEmbedded = value; }
  }

  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();

    public void addTermProperty(TermProperty term) { terms.add(term); }
    public List<TermProperty> getTermPropertyList() { return terms; }
  }

  protected Ref _source;
  private SelectProperty select;
  private TermsProperty terms;
  private boolean allowSearch;

  public Ref getSource() { return _source; }
  public SelectProperty getSelect() { return select; }
  public void setSelect(SelectProperty value) { select = value; }
  public TermsProperty getTerms() { return terms; }
  public void setTerms(TermsProperty value) { terms = value; }
  public boolean allowSearch() { return allowSearch; }
  public void setAllowSearch(boolean value) { allowSearch = value; }
}
