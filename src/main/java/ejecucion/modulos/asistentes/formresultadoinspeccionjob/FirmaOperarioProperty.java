/*
 * Defines the FirmaOperario picture field for the operator's signature. It is sized 640 by 480
 * through a SizeProperty that a nested initializer block sets up and passes to setSize.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaOperarioProperty extends PictureFieldProperty {
  {
    _code = "mr_f5wg";
    _name = "FirmaOperario";
    _label = "Firma del operario";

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
    return "FirmaOperario";
  }


}
