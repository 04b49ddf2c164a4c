// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** Waits until a user takes one of the stops. */
public abstract class LineActionPropertyBase extends PlaceActionProperty {

  public static class LineStopProperty extends TransitionProperty {
  }

  private final List<LineStopProperty> stops = new ArrayList<>();

  public void addStop(LineStopProperty stop) { put(stops, stop); }
  public List<LineStopProperty> getStopList() { return stops; }
  public LineStopProperty getStop(String nameOrCode) { return find(stops, nameOrCode); }
}
