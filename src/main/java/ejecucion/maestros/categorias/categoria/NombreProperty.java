package ejecucion.maestros.categorias.categoria;

import org.monet.metamodel.TextFieldProperty;

/**
 * <b>Metadata class for the 'Nombre' text field of the 'Puesto de personal' node. </b>
 *
 * <ul>
 *   <li>These classes facilitate the access to the entity structure, allowing things like checking field metadata.</li>
 * </ul>
 */
public class NombreProperty extends TextFieldProperty {
  /**
   * The name must stay "Nombre", because getField, the view Refs and static_getName all use that
   * string.
   */
  public NombreProperty() {
    _code = "mgYpiiA";
    _name = "Nombre";
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }

}
