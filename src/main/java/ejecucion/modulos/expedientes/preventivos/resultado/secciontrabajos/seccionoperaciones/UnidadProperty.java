/*
 * Declares the Unidad select field, which shares its name with its label and draws its options
 * from the referenced ejecucion.TesauroUnidades source by name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UnidadProperty extends SelectFieldProperty {
  public UnidadProperty() {
    _code = "muf_ggg";
    _name = "Unidad";
    _label = "Unidad";
    _source = new Ref("ejecucion.TesauroUnidades");
  }

  static public String static_getName() {
    return "Unidad";
  }
}
