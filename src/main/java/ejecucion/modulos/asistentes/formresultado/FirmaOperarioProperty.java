/*
 * Configures a picture field for the operator's signature with a size of 640 by 480, built as a
 * SizeProperty and attached through setSize.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaOperarioProperty extends PictureFieldProperty {

  public FirmaOperarioProperty() {
    super();
    this._code = "m_d0z8w";
    this._name = "FirmaOperario";
    this._label = "Firma del operario";
    SizeProperty size = new SizeProperty();
    size.setWidth(((long)640));
    size.setHeight(((long)480));
    this.setSize(size);
  }

  public static String static_getName() {
    return "FirmaOperario";
  }
}
