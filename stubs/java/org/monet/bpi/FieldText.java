// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A Text field of a node, bound to the node's stored value. */
public interface FieldText {
  String get();
  void set(String value);
}
