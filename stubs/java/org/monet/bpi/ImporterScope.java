// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** An import prepared from one source; it is run at a node or at the global scope. */
public interface ImporterScope {
  void atScope(Node scope);
  void atGlobalScope();
}
