/*
 * Defines the "Foto" picture field, marked multiple, with a size of width 640 and height 480. It
 * is the first field listed in the Vista view.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.PictureFieldProperty;

@SuppressWarnings("all")
public class ImagenIncidenciaProperty extends PictureFieldProperty
{
  public ImagenIncidenciaProperty()
  {
    
    _code = "mv__1hg";
    _name = "ImagenIncidencia";
    _label = "Foto";
    
    this.setIsMultiple(true);
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();

    sizeProperty.setHeight(480l);
    sizeProperty.setWidth(640l);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenIncidencia";
    
  }

}
