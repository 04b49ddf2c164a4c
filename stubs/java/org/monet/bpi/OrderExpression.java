// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

/** An ordering of index entries by attributes, each ascending or descending. */
public class OrderExpression {
  public enum OrderType { ASC, DESC }

  private final List<Param> params = new ArrayList<>();
  private final List<OrderType> types = new ArrayList<>();

  public OrderExpression() {}

  public OrderExpression(Param param, OrderType type) { add(param, type); }

  public OrderExpression add(Param param, OrderType type) {
    params.add(param);
    types.add(type);
    return this;
  }

  /** A comparator over entries, given how to read an entry's attributes. */
  public <E> Comparator<E> comparator(Function<E, Function<String, Object>> attributesOf) {
    return (a, b) -> {
      for (int i = 0; i < params.size(); i++) {
        String code = params.get(i).getCode();
        int c = OperationExpression.compare(attributesOf.apply(a).apply(code), attributesOf.apply(b).apply(code));
        if (c != 0) return types.get(i) == OrderType.ASC ? c : -c;
      }
      return 0;
    };
  }
}
