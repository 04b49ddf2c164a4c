/*
 * Picture field property whose constructor sets code, name, label and a fixed image size, with
 * static_getName returning the name statically.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenMapaProperty extends PictureFieldProperty {

  public ImagenMapaProperty() {
    _code = "mtkqhxq";
    _name = "ImagenMapa";
    _label = "Mapa";
    // Width 640 and height 480 are filled into a SizeProperty, which is then attached with
    // setSize.
    SizeProperty sizeProperty = new SizeProperty();
    sizeProperty.setWidth(640L);
    sizeProperty.setHeight(480L);
    setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenMapa";
  }

}
