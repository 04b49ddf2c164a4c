/*
 * Defines the Nombre text field; each mapping and the label calculation read this value from the
 * node.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    super();

    _code = "m_cjgmw";
    _name = "Nombre";
    _label = "Nombre";

  }

  public static String static_getName() {
    return "Nombre";
  }


}
