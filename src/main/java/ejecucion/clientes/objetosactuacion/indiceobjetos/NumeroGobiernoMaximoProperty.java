/*
 * Defines the NumeroGobiernoMaximo attribute, labelled "Nº máximo de gobierno", typed STRING
 * rather than numeric, and shown only in the "VistaLink" view.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class NumeroGobiernoMaximoProperty extends AttributeProperty {
  public NumeroGobiernoMaximoProperty() {
    super();

    this._code = "m4bxpoa";
    this._name = "NumeroGobiernoMaximo";

    this._label = "N\u00ba m\u00e1ximo de gobierno";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "NumeroGobiernoMaximo";
  }
}
