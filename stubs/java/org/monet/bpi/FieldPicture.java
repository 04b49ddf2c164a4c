// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Picture;

/** A Picture field of a node, bound to the node's stored value. */
public interface FieldPicture {
  Picture get();
  void set(Picture value);
}
