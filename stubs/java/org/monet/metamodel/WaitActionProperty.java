// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** Waits until a timeout set up by the task, then goes on. */
public class WaitActionProperty extends PlaceActionProperty {
}
