/*
 * Declares the Cliente text field of the form, labelled Id Cliente; the mapping copies it into the
 * index Cliente attribute.
 */
package ejecucion.clientes.tiposincidencia.ficha;

import org.monet.metamodel.TextFieldProperty;

  public class ClienteProperty extends TextFieldProperty {
    public ClienteProperty () {
      this._code = "mklittq";
      this._name = "Cliente";
      this._label =  "Id Cliente";
    }

    public static String static_getName() {
      return "Cliente";
    }
  }
