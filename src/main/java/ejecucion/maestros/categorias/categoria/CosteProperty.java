package ejecucion.maestros.categorias.categoria;

import org.monet.metamodel.NumberFieldProperty;

/**
 * <b>Metadata class for the 'Coste' number field of the 'Puesto de personal' node. </b>
 *
 * <ul>
 *   <li>These classes facilitate the access to the entity structure, allowing things like checking field metadata.</li>
 * </ul>
 */
public class CosteProperty extends NumberFieldProperty {
  /**
   * Lookups use the name "Coste". "Coste hora" is only the display label.
   */
  public CosteProperty() {
    _code = "m2_umDg";
    _name = "Coste";
    _label = "Coste hora";
    // Two fixed decimals, so 12.5 reads as 12.50.
    _format = "0.00";
  }

  public static String static_getName() {
    return "Coste";
  }

}
