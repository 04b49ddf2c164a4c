/*
 * Declares the TipoElemento select field, labelled Elemento. Its options come from the source Ref
 * ejecucion.GlosarioTipoElemento.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty {

  public TipoElementoProperty() {
    this._code = "muq2iwg";
    this._name = "TipoElemento";
    this._label = "Elemento";
    this._source = new Ref("ejecucion.GlosarioTipoElemento");
  }

  public static String static_getName() {
    return "TipoElemento";
  }
}
