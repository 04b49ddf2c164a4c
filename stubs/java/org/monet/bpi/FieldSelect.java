// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Term;

/** A Select field of a node, bound to the node's stored value. */
public interface FieldSelect {
  Term get();
  void set(Term value);
}
