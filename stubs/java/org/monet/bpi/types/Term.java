// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

import java.util.Objects;

/** A thesaurus term: key and label. Equal to a String that is its key or its label. */
public class Term {
  @Attribute(required = false) private String key;
  @Text(required = false) private String label;

  public Term() {}

  public Term(String key, String label) { this.key = key; this.label = label; }

  public String getKey() { return key; }
  public String getLabel() { return label; }

  @Override
  public boolean equals(Object o) {
    if (o instanceof String s) return s.equals(key) || s.equals(label);
    if (!(o instanceof Term t)) return false;
    return Objects.equals(key, t.key);
  }

  @Override
  public int hashCode() { return Objects.hashCode(key); }

  @Override
  public String toString() { return label != null ? label : key; }
}
