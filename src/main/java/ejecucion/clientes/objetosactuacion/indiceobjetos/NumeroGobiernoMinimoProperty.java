/*
 * Defines the NumeroGobiernoMinimo attribute, labelled "Nº mínimo de gobierno", typed STRING
 * rather than numeric, and shown only in the "VistaLink" view.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class NumeroGobiernoMinimoProperty extends AttributeProperty {
  public NumeroGobiernoMinimoProperty() {
    super();

    this._code = "me8v75q";
    this._name = "NumeroGobiernoMinimo";

    this._label = "N\u00ba m\u00ednimo de gobierno";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "NumeroGobiernoMinimo";
  }
}
