/*
 * Defines a select field labelled "Recursos" whose terms come from the
 * "ejecucion.TesauroMateriales" thesaurus.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends SelectFieldProperty {

  public RecursosProperty() {
    _code = "m99dosa";
    _name = "Recursos";
    _label = "Recursos";
    // Marks the field as multiple, the same flag that SeccionOperacionesProperty sets on its
    // composite.
    setIsMultiple(true);
    _source = new Ref("ejecucion.TesauroMateriales");
  }
  public static String static_getName() { return "Recursos"; }
}
