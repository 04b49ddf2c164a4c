/*
 * Declares the Unidad select field for the Ficha's caracteristicas, taking its options from the
 * ejecucion.TesauroUnidades source; static_getName returns the name without an instance.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Property implementation class
 */
public class UnidadProperty extends SelectFieldProperty {

  public UnidadProperty() {
    super();
    this._code = "mqoqdjq";
    this._name = "Unidad";
    this._label = "Unidad";
		this._source = new Ref("ejecucion.TesauroUnidades");
  }

  public static String static_getName() {
     return "Unidad";
  }
}
