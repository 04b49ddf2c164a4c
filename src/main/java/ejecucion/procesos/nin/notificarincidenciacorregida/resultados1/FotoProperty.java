/*
 * Configures a multi-valued picture field named Foto, which Resultados1 stores as a PictureLink
 * list.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

import org.monet.metamodel.EditPictureStepProperty;

public class FotoProperty extends EditPictureStepProperty {

  public FotoProperty() {
    _code = "mfa5d8q";
    _name = FotoProperty.static_getName();
    setIsMultiple(true);
    _label = "Foto";
    
    // Uses the same fixed 640 by 480 size as ImagenProperty, set with long values.
    EditPictureStepProperty.SizeProperty size = new EditPictureStepProperty.SizeProperty();
    size.setWidth((long) 640);
    size.setHeight((long) 480);
    setSize(size);
  }

  public static String static_getName() {
    return "Foto";
  }

}
