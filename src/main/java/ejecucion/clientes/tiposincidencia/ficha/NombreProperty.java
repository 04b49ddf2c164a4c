/*
 * Declares the Nombre text field of the form; the mapping copies it into the index attribute used
 * as view title.
 */
package ejecucion.clientes.tiposincidencia.ficha;

import org.monet.metamodel.TextFieldProperty;

  public class NombreProperty extends TextFieldProperty {
    public NombreProperty () {
      this._code = "mr_rqca";
      this._name = "Nombre";
      this._label =  "Nombre";
    }

    public static String static_getName() {
      return "Nombre";
    }
  }
