// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types.location;

import org.simpleframework.xml.ElementList;

import java.util.ArrayList;
import java.util.List;

/** A set of points; its centroid is their mean. */
public class Geometry {
  @ElementList(inline = true, entry = "point", required = false) private ArrayList<Point> points = new ArrayList<>();

  public Geometry() {}

  public Geometry(List<Point> points) { this.points.addAll(points); }

  public Point getCentroid() {
    if (points.isEmpty()) return null;
    double x = 0, y = 0;
    for (Point p : points) { x += p.getX(); y += p.getY(); }
    return new Point(x / points.size(), y / points.size());
  }

  @Override
  public String toString() { return points.toString(); }
}
