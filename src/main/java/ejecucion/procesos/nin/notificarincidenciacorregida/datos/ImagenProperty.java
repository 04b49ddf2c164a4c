/*
 * Configures a multi-valued picture field named Imagen, which Datos stores as a PictureLink list.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

import org.monet.metamodel.EditPictureStepProperty;

public class ImagenProperty extends EditPictureStepProperty {

  public ImagenProperty() {
    _code = "mdiwmng";
    _name = ImagenProperty.static_getName();
    setIsMultiple(true);
    _label = "Foto";
    
    // Fixes the picture size at 640 by 480; the long casts match the type the setters take.
    EditPictureStepProperty.SizeProperty size = new EditPictureStepProperty.SizeProperty();
    size.setWidth((long) 640);
    size.setHeight((long) 480);
    setSize(size);
  }

  public static String static_getName() {
    return "Imagen";
  }

}
