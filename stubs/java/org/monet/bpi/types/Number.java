// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Text;

/** A decimal number value. */
public class Number extends java.lang.Number implements Comparable<Number> {
  @Text private double value;

  private Number() {}

  public Number(double value) { this.value = value; }

  public Number(String text) { this.value = Double.parseDouble(text.trim().replace(',', '.')); }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return (long) value; }
  @Override public float floatValue() { return (float) value; }
  @Override public double doubleValue() { return value; }

  @Override
  public int compareTo(Number o) { return Double.compare(value, o.value); }

  @Override
  public boolean equals(Object o) { return o instanceof Number n && Double.compare(value, n.value) == 0; }

  @Override
  public int hashCode() { return Double.hashCode(value); }

  @Override
  public String toString() {
    return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
  }
}
