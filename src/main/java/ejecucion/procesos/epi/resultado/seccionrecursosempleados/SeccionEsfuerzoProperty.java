/*
 * Describes a repeatable composite field that holds one link subfield and ties it to the
 * SeccionEsfuerzo behaviour class of this package. The constructor sets code, name and label,
 * marks the field as multiple and registers the subfield.
 */
package ejecucion.procesos.epi.resultado.seccionrecursosempleados;

import ejecucion.procesos.epi.resultado.seccionrecursosempleados.seccionesfuerzo.TrabajadorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEsfuerzoProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionEsfuerzoProperty() {
    _code = "mRJ_GoA";
    _name = "SeccionEsfuerzo";
    this.setIsMultiple(true);
    _label = "Esfuerzo";
    this.addLinkFieldProperty(Trabajador);
  }

  /**
   * The class returned here is the one whose accessors read the "Trabajador" subfield registered
   * in the constructor.
   */
  public Class<?> getBehaviourClass() {
    return SeccionEsfuerzo.class;
  }

  public static String static_getName() {
    return "SeccionEsfuerzo";
  }

  /**
   * Field initializers run before the constructor body, so this instance already exists when
   * addLinkFieldProperty receives it, even though it is declared last.
   */
  private final TrabajadorProperty Trabajador = new TrabajadorProperty();
}
