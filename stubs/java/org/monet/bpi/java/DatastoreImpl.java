// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;
import org.monet.metamodel.DefinitionBase;

/** A datastore: its dimensions and cubes, kept in memory, one instance per definition. */
public class DatastoreImpl {
  private static final Map<String, DatastoreImpl> INSTANCES = new LinkedHashMap<>();

  private final Map<String, DimensionImpl> dimensions = new LinkedHashMap<>();
  private final Map<String, CubeImpl> cubes = new LinkedHashMap<>();

  /** The datastore of the definition registered under this name or code. */
  public static synchronized DatastoreImpl forDefinition(String name) {
    DefinitionBase definition = Meta.definition(name);
    return INSTANCES.computeIfAbsent(definition.getName(), key -> Meta.newInstance(Meta.behaviourClass(definition), DatastoreImpl.class));
  }

  public <T extends DimensionImpl> T getDimension(Class<T> dimensionClass, String code) {
    return dimensionClass.cast(dimensions.computeIfAbsent(code, key -> Meta.newInstance(dimensionClass, dimensionClass)));
  }

  public <T extends CubeImpl> T getCube(Class<T> cubeClass, String code) {
    return cubeClass.cast(cubes.computeIfAbsent(code, key -> Meta.newInstance(cubeClass, cubeClass)));
  }
}
