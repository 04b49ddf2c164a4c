/*
 * Declares the Codigo text field of the form, the first field in the form view.
 */
package ejecucion.clientes.tiposincidencia.ficha;

import org.monet.metamodel.TextFieldProperty;

  public class CodigoProperty extends TextFieldProperty {
    public CodigoProperty () {
      this._code = "mdc4ulw";
      this._name = "Codigo";
      this._label =  "Código";
    }

    public static String static_getName() {
      return "Codigo";
    }
  }
