// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** The writable properties of a node that its $Properties$ mapping computes. */
public interface Properties {
  void setLabel(String label);
}
