// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Date;

/** A Date field of a node, bound to the node's stored value. */
public interface FieldDate {
  Date get();
  void set(Date value);
}
