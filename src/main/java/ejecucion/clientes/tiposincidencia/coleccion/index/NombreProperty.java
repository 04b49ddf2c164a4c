/*
 * Declares the Nombre string attribute of the index, used as the title of each entry in the index
 * view.
 */
package ejecucion.clientes.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

  public class NombreProperty extends AttributeProperty {
    public NombreProperty () {
      this._code = "ml_0k1a";
      this._name = "Nombre";
      this._type = AttributeProperty.TypeEnumeration.STRING;
      this._label =  "Nombre";
    }

    public static String static_getName() {
      return "Nombre";
    }
  }
