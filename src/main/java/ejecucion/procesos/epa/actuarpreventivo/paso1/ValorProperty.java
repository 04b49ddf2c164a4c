/*
 * Free-text field for Paso1, with no source; $Definition$ refers to it by the name Valor.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso1;

import org.monet.metamodel.EditTextStepProperty;

public class ValorProperty extends EditTextStepProperty {

  public static String static_getName() {
    return "Valor";
  }

  public ValorProperty() {
    _code = "m_pvm_w";
    _name = "Valor";
    _label = "Valor";
  }

}
