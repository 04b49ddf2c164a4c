/*
 * Defines the Inactivo boolean field; Mapping__0 turns its value into the index entry's
 * InactivoLabel.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty {

  public InactivoProperty() {
    super();

    _code = "myexpnq";
    _name = "Inactivo";
    _label = "Inactivo";

  }

  public static String static_getName() {
    return "Inactivo";
  }


}
