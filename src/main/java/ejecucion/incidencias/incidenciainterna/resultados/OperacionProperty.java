/*
 * Select field property that allows several choices, with options taken from the definition named
 * in the Ref.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {

  public OperacionProperty() {
    _code = "mc61esq";
    _name = "Operacion";
    setIsMultiple(true);
    _label = "Operaci\u00f3n";
    _source = new Ref("ejecucion.TesauroOperaciones");
  }

  public static String static_getName() {
    return "Operacion";
  }

}
