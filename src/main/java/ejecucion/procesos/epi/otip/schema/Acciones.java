/*
 * Empty table type bound to the Acciones XML element; unknown children are ignored.
 */
package ejecucion.procesos.epi.otip.schema;

import org.simpleframework.xml.Root;

/*
 * Tabla: Acciones
 *
 */

@Root(name = "Acciones", strict = false)
public class Acciones {

  public Acciones(){
    super();
  }
}
