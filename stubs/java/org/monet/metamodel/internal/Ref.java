// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel.internal;

import java.util.Objects;

/** A reference written in a definition: a name, and for qualified references the definition it belongs to and its full path. */
public class Ref {
  private final String value;
  private final String definition;
  private final String path;

  public Ref(String value) {
    this(value, null, null);
  }

  public Ref(String value, String definition, String path) {
    this.value = value;
    this.definition = definition;
    this.path = path;
  }

  /** The referenced name: a definition's full name, or a member's short name. */
  public String getValue() { return value; }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Ref)) return false;
    Ref r = (Ref) o;
    return Objects.equals(value, r.value) && Objects.equals(definition, r.definition) && Objects.equals(path, r.path);
  }

  @Override
  public int hashCode() { return Objects.hash(value, definition, path); }

  @Override
  public String toString() { return path != null ? path : value; }
}
