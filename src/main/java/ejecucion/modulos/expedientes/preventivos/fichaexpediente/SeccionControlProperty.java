/*
 * Metamodel definition of the SeccionControl composite field. It adds a serial Codigo field and a
 * select Estado field, and gives SeccionControl as the class that runs its behaviour.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccioncontrol.CodigoProperty;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccioncontrol.EstadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionControlProperty() {
    this._code = "mLM6qIA";
    this._name = "SeccionControl";
    this._label = "Información de control";
    // Codigo is added as a serial field, the kind that SeccionControl casts to FieldSerial.
    this.addSerialFieldProperty(this.Codigo);
    this.addSelectFieldProperty(this.Estado);
  }

  /**
   * This is the class that the composite field is cast to in $Properties$ and by callers of
   * getSeccionControlField.
   */
  public Class<?> getBehaviourClass() {
    return SeccionControl.class;
  }

  public static String static_getName() {
    return "SeccionControl";
  }

  private final CodigoProperty Codigo = new CodigoProperty();
  private final EstadoProperty Estado = new EstadoProperty();
}
