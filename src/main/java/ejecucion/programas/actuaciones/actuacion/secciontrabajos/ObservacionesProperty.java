/*
 * Describes a memo field named Observaciones with the same name and label, and nothing else
 * configured.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty
{

  public ObservacionesProperty()
  {
    _code = "mbxfrja";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName()
  {
    return "Observaciones";
  }
}
