/*
 * Declares the repeatable Esfuerzo composite field, which holds one Trabajador link field, and
 * names SeccionEsfuerzo as the class that supplies its behaviour.
 */
package ejecucion.procesos.epa.resultadopa.seccionrecursosempleados;

import ejecucion.procesos.epa.resultadopa.seccionrecursosempleados.seccionesfuerzo.TrabajadorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEsfuerzoProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionEsfuerzoProperty() {
    super();
    _code = "mpx8jzQ";
  	_name = "SeccionEsfuerzo";
    this.setIsMultiple(true);
    _label = "Esfuerzo";
    // Trabajador is already set here, because instance field initializers run right after super()
    // returns and before the rest of this constructor body.
    this.addLinkFieldProperty(Trabajador);
  }

  public Class<?> getBehaviourClass() {
    return SeccionEsfuerzo.class;
  }

  public static String static_getName() {
    return "SeccionEsfuerzo";
  }


  private final TrabajadorProperty Trabajador = new TrabajadorProperty();

}
