/*
 * Declares the Propiedades select field. Its options come from the source Ref
 * ejecucion.TesauroPropiedades.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class PropiedadesProperty extends SelectFieldProperty {

  public PropiedadesProperty() {
    this._code = "m5hiecg";
    this._name = "Propiedades";
    this._label = "Propiedades";
    this._source = new Ref("ejecucion.TesauroPropiedades");
  }

  public static String static_getName() {
    return "Propiedades";
  }
}
