/*
 * Defines the Atributo select field, whose options come from the source reference
 * ejecucion.TesauroAtributo, along with its code, name and label.
 */
package ejecucion.modulos.componentes.ficha.parametros;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class AtributoProperty extends SelectFieldProperty {
  public AtributoProperty() {
    super();
    this._code = "m6poava";
    this._name = "Atributo";
    this._label = "Atributo";
    this._source = new Ref("ejecucion.TesauroAtributo");

  }


  public static String static_getName() { return "Atributo"; }
}
