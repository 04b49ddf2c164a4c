/*
 * Declares the metadata of SeccionEsfuerzo, a multiple composite field labelled "Esfuerzo" that
 * holds one link field. It binds SeccionEsfuerzo as its behaviour class.
 */
package ejecucion.procesos.ein.resultado.seccionrecursosempleados;

import ejecucion.procesos.ein.resultado.seccionrecursosempleados.seccionesfuerzo.TrabajadorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEsfuerzoProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionEsfuerzoProperty() {

    // Fields
    this._code = "mgUAkpQ";
    this._name = "SeccionEsfuerzo";

    this.setIsMultiple(true);
    this._label = "Esfuerzo";

    // Trabajador is set by a field initializer, and Java runs those before this constructor body,
    // so the object already exists here.
    this.addLinkFieldProperty(Trabajador);
  }

  public Class<?> getBehaviourClass() {
    return SeccionEsfuerzo.class;
  }

  public static String static_getName() {
    return "SeccionEsfuerzo";
  }

  /* Fields definition */
  private final TrabajadorProperty Trabajador = new TrabajadorProperty();

}
