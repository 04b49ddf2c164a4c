// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

import java.util.Objects;

/** A reference to a node: its id and label. */
public class Link {
  @Attribute(required = false) private String id;
  @Text(required = false) private String label;

  public Link() {}

  public Link(String id, String label) { this.id = id; this.label = label; }

  public String getId() { return id; }
  public String getLabel() { return label; }

  public Term toTerm() { return new Term(id, label); }

  @Override
  public boolean equals(Object o) { return o instanceof Link l && Objects.equals(id, l.id); }

  @Override
  public int hashCode() { return Objects.hashCode(id); }

  @Override
  public String toString() { return label; }
}
