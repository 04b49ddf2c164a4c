// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** The action a task performs at a place. */
public abstract class PlaceActionProperty extends TransitionProperty {
}
