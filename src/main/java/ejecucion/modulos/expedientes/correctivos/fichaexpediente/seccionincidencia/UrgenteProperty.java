/*
 * Declares a boolean field named and labelled Urgente, with only its code, name and label set.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class UrgenteProperty extends BooleanFieldProperty {
  public UrgenteProperty() {
    this._code = "mgkrjba";
    this._name = "Urgente";
    this._label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }


  
}
