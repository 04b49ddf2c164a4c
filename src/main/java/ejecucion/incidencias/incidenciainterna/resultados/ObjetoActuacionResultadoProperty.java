/*
 * Select field property whose options come from a source definition; the constructor sets code,
 * name and label.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionResultadoProperty extends SelectFieldProperty {

  public ObjetoActuacionResultadoProperty() {
    _code = "my6qfpw";
    _name = "ObjetoActuacionResultado";
    _label = "Objeto de actuacion";
    // The source is a Ref naming the definition by its qualified name as a plain string.
    _source = new Ref("ejecucion.TesauroObjetosCliente");
  }

  public static String static_getName() {
    return "ObjetoActuacionResultado";
  }

}
