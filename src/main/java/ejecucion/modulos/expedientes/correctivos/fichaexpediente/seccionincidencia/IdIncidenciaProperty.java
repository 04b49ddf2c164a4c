/*
 * Declares a plain text field for the incidence code, with code, name and label set and no other
 * settings.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.TextFieldProperty;

public class IdIncidenciaProperty extends TextFieldProperty {
  public IdIncidenciaProperty() {
    this._code = "myBfdnA";
    this._name = "IdIncidencia";
    this._label = "Código de la incidencia";
  }

  public static String static_getName() {
    return "IdIncidencia";
  }


  
}
