/*
 * Defines the ImagenResultado picture field labelled Foto, which accepts several pictures via
 * setIsMultiple(true). Its size is 640 by 480, with the height set before the width in the nested
 * block.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {
  {
    _code = "mfm6fuw";
    _name = "ImagenResultado";
    setIsMultiple(true);
    _label = "Foto";

    {
      SizeProperty size = new PictureFieldProperty.SizeProperty();
      
      // Attributes
      size.setHeight(480);
      size.setWidth(640);

      this.setSize(size);
    }
  }


  // Type methods
  public static String static_getName() {
    return "ImagenResultado";
  }


}
