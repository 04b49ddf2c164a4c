/*
 * Describes the repeatable "Esfuerzo" composite field: its code, name and label, and that it
 * allows multiple entries. It holds one worker link field and names SeccionEsfuerzo as the class
 * giving its runtime behaviour.
 */
package ejecucion.procesos.eac.resultado.seccionrecursosempleados;

import ejecucion.procesos.eac.resultado.seccionrecursosempleados.seccionesfuerzo.TrabajadorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEsfuerzoProperty extends CompositeFieldProperty implements HasBehaviour {
  

  public SeccionEsfuerzoProperty() {
    _code = "mNoUdmg";
    _name = "SeccionEsfuerzo";
    this.setIsMultiple(true);

    _label = "Esfuerzo";

    // Java runs field initializers before the constructor body, so Trabajador, though declared
    // below, is already built here.
    this.addLinkFieldProperty(Trabajador);
  }

  public Class<?> getBehaviourClass() {
    return SeccionEsfuerzo.class;
  }

  static public String static_getName() { return "SeccionEsfuerzo"; }

  private final TrabajadorProperty Trabajador = new TrabajadorProperty();
}
