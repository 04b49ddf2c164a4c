/*
 * Declares a select field named and labelled Estado; it sets only its code, name and label and
 * adds nothing else to the inherited select behaviour.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;

public class EstadoProperty extends SelectFieldProperty {

  public EstadoProperty() {
    this._code = "moc8jWg";
    this._name = "Estado";
    this._label = "Estado";
  }

  public static String static_getName() {
    return "Estado";
  }
}
