// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public abstract class DateFieldPropertyBase extends FieldProperty {
  public enum PrecisionEnumeration { MONTHS, DAYS, MINUTES }

  protected PrecisionEnumeration _precision;

  public PrecisionEnumeration getPrecision() { return _precision; }
}
