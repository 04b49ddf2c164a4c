// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.Expression;
import org.monet.bpi.OrderExpression;

/** Common base of collections and catalogs: queries over the entries of the set's index. */
public abstract class NodeSetImpl extends NodeImpl {

  /** The index entries this set shows. */
  protected abstract List<IndexEntryImpl> entries();

  /** Raw, so that callers may return it as, or cast it to, an Iterable of their index class. */
  @SuppressWarnings("rawtypes")
  public Iterable genericGetAll() { return entries(); }

  @SuppressWarnings("rawtypes")
  public Iterable genericGetAll(OrderExpression orderBy) { return genericGet(null, orderBy); }

  @SuppressWarnings("rawtypes")
  public Iterable genericGet(Expression where) { return genericGet(where, null); }

  @SuppressWarnings("rawtypes")
  public Iterable genericGet(Expression where, OrderExpression orderBy) {
    List<IndexEntryImpl> result = new ArrayList<>();
    for (IndexEntryImpl e : entries()) if (where == null || where.matches(e::getAttribute)) result.add(e);
    if (orderBy != null) result.sort(orderBy.comparator(e -> e::getAttribute));
    return result;
  }

  @SuppressWarnings("unchecked")
  public <T> T genericGetFirst(Expression where) {
    for (IndexEntryImpl e : entries()) if (where.matches(e::getAttribute)) return (T) e;
    return null;
  }
}
