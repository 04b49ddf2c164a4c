/*
 * Defines the control section by extending the inherited one and adding a serial code field and a
 * select state field, and it names SeccionControl as the behaviour class.
 */
package ejecucion.procesos.epa.fichaexpediente;

import ejecucion.procesos.epa.fichaexpediente.seccioncontrol.CodigoProperty;
import ejecucion.procesos.epa.fichaexpediente.seccioncontrol.EstadoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionControlProperty implements HasBehaviour {

  public SeccionControlProperty() {
    _code = "m_Al28Q";
    _name = "SeccionControl";
    _label = "Información de control";
    addSerialFieldProperty(Codigo);
    // The order of these calls sets the order of the two fields within the section.
    addSelectFieldProperty(Estado);
  }

	public static String static_getName() {
		return "SeccionControl";
	}

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epa.fichaexpediente.SeccionControl.class;
  }

    /**
     * Created before the constructor body runs, so both add calls above receive non-null objects.
     */
    private final CodigoProperty Codigo = new CodigoProperty();
    private final EstadoProperty Estado = new EstadoProperty();

}
