/*
 * Describes a multi-select field whose options come from the thesaurus referenced by _source, all
 * set in the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {

  public OperacionProperty() {
    this._code = "mn0pvlw";
    this._name = "Operacion";
    // Several operations may be selected at once.
    this.setIsMultiple(true);
    this._label = "Operaci\u00f3n";
    this._source = new Ref("ejecucion.TesauroOperaciones");
  }

  public static String static_getName() {
    return "Operacion";
  }

}
