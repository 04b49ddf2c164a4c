// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.List;

/** Common part of definitions and of the properties written inside them: code, name, label and description. */
public abstract class NamedProperty {
  protected String _code;
  protected String _name;
  protected String _label;
  protected String _description;

  public String getCode() { return _code; }
  public void setCode(String code) { _code = code; }
  public String getName() { return _name; }
  public void setName(String name) { _name = name; }
  public String getLabel() { return _label; }
  public void setLabel(String label) { _label = label; }

  /** True when the key is this item's name or code. */
  public boolean matches(String key) {
    return key != null && (key.equals(_name) || key.equals(_code));
  }

  @Override
  public String toString() { return _name != null ? _name : _code; }

  /** Adds the item, replacing in place an earlier one with the same name (or code when unnamed), as a redefinition in an inheriting definition does. */
  static <T extends NamedProperty> void put(List<T> list, T item) {
    String key = item.getName() != null ? item.getName() : item.getCode();
    if (key != null)
      for (int i = 0; i < list.size(); i++) {
        T old = list.get(i);
        String oldKey = old.getName() != null ? old.getName() : old.getCode();
        if (key.equals(oldKey)) { list.set(i, item); return; }
      }
    list.add(item);
  }

  /** The first item whose name or code is the key, or null. */
  static <T extends NamedProperty> T find(List<T> list, String key) {
    for (T item : list) if (item.matches(key)) return item;
    return null;
  }
}
