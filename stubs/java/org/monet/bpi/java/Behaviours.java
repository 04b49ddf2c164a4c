// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.bpi.Schema;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasSchema;

/** Finds definitions by name or code and instantiates their behaviour class. */
final class Behaviours {
  private Behaviours() {}

  static DefinitionBase definition(String nameOrCode) {
    Dictionary dictionary = Dictionary.getCurrentInstance();
    DefinitionBase definition = dictionary.getDefinition(nameOrCode);
    if (definition == null) throw new IllegalArgumentException("Unknown definition: " + nameOrCode);
    return definition;
  }

  static Class<?> behaviourClass(DefinitionBase definition) {
    if (!(definition instanceof HasBehaviour hasBehaviour)) throw new IllegalArgumentException(definition.getName() + " has no behaviour class");
    return hasBehaviour.getBehaviourClass();
  }

  static <T> T instantiate(DefinitionBase definition, Class<T> base) {
    return instantiate(behaviourClass(definition), base);
  }

  static <T> T instantiate(Class<?> cls, Class<T> base) {
    try {
      return base.cast(cls.getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot instantiate " + cls.getName(), e);
    }
  }

  /** An empty object of the definition's schema class. */
  static Schema newSchema(DefinitionBase definition) {
    if (!(definition instanceof HasSchema hasSchema) || hasSchema.getSchemaClass() == null)
      throw new IllegalStateException("No schema class for " + (definition == null ? null : definition.getName()));
    return instantiate(hasSchema.getSchemaClass(), Schema.class);
  }
}
