/*
 * Describes a multi-select field labelled as resources used, taking its options from the thesaurus
 * referenced by _source.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends SelectFieldProperty {

  public RecursosProperty() {
    this._code = "mthx63w";
    this._name = "Recursos";
    this.setIsMultiple(true);
    this._label = "Recursos empleados";
    this._source = new Ref("ejecucion.TesauroMateriales");
  }

  public static String static_getName() {
    // Matches _name, so keep both literals in step.
    return "Recursos";
  }

}
