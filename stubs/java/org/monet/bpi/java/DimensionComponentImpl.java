// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.monet.bpi.types.Term;

/** A component of a dimension: the values of its features by feature code. */
public class DimensionComponentImpl {
  private final Map<String, List<Object>> features = new LinkedHashMap<>();
  private final Map<Object, List<Term>> ancestors = new LinkedHashMap<>();

  public void addFeature(String code, Object value) {
    List<Object> values = features.computeIfAbsent(code, key -> new ArrayList<>());
    if (!values.contains(value)) values.add(value);
  }

  /** A term value with the terms above it in its thesaurus. */
  public void addFeature(String code, Term term, List<Term> termAncestors) {
    addFeature(code, term);
    ancestors.put(term, termAncestors == null ? List.of() : List.copyOf(termAncestors));
  }

  public Object getFeatureValue(String code) {
    List<Object> values = features.get(code);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  @SuppressWarnings("unchecked")
  public <T> List<T> getFeatureValues(String code) {
    return new ArrayList<>((List<T>) features.getOrDefault(code, List.of()));
  }

  public List<Term> getAncestors(Term term) { return ancestors.getOrDefault(term, List.of()); }

  public void save() {}
}
