/*
 * Defines the ImagenMapa picture field labelled Mapa. A 640 by 480 SizeProperty is attached
 * through setSize inside the instance initializer.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenMapaProperty extends PictureFieldProperty {
  {
    _code = "mkdjobq";
    _name = "ImagenMapa";
    _label = "Mapa";

    {
      SizeProperty size = new PictureFieldProperty.SizeProperty();
      
      // Attributes
      size.setWidth(640);
      size.setHeight(480);

      this.setSize(size);
    }
  }


  // Type methods
  public static String static_getName() {
    return "ImagenMapa";
  }


}
