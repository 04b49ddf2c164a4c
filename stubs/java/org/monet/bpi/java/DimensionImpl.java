// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

/** A dimension of a datastore: its components by id. */
public class DimensionImpl {
  private final Map<String, DimensionComponentImpl> components = new LinkedHashMap<>();

  /** A fresh component with this id; it replaces the one the id had before. */
  public <T extends DimensionComponentImpl> T insertComponentImpl(Class<T> componentClass, String id) {
    T component = Meta.newInstance(componentClass, componentClass);
    components.put(id, component);
    return component;
  }

  public DimensionComponentImpl getComponent(String id) { return components.get(id); }

  public void save() {}
}
