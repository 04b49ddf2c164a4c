// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A Serial field of a node, bound to the node's stored value. */
public interface FieldSerial {
  String get();
  void set(String value);
}
