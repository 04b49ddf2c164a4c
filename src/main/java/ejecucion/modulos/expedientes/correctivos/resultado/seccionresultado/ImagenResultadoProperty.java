/*
 * Describes a picture field that takes several images and has a 640 by 480 size, all configured in
 * the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {

  public ImagenResultadoProperty() {
    this._code = "mp_utjq";
    this._name = "ImagenResultado";
    this._label = "Foto";
    this.setIsMultiple(true);
    // Height is set before width here, the reverse of the map field; the order does not matter,
    // since both are set before setSize.
    SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setHeight(480L);
    sizeProperty.setWidth(640L);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenResultado";
  }

}
