/*
 * Configures a text step field named RegistroSalida for the exit registration number, kept as a
 * plain String in Gestion.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

import org.monet.metamodel.EditTextStepProperty;

public class RegistroSalidaProperty extends EditTextStepProperty {

  public RegistroSalidaProperty() {
    this._code = "m82sxng";
    this._name = "RegistroSalida";
    this._label = "Nº registro de salida";
  }

  public static String static_getName()  {
    return "RegistroSalida";
  }

}
