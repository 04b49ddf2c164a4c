/*
 * Declares the TipoElemento select field, labelled Elemento, whose options come from the
 * ejecucion.GlosarioTipoElemento source; static_getName returns the field name without an
 * instance.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Property implementation class
 */
public class TipoElementoProperty extends SelectFieldProperty {

  public TipoElementoProperty() {
    super();
    this._code = "m2hajjg";
    this._name = "TipoElemento";
    this._label = "Elemento";
		this._source = new Ref("ejecucion.GlosarioTipoElemento");
  }

  public static String static_getName() {
     return "TipoElemento";
  }
}
