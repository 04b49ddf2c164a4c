// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.FieldComposite;

/** Base of the model's composite behaviours: a group of fields stored in one map. */
public class FieldCompositeImpl implements FieldComposite {
  private NodeImpl node;
  private Object property;
  private Fields.Slot slot;

  void bind(NodeImpl node, Object property, Fields.Slot slot) { this.node = node; this.property = property; this.slot = slot; }

  @SuppressWarnings("unchecked")
  public Map<String, Object> getValues() {
    if (slot.get() == null) slot.set(new LinkedHashMap<String, Object>());
    return (Map<String, Object>) slot.get();
  }

  @SuppressWarnings("unchecked")
  public <T> T getField(String form, String name) {
    Object sub = Meta.subFieldProperty(property, name);
    if (sub == null) throw new IllegalArgumentException("No field " + name + " in composite " + Meta.name(property));
    return (T) Fields.bind(node, sub, Fields.slot(getValues(), name));
  }

  @Override
  public String toString() { return String.valueOf(getValues()); }
}
