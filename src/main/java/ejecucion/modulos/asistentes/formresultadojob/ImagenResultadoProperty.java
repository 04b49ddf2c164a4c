/*
 * Describes the picture field labelled Foto, marked multiple so it can hold several images, each
 * sized 640 by 480. Height is set before width here, which makes no difference because both go
 * into one SizeProperty.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {

  public ImagenResultadoProperty() {
    this._code = "mi2a2eq";
    this._name = "ImagenResultado";
    this.setIsMultiple((boolean) true);
    this._label = "Foto";
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setHeight((long) 480);
    sizeProperty.setWidth((long) 640);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenResultado";
  }

}
