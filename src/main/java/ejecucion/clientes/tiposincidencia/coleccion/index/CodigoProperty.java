/*
 * Declares the Codigo string attribute of the index; setting the type before the label does not
 * change the resulting values.
 */
package ejecucion.clientes.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

  public class CodigoProperty extends AttributeProperty {
    public CodigoProperty () {
      this._code = "mu4z8qq";
      this._name = "Codigo";
      this._type = AttributeProperty.TypeEnumeration.STRING;
      this._label =  "Código";
    }

    public static String static_getName() {
      return "Codigo";
    }
  }
