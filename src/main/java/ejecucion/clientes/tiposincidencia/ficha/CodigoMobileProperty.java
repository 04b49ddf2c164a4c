/*
 * Declares the CodigoMobile serial field of the form, whose value is produced by a named generator
 * with a fixed format rather than typed in.
 */
package ejecucion.clientes.tiposincidencia.ficha;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

  public class CodigoMobileProperty extends SerialFieldProperty {
    public CodigoMobileProperty () {
      this._code = "m6jiorg";
      this._name = "CodigoMobile";
      this._label =  "Codigo Mobile";
      // The serial settings are built here and attached with setSerial; the name
      // GeneratorTiposIncidenciaCliente selects the generator.
      SerialFieldPropertyBase.SerialProperty serialProperty = new SerialFieldPropertyBase.SerialProperty();
      serialProperty.setFormat("%6S");
      serialProperty.setName("GeneratorTiposIncidenciaCliente");
      this.setSerial(serialProperty);
    }

    public static String static_getName() {
      return "CodigoMobile";
    }
  }
