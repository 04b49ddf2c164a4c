/*
 * Declares the Imagen picture field of the Ficha form.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty {

  public ImagenProperty() {
    _code = "myqp0tg";
    _name = "Imagen";
    _label = "Imagen";
    {
      // Attaches a size of 640 by 480; the values are written as long literals, with the L suffix.
      PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
      sizeProperty.setWidth(640L);
      sizeProperty.setHeight(480L);
      setSize(sizeProperty);
    }
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "Imagen";
  }
}
