// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.FieldMultiple;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** A multiple field: its value is a list; each element is reachable as a field of the property's kind. */
public class FieldMultipleImpl<F, V> implements FieldMultiple<F, V> {
  private final NodeImpl node;
  private final Object property;
  private final Fields.Slot slot;

  FieldMultipleImpl(NodeImpl node, Object property, Fields.Slot slot) {
    this.node = node; this.property = property; this.slot = slot;
  }

  @SuppressWarnings("unchecked")
  private List<Object> list() {
    if (slot.get() == null) slot.set(new ArrayList<>());
    return (List<Object>) slot.get();
  }

  @SuppressWarnings("unchecked")
  private F field(int index) { return (F) Fields.single(node, property, Fields.slot(list(), index)); }

  /** A new element; a node field that holds its own nodes makes the new node (owned by this field's node). */
  public F addNew() {
    String contained = Meta.containedDefinition(property);
    if (contained != null) {
      list().add(((org.monet.bpi.Node) org.monet.bpi.NodeService.create(contained, node)).toLink());
      return field(list().size() - 1);
    }
    list().add(Meta.kind(property) == Meta.Kind.COMPOSITE ? new java.util.LinkedHashMap<String, Object>() : null);
    return field(list().size() - 1);
  }

  @SuppressWarnings("unchecked")
  public F addNew(V value) {
    F field = addNew();
    ((Fields.Base<V>) field).set(value);
    return field;
  }

  @SuppressWarnings("unchecked")
  public V get(int index) { return (V) list().get(index); }

  /** The stored values (live). */
  @SuppressWarnings("unchecked")
  public ArrayList<V> getAll() { return (ArrayList<V>) (ArrayList<?>) list(); }

  public ArrayList<F> getAllFields() {
    ArrayList<F> fields = new ArrayList<>();
    for (int i = 0; i < list().size(); i++) fields.add(field(i));
    return fields;
  }

  public ArrayList<Term> getAllAsTerm() {
    ArrayList<Term> terms = new ArrayList<>();
    for (Object v : list()) terms.add(v instanceof Term t ? t : v instanceof Link l ? l.toTerm() : new Term(String.valueOf(v), String.valueOf(v)));
    return terms;
  }

  public int getCount() { return list().size(); }

  public void removeAll() { list().clear(); }

  /** The values' labels, comma separated. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (Object v : list()) {
      if (sb.length() > 0) sb.append(", ");
      sb.append(v instanceof Term t ? t.getLabel() : v instanceof Link l ? l.getLabel() : String.valueOf(v));
    }
    return sb.toString();
  }
}
