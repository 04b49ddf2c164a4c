/*
 * Defines the Responsable link field, whose source is the index referenced as
 * ejecucion.Responsables.Index. The source is built in a nested block and attached before history
 * and search are enabled on the field.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {
  {
    _code = "mwuoz6g";
    _name = "Responsable";
    _label = "Responsable";

    {
      SourceProperty source = new LinkFieldProperty.SourceProperty();
      
      source.setIndex(new Ref("ejecucion.Responsables.Index"));
      this.setSource(source);
    }

    this.setAllowHistory(true);
    this.setAllowSearch(true);
  }


  // Type methods
  public static String static_getName() {
    return "Responsable";
  }


}
