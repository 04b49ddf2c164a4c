/*
 * Configures a picture step field named Imagen, labelled Foto and allowing several values,
 * matching the PictureLink list in Datos.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditPictureStepProperty;

public class ImagenProperty extends EditPictureStepProperty {

  public ImagenProperty() {
    this._code = "mkizrdw";
    this._name = "Imagen";
    this.setIsMultiple(true);
    this._label = "Foto";
    // The size is built as 640 wide by 480 high and then attached with setSize.
    EditPictureStepProperty.SizeProperty size = new EditPictureStepProperty.SizeProperty();
    size.setWidth(640L);
    size.setHeight(480L);
    this.setSize(size);
  }

  public static String static_getName()  {
    return "Imagen";
  }

}
