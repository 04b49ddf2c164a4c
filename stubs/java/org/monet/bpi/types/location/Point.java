// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types.location;

import org.simpleframework.xml.Attribute;

/** A point given by x (longitude) and y (latitude); a geometry of one point. */
public class Point extends Geometry {
  @Attribute private double x;
  @Attribute private double y;

  private Point() {}

  public Point(double x, double y) { this.x = x; this.y = y; }

  public double getX() { return x; }
  public double getY() { return y; }

  @Override
  public Point getCentroid() { return this; }

  @Override
  public String toString() { return x + " " + y; }
}
