/*
 * Declares the control section "SeccionControl", with the Codigo text field, the AutoCodigo serial
 * field and the Estado select field, added in that order. Its behaviour class is this package's
 * SeccionControl, which the $Properties$ and Mapping__0 classes cast the node's section to.
 */
package ejecucion.procesos.ein.fichaexpediente;

import ejecucion.procesos.ein.fichaexpediente.seccioncontrol.AutoCodigoProperty;
import ejecucion.procesos.ein.fichaexpediente.seccioncontrol.CodigoProperty;
import ejecucion.procesos.ein.fichaexpediente.seccioncontrol.EstadoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControlProperty implements HasBehaviour {

  public SeccionControlProperty() {
    _code = "m3G_DqQ";
    _name = "SeccionControl";
    _label = "Información de control";

    addTextFieldProperty(Codigo);
    addSerialFieldProperty(AutoCodigo);
    addSelectFieldProperty(Estado);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.ein.fichaexpediente.SeccionControl.class;
  }

  public static String static_getName() {
    return "SeccionControl";
  }

  /**
   * These initializers run before the constructor body, so the add calls receive built properties.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final AutoCodigoProperty AutoCodigo = new AutoCodigoProperty();
  private final EstadoProperty Estado = new EstadoProperty();

}
