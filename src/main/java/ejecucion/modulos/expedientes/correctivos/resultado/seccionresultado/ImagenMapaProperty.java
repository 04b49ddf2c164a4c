/*
 * Describes a single picture field with a fixed 640 by 480 size, configured in the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenMapaProperty extends PictureFieldProperty {

  public ImagenMapaProperty() {
    this._code = "mn_pokg";
    this._name = "ImagenMapa";
    this._label = "Mapa";
    // The size object is given its width and height before setSize attaches it.
    SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setWidth(640L);
    sizeProperty.setHeight(480L);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenMapa";
  }

}
