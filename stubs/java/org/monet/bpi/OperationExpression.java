// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.function.Function;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** Compares one attribute with a value. Terms match by key or label, links by id or label. */
public class OperationExpression extends Expression {
  public enum Operator { EQ, GE, LT }

  private final Param param;
  private final Operator operator;
  private final Object value;

  public OperationExpression(Param param, Operator operator, Object value) {
    this.param = param; this.operator = operator; this.value = value;
  }

  @Override
  public boolean matches(Function<String, Object> attributes) {
    Object stored = attributes.apply(param.getCode());
    if (operator == Operator.EQ) return same(stored, value);
    if (stored == null || value == null) return false;
    int c = compare(stored, value);
    return operator == Operator.GE ? c >= 0 : c < 0;
  }

  static boolean same(Object stored, Object value) {
    if (stored == null || value == null) return stored == value;
    if (value instanceof String s) {
      if (stored instanceof Term t) return s.equals(t.getKey()) || s.equals(t.getLabel());
      if (stored instanceof Link l) return s.equals(l.getId()) || s.equals(l.getLabel());
      return s.equals(stored.toString());
    }
    if (stored instanceof Term t && value instanceof Term v) return java.util.Objects.equals(t.getKey(), v.getKey());
    if (stored instanceof Link l && value instanceof Link v) return java.util.Objects.equals(l.getId(), v.getId());
    return compare(stored, value) == 0;
  }

  /** Orders two attribute values: dates by time, numbers by value, the rest by text. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static int compare(Object a, Object b) {
    if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
    Object x = plain(a), y = plain(b);
    if (x instanceof java.util.Date dx && y instanceof java.util.Date dy) return dx.compareTo(dy);
    if (x instanceof java.lang.Number nx && y instanceof java.lang.Number ny) return Double.compare(nx.doubleValue(), ny.doubleValue());
    if (x instanceof Comparable cx && x.getClass().isInstance(y)) return cx.compareTo(y);
    return x.toString().compareTo(y.toString());
  }

  private static Object plain(Object v) {
    if (v instanceof Date d) return d.getValue();
    if (v instanceof Term t) return t.getLabel() != null ? t.getLabel() : t.getKey();
    if (v instanceof Link l) return l.getLabel() != null ? l.getLabel() : "";
    return v;
  }
}
