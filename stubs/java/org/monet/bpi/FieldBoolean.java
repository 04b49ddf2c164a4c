// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A Boolean field of a node, bound to the node's stored value. */
public interface FieldBoolean {
  Boolean get();
  void set(Boolean value);
}
