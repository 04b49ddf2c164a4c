// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A document node: its content is a schema object. */
public interface NodeDocument extends Node {
  Schema getSchema();
  void consolidate();
}
