/*
 * Describes a repeatable composite field labelled "Esfuerzo" that holds one link child, and names
 * SeccionEsfuerzo from this same package as its behaviour class.
 */
package ejecucion.procesos.eve.resultado.seccionrecursosempleados;

import ejecucion.procesos.eve.resultado.seccionrecursosempleados.seccionesfuerzo.TrabajadorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEsfuerzoProperty extends CompositeFieldProperty implements HasBehaviour {


  /**
   * The Trabajador field initializer runs before this body even though it is declared further
   * down, so addLinkFieldProperty receives a built TrabajadorProperty, not null.
   */
  public SeccionEsfuerzoProperty() {
    _code = "m3M4xxQ";
    _name = "SeccionEsfuerzo";

    setIsMultiple(true);

    // Label
    _label = "Esfuerzo";

    // Children
    addLinkFieldProperty(Trabajador);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return SeccionEsfuerzo.class;
  }


  private final TrabajadorProperty Trabajador = new TrabajadorProperty();

  /**
  * Static value for Name.
  */
  public static String static_getName(){ return "SeccionEsfuerzo"; }
}
