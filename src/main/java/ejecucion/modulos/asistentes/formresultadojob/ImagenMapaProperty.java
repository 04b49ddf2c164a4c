/*
 * Describes the picture field labelled Mapa, with code mdzyp3g and a 640 by 480 SizeProperty. It
 * is shown in the EmbNormal view after ImagenResultado and before FirmaOperario.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenMapaProperty extends PictureFieldProperty {

  public ImagenMapaProperty() {
    this._code = "mdzyp3g";
    this._name = "ImagenMapa";
    this._label = "Mapa";
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setWidth((long) 640);
    sizeProperty.setHeight((long) 480);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenMapa";
  }

}
