/*
 * Defines the control section: the constructor sets its identity and adds a serial property Codigo
 * and a select property Estado, and getBehaviourClass points at SeccionControl, whose accessors
 * read those two fields by name.
 */
package ejecucion.procesos.epi.fichaexpediente;

import ejecucion.procesos.epi.fichaexpediente.seccioncontrol.CodigoProperty;
import ejecucion.procesos.epi.fichaexpediente.seccioncontrol.EstadoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionControlProperty implements HasBehaviour {

  public SeccionControlProperty() {
    this._code = "m_ySXGA";
    this._name = "SeccionControl";
    this._label = "Información de control";
    this.addSerialFieldProperty(Codigo);
    this.addSelectFieldProperty(Estado);
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epi.fichaexpediente.SeccionControl.class;
  }

  public static String static_getName() {
    return "SeccionControl";
  }

  /**
   * Field initialisers run before the constructor body, so Codigo and Estado already exist when
   * the constructor adds them.
   */
  private final CodigoProperty Codigo = new CodigoProperty();

  private final EstadoProperty Estado = new EstadoProperty();

}
