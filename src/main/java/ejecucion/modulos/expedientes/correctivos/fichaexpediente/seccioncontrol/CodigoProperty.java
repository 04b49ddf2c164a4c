/*
 * Defines a text field property for the case code; static_getName returns its name without needing
 * an instance.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {
  public CodigoProperty() {
    _code = "mswe38q";
    _name = "Codigo";
    _label = "Código del expediente";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
