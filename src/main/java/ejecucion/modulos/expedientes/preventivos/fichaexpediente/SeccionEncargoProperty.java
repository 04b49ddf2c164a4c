/*
 * Metamodel definition of the SeccionEncargo composite field. It adds the Cliente and Actuacion
 * link fields and the FechaRealizacion date field in that order, and gives SeccionEncargo as its
 * behaviour class.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccionencargo.ActuacionProperty;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccionencargo.ClienteProperty;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccionencargo.FechaRealizacionProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEncargoProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionEncargoProperty() {
    this._code = "mn7mcgw";
    this._name = "SeccionEncargo";
    this._label = "Información del trabajo preventivo";
    // Both links are added as link field properties, which is what makes the FieldLink casts in
    // SeccionEncargo hold.
    this.addLinkFieldProperty(this.Cliente);
    this.addLinkFieldProperty(this.Actuacion);
    this.addDateFieldProperty(this.FechaRealizacion);
  }

  /**
   * This is the class that the composite returned by getSeccionEncargoField can be cast to.
   */
  public Class<?> getBehaviourClass() {
    return SeccionEncargo.class;
  }

  public static String static_getName() {
    return "SeccionEncargo";
  }

  private final ClienteProperty Cliente = new ClienteProperty();
  private final ActuacionProperty Actuacion = new ActuacionProperty();
  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();
}
