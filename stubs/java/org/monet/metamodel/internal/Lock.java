// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel.internal;

import java.util.Objects;

/** Identifies a door exit (or a place) of a task: the place's code and the exit's code. */
public class Lock {
  private final String place;
  private final String code;

  public Lock(String place, String code) {
    this.place = place;
    this.code = code;
  }

  public String getPlace() { return place; }

  public String getCode() { return code; }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Lock)) return false;
    Lock l = (Lock) o;
    return Objects.equals(place, l.place) && Objects.equals(code, l.code);
  }

  @Override
  public int hashCode() { return Objects.hash(place, code); }

  @Override
  public String toString() { return place + "/" + code; }
}
