/*
 * Declares the Cliente string attribute of the index, labelled Peticionario; static_getName
 * returns the same short name as _name.
 */
package ejecucion.clientes.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

  public class ClienteProperty extends AttributeProperty {
    public ClienteProperty () {
      this._code = "mued_ya";
      this._name = "Cliente";
      this._label =  "Peticionario";
      this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
      return "Cliente";
    }
  }
