/*
 * Defines the Unidad select field, whose options come from the source reference
 * ejecucion.TesauroUnidades, along with its code, name and label.
 */
package ejecucion.modulos.componentes.ficha.parametros;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UnidadProperty extends SelectFieldProperty {
  public UnidadProperty() {
    super();
    this._code = "mwrffiq";
    this._name = "Unidad";
    this._label = "Unidad";
    this._source = new Ref("ejecucion.TesauroUnidades");

  }


  public static String static_getName() { return "Unidad"; }
}
