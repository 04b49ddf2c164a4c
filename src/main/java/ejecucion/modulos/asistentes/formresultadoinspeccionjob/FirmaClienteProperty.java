/*
 * Defines the FirmaCliente picture field, labelled as the requester's signature. A nested
 * initializer block builds a 640 by 480 size object and attaches it through setSize.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaClienteProperty extends PictureFieldProperty {
  {
    _code = "mshnynw";
    _name = "FirmaCliente";
    _label = "Firma del peticionario";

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
    return "FirmaCliente";
  }


}
