/*
 * Select field for Paso3 fed by ejecucion.TesauroMateriales. It is marked multiple, unlike the
 * other select fields here.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso3;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends EditSelectStepProperty {

  public static String static_getName() {
    return "Recursos";
  }

  public RecursosProperty() {
    _code = "mwvs7pg";
    _name = "Recursos";
    setIsMultiple(true);
    _label = "Recursos";
    this._source = new Ref("ejecucion.TesauroMateriales");
  }

}
