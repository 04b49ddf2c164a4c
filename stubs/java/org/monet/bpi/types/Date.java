// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** A point in time with the pattern it is shown with. */
public class Date implements Comparable<Date> {
  public static final String DEFAULT_FORMAT = "dd/MM/yyyy HH:mm:ss";
  @Text private java.util.Date value;
  @Attribute(required = false) private String format = DEFAULT_FORMAT;

  public Date() { this.value = new java.util.Date(); }

  /** Now, shown with the given pattern. */
  public Date(String format) { this(); this.format = format; }

  public Date(java.util.Date value) { this.value = value; }

  public Date(java.util.Date value, String format) { this.value = value; this.format = format; }

  /** Parses text with the given pattern. */
  public Date(String text, String format) throws ParseException {
    this.format = format;
    this.value = new SimpleDateFormat(format).parse(text);
  }

  public java.util.Date getValue() { return value; }

  public Date withFormat(String format) { return new Date(value, format); }

  public boolean before(Date other) { return value.before(other.value); }

  public Date plusDays(int days) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(value);
    cal.add(Calendar.DAY_OF_MONTH, days);
    return new Date(cal.getTime(), format);
  }

  @Override
  public int compareTo(Date o) { return value.compareTo(o.value); }

  @Override
  public boolean equals(Object o) { return o instanceof Date d && value.equals(d.value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  @Override
  public String toString() { return toString(format); }

  public String toString(String pattern) { return new SimpleDateFormat(pattern).format(value); }
}
