// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Source;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;
import org.monet.metamodel.DefinitionBase;

/**
 * Base of the model's thesaurus and glossary behaviours: a tree of terms, taken from the definition's
 * terms, or built from an index for self-generated thesauri, or given by a partner for glossaries.
 */
public class SourceImpl implements Source {
  private DefinitionBase definition;
  private String partnerName;
  private boolean loaded;
  private final Map<String, Term> terms = new LinkedHashMap<>();
  private final Map<String, String> parents = new LinkedHashMap<>();
  private final Map<String, Boolean> categories = new LinkedHashMap<>();

  public void init(DefinitionBase definition, String partnerName) {
    this.definition = definition;
    this.partnerName = partnerName;
  }

  /** Called after a glossary synchronised its terms from the partner. */
  public void onSynchronized() {}

  public String getName() { return definition.getName(); }
  public String getPartnerName() { return partnerName; }

  /** Adds (or replaces) a term under parentKey (null: at the top). */
  public void addTerm(Term term, String parentKey, boolean category) {
    terms.put(term.getKey(), term);
    parents.put(term.getKey(), parentKey);
    categories.put(term.getKey(), category);
  }

  public void clear() { terms.clear(); parents.clear(); categories.clear(); }

  /** Replaces the terms with the partner's and calls onSynchronized(). */
  public void synchronize(TermList partnerTerms) {
    loaded = true;
    clear();
    for (Term t : partnerTerms) addTerm(t, null, false);
    onSynchronized();
  }

  private void load() {
    if (loaded) return;
    if (Meta.isSelfGenerated(definition)) clear();
    else loaded = true;
    Meta.loadTerms(definition, this);
  }

  public TermList getTermList() {
    load();
    return new TermList(terms.values());
  }

  public TermList getTermList(String parentKey) {
    load();
    TermList list = new TermList();
    for (Map.Entry<String, String> e : parents.entrySet())
      if (java.util.Objects.equals(parentKey, e.getValue())) list.add(terms.get(e.getKey()));
    return list;
  }

  public Term getTerm(String key) { load(); return terms.get(key); }

  public Term getParentTerm(String key) {
    load();
    String parent = parents.get(key);
    return parent == null ? null : terms.get(parent);
  }

  public boolean isTermCategory(String key) {
    load();
    return Boolean.TRUE.equals(categories.get(key)) || parents.containsValue(key);
  }

  @Override
  public String toString() { return getName() + (partnerName != null ? " (" + partnerName + ")" : "") + " " + terms.values(); }
}
