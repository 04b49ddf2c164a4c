/*
 * Defines a check field labelled "Operaciones de revisión" whose options come from the
 * "ejecucion.TesauroOperaciones" thesaurus, assigned directly to the inherited _source field.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionesRevisionProperty extends CheckFieldProperty {

  public OperacionesRevisionProperty() {
    _code = "mpyhmnq";
    _name = "OperacionesRevision";
    _label = "Operaciones de revisión";
    _source = new Ref("ejecucion.TesauroOperaciones");
  }
  public static String static_getName() { return "OperacionesRevision"; }
}
