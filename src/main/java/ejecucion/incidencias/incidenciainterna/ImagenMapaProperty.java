/*
 * Defines the "Mapa" picture field with a size of width 640 and height 480. Unlike
 * ImagenIncidencia, it is not marked multiple and no form view lists it.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.PictureFieldProperty;

@SuppressWarnings("all")
public class ImagenMapaProperty extends PictureFieldProperty
{
  public ImagenMapaProperty()
  {
    
    _code = "miata4a";
    _name = "ImagenMapa";
    _label = "Mapa";
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();

    sizeProperty.setWidth(640l);
    sizeProperty.setHeight(480l);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenMapa";
    
  }

}
