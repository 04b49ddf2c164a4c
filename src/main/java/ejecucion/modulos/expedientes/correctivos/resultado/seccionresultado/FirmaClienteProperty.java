/*
 * Describes a picture field labelled as the requester's signature, with its code, name and label
 * set on construction.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaClienteProperty extends PictureFieldProperty {

  public FirmaClienteProperty() {
    this._code = "m7ntsjq";
    this._name = "FirmaCliente";
    this._label = "Firma peticionario";
  }

  public static String static_getName() {
    return "FirmaCliente";
  }

}
