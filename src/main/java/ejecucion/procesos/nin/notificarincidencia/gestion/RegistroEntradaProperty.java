/*
 * Configures a text step field named RegistroEntrada for the entry registration number, kept as a
 * plain String in Gestion.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

import org.monet.metamodel.EditTextStepProperty;

public class RegistroEntradaProperty extends EditTextStepProperty {

  public RegistroEntradaProperty() {
    this._code = "m4h4fog";
    this._name = "RegistroEntrada";
    this._label = "Nº registro de entrada";
  }

  public static String static_getName()  {
    return "RegistroEntrada";
  }

}
