// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** Waits until one of the exits is unlocked (its Lock is the place's code and the exit's code). */
public abstract class DoorActionPropertyBase extends PlaceActionProperty {

  public static class ExitProperty extends TransitionProperty {
  }

  private final List<ExitProperty> exits = new ArrayList<>();

  public void addExit(ExitProperty exit) { put(exits, exit); }
  public List<ExitProperty> getExitList() { return exits; }
}
