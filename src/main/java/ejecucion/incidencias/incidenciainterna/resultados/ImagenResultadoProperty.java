/*
 * Picture field property that accepts several images, each given the same 640 by 480 size as
 * ImagenMapaProperty; static_getName returns the name statically.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {

  public ImagenResultadoProperty() {
    _code = "mqtzqyw";
    _name = "ImagenResultado";
    _label = "Foto";
    setIsMultiple(true);
    // The SizeProperty is filled first and only then attached with setSize.
    SizeProperty sizeProperty = new SizeProperty();
    sizeProperty.setHeight(480L);
    sizeProperty.setWidth(640L);
    setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenResultado";
  }

}
