/*
 * Declares the CodigoMobile string attribute of the index, which receives the form's serial
 * CodigoMobile value through the mapping.
 */
package ejecucion.clientes.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

  public class CodigoMobileProperty extends AttributeProperty {
    public CodigoMobileProperty () {
      this._code = "m0svzug";
      this._name = "CodigoMobile";
      this._label =  "Código mobile";
      this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
      return "CodigoMobile";
    }
  }
