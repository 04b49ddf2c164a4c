// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A term written in a definition, with its sub-terms. */
public class TermProperty {
  private String key;
  private String label;
  private final List<TermProperty> terms = new ArrayList<>();

  public String getKey() { return key; }
  public void setKey(String value) { key = value; }
  public String getLabel() { return label; }
  public void setLabel(String value) { label = value; }
  public void addTermProperty(TermProperty term) { terms.add(term); }
  public List<TermProperty> getTermPropertyList() { return terms; }

  @Override
  public String toString() { return key; }
}
