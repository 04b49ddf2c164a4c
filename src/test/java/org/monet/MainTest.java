/*
 * Checks model loading against the dictionary: once, before all tests, it loads the definition
 * classes and creates the singleton nodes; it then checks that each loaded class name belongs to a
 * registered definition, and that locating a singleton by name twice gives the same object of the
 * expected class.
 */
package org.monet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.monet.bpi.NodeService;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;

class MainTest {
  static List<String> loaded;

  @BeforeAll
  static void load() throws Exception {
    loaded = Main.loadModel();
    // This runs after loading, because singletons are found through the definitions that loading
    // registers.
    Main.createSingletons();
  }

  @Test
  void everyDefinitionClassRegistersItself() {
    for (String className : loaded) {
      boolean found = false;
      for (DefinitionBase definition : Dictionary.getCurrentInstance().getAllDefinitions())
        found |= definition.getClass().getName().equals(className);
      assertEquals(true, found, className + " is not registered");
    }
  }

  @Test
  void singletonsAreLocatedByName() {
    Object preferencias = NodeService.locate("ejecucion.Preferencias");
    assertNotNull(preferencias);
    assertSame(preferencias, NodeService.locate("ejecucion.Preferencias"));
    assertEquals(ejecucion.incidencias.Coleccion.class, NodeService.locate("ejecucion.incidencias.Coleccion").getClass());
  }
}
