/*
 * Select field property allowing several choices; the constructor sets code, name and label and
 * points its source at a named definition.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends SelectFieldProperty {

  public RecursosProperty() {
    _code = "mpazaxw";
    _name = "Recursos";
    _label = "Recursos empleados";
    setIsMultiple(true);
    // The Ref names the source by its qualified name as a string.
    _source = new Ref("ejecucion.TesauroMateriales");
  }

  public static String static_getName() {
    return "Recursos";
  }

}
