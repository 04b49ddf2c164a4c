// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.metamodel.interfaces.HasBehaviour;

/**
 * All loaded definitions. Each {@code $Definition$} class registers itself from its static block; the dictionary makes one
 * instance of it and keeps it by full name and by code.
 */
public class Dictionary {
  private static final Dictionary currentInstance = new Dictionary();

  private final Map<String, DefinitionBase> byName = new LinkedHashMap<>();
  private final Map<String, DefinitionBase> byCode = new HashMap<>();

  public static Dictionary getCurrentInstance() {
    return currentInstance;
  }

  /** Creates the definition (no-arg constructor) and keeps it under the given full name and under its code. */
  public synchronized void register(Class<?> definitionClass, String name, String parentName) {
    DefinitionBase definition;
    try {
      var constructor = definitionClass.getDeclaredConstructor();
      constructor.setAccessible(true);
      definition = (DefinitionBase) constructor.newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new IllegalStateException("Cannot create definition " + name + " from " + definitionClass.getName(), e);
    }
    if (definition._name == null) definition._name = name;
    if (definition._parent == null) definition._parent = parentName;
    DefinitionBase old = byName.put(name, definition);
    if (old != null && old.getCode() != null) byCode.remove(old.getCode());
    if (definition.getCode() != null) byCode.put(definition.getCode(), definition);
  }

  /** The definition with this full name or code, or null. */
  public synchronized DefinitionBase getDefinition(String nameOrCode) {
    if (nameOrCode == null) return null;
    DefinitionBase definition = byName.get(nameOrCode);
    if (definition == null) definition = byCode.get(nameOrCode);
    return definition;
  }

  /**
   * The definition whose behaviour class is the given class; failing that, the one whose behaviour class is the closest
   * superclass of it. Null if none.
   */
  public synchronized DefinitionBase getDefinitionByBehaviour(Class<?> behaviourClass) {
    DefinitionBase best = null;
    int bestDistance = Integer.MAX_VALUE;
    for (DefinitionBase definition : byName.values()) {
      if (!(definition instanceof HasBehaviour)) continue;
      Class<?> behaviour = ((HasBehaviour) definition).getBehaviourClass();
      if (behaviour == null || !behaviour.isAssignableFrom(behaviourClass)) continue;
      int distance = 0;
      for (Class<?> c = behaviourClass; c != null && c != behaviour; c = c.getSuperclass()) distance++;
      if (distance < bestDistance) {
        best = definition;
        bestDistance = distance;
      }
    }
    return best;
  }

  /** Every registered definition, in registration order. */
  public synchronized Collection<DefinitionBase> getAllDefinitions() {
    return Collections.unmodifiableList(new ArrayList<>(byName.values()));
  }
}
