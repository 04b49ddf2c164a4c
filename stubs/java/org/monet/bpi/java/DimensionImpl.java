// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A dimension of a datastore: its components by id. */
public class DimensionImpl {
  private String code;
  private int saves;
  private final Map<String, DimensionComponentImpl> components = new LinkedHashMap<>();

  static <T extends DimensionImpl> T create(Class<T> cls, String code) {
    T dimension = Behaviours.instantiate(cls, cls);
    ((DimensionImpl) dimension).code = code;
    return dimension;
  }

  public String getCode() { return code; }

  /** A fresh component with this id; it replaces the one the id had before. */
  public <T extends DimensionComponentImpl> T insertComponentImpl(Class<T> componentClass, String id) {
    T component = DimensionComponentImpl.create(componentClass, this, id);
    components.put(id, component);
    return component;
  }

  public DimensionComponentImpl getComponent(String id) { return components.get(id); }

  public Map<String, DimensionComponentImpl> getComponents() { return Collections.unmodifiableMap(components); }

  public void save() { saves++; }

  public int getSaveCount() { return saves; }
}
