/*
 * Describes a check field named OperacionesRevision that lists terms from
 * ejecucion.TesauroOperaciones.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionesRevisionProperty extends CheckFieldProperty
{

  public OperacionesRevisionProperty()
  {
    _code = "mhchawg";
    _name = "OperacionesRevision";
    _label = "Operaciones de revisión";
       
    _source = new Ref("ejecucion.TesauroOperaciones");    
    // Like OperacionesControlProperty, it roots the select at the SeccionTrabajos Categoria field
    // of Actuacion, but draws from a different thesaurus.
    CheckFieldProperty.SelectProperty __select = new CheckFieldProperty.SelectProperty();
    __select.setRoot(new Ref("Categoria","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.Categoria"));
    this.setSelect(__select);
    
  }

  public static String static_getName()
  {
    return "OperacionesRevision";
  }
}
