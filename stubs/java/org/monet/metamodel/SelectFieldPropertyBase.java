// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A field taking a term: from the source in {@code _source}, or from the terms written here. */
public abstract class SelectFieldPropertyBase extends FieldProperty {

  public static class SelectProperty {
    public enum FlattenEnumeration { LEAF }

    public void setContext(Ref value) {}
    public void setFlatten(FlattenEnumeration value) {}
    public void setIsEmbedded(boolean value) {}
  }

  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();

    public void addTermProperty(TermProperty term) { terms.add(term); }
    public List<TermProperty> getTermPropertyList() { return terms; }
  }

  protected Ref _source;
  private TermsProperty terms;

  public Ref getSource() { return _source; }
  public void setSelect(SelectProperty value) {}
  public TermsProperty getTerms() { return terms; }
  public void setTerms(TermsProperty value) { terms = value; }
  public void setAllowSearch(boolean value) {}
}
