/*
 * Configures a picture field that accepts multiple images, labelled as a photo, with the same 640
 * by 480 size as FirmaOperario.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {

  public ImagenResultadoProperty() {
    super();
    this._code = "mmXmcRw";
    this._name = "ImagenResultado";
    this.setIsMultiple(true);
    this._label = "Foto";
    SizeProperty size = new SizeProperty();
    size.setHeight(((long)480));
    size.setWidth(((long)640));
    this.setSize(size);
  }

  public static String static_getName() {
    return "ImagenResultado";
  }
}
