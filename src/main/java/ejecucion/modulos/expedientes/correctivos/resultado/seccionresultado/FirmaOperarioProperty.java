/*
 * Describes a picture field labelled as the operator's signature, its code, name and label fixed
 * in the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaOperarioProperty extends PictureFieldProperty {

  public FirmaOperarioProperty() {
    this._code = "m_wtjzq";
    this._name = "FirmaOperario";
    this._label = "Firma operario";
  }

  public static String static_getName() {
    return "FirmaOperario";
  }

}
