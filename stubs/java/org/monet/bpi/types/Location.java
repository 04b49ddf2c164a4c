// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Element;

import org.monet.bpi.types.location.Geometry;

/** A geographic location given by a geometry. */
public class Location {
  @Element(required = false) private Geometry geometry;

  public Location() {}

  public Location(Geometry geometry) { this.geometry = geometry; }

  public Geometry getGeometry() { return geometry; }

  @Override
  public String toString() { return String.valueOf(geometry); }
}
