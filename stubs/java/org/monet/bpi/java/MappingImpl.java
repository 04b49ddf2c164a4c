// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

/** Base of the model's mappings: copy a node's values into its index entry (or its properties). */
public class MappingImpl {
  private Object node;
  private Object reference;

  void bind(Object node, Object reference) { this.node = node; this.reference = reference; }

  public void calculateMapping() {}

  @SuppressWarnings("unchecked")
  public <T> T genericGetNode() { return (T) node; }

  @SuppressWarnings("unchecked")
  public <T> T genericGetReference() { return (T) reference; }
}
