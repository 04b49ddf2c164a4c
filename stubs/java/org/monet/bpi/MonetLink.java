// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A link the user interface can open: a node or a task, by id, optionally in edit mode. */
public class MonetLink {
  public enum Type { Node, Task }

  private final Type type;
  private final String id;
  private final boolean edit;

  public MonetLink(Type type, String id, boolean edit) { this.type = type; this.id = id; this.edit = edit; }

  public String getId() { return id; }

  @Override
  public String toString() { return type.name().toLowerCase() + "/" + id + (edit ? "?edit" : ""); }
}
