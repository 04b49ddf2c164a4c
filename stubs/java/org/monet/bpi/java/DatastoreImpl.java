// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.monet.metamodel.DefinitionBase;

/** A datastore: its dimensions and cubes, kept in memory, one instance per definition. */
public class DatastoreImpl {
  private static final Map<String, DatastoreImpl> INSTANCES = new LinkedHashMap<>();

  private DefinitionBase definition;
  private final Map<String, DimensionImpl> dimensions = new LinkedHashMap<>();
  private final Map<String, CubeImpl> cubes = new LinkedHashMap<>();

  /** The datastore of the definition registered under this name or code. */
  public static synchronized DatastoreImpl forDefinition(String name) {
    DefinitionBase definition = Behaviours.definition(name);
    return INSTANCES.computeIfAbsent(definition.getName(), key -> {
      DatastoreImpl datastore = Behaviours.instantiate(definition, DatastoreImpl.class);
      datastore.definition = definition;
      return datastore;
    });
  }

  public static Map<String, DatastoreImpl> getAll() { return Collections.unmodifiableMap(INSTANCES); }

  public DefinitionBase getDefinition() { return definition; }

  public <T extends DimensionImpl> T getDimension(Class<T> dimensionClass, String code) {
    return dimensionClass.cast(dimensions.computeIfAbsent(code, key -> DimensionImpl.create(dimensionClass, key)));
  }

  public <T extends CubeImpl> T getCube(Class<T> cubeClass, String code) {
    return cubeClass.cast(cubes.computeIfAbsent(code, key -> CubeImpl.create(cubeClass, key)));
  }

  public Map<String, DimensionImpl> getDimensions() { return Collections.unmodifiableMap(dimensions); }

  public Map<String, CubeImpl> getCubes() { return Collections.unmodifiableMap(cubes); }
}
