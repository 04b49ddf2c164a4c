// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.function.Function;

/** A condition over the attributes (by code) of an index entry. */
public abstract class Expression {
  public abstract boolean matches(Function<String, Object> attributes);

  public static Expression And(Expression... parts) {
    return new Expression() {
      public boolean matches(Function<String, Object> attributes) {
        for (Expression e : parts) if (!e.matches(attributes)) return false;
        return true;
      }
    };
  }
}
