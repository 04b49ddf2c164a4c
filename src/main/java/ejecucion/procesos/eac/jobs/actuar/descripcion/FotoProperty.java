/*
 * Defines the photo field of the description step, which accepts several pictures and carries a
 * 640 by 480 size setting.
 */
package ejecucion.procesos.eac.jobs.actuar.descripcion;

import org.monet.metamodel.EditPictureStepProperty;

public class FotoProperty extends EditPictureStepProperty {

  public FotoProperty() {
    _code = "ml9x3ca";
    _name = "Foto";
    setIsMultiple(Boolean.TRUE);
    _label = "Foto";

    EditPictureStepProperty.SizeProperty sizeProperty;

    // Width and height are long values, set before setSize attaches them.
    sizeProperty = new EditPictureStepProperty.SizeProperty();
    {
      sizeProperty.setWidth(640L);
      sizeProperty.setHeight(480L);
    }
    setSize(sizeProperty);
  }

  public static String static_getName() {
    return "Foto";
  }
}
