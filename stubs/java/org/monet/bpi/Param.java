// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** Names an index attribute by its code, to build conditions and orderings. */
public class Param {
  private final String code;

  public Param(String code) { this.code = code; }

  /** The attribute code; a "$suffix" (another view of the same attribute) is dropped. */
  public String getCode() {
    int i = code.indexOf('$');
    return i < 0 ? code : code.substring(0, i);
  }

  public OperationExpression Eq(Object value) { return op(OperationExpression.Operator.EQ, value); }
  public OperationExpression Ge(Object value) { return op(OperationExpression.Operator.GE, value); }
  public OperationExpression Lt(Object value) { return op(OperationExpression.Operator.LT, value); }

  private OperationExpression op(OperationExpression.Operator operator, Object value) {
    return new OperationExpression(this, operator, value);
  }

  @Override
  public String toString() { return code; }
}
