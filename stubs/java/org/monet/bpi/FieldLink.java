// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** A field holding a link to a node. */
public interface FieldLink {
  Link get();
  void set(Link value);
  Term getAsTerm();
  <T extends Node> T getNode();
}
