// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel.interfaces;

public interface HasBehaviour {
  Class<?> getBehaviourClass();
}
