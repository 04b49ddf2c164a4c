/*
 * Describes the control section of FichaExpediente, labelled "Información de control", adding a
 * serial AutoCodigo field and a select Estado field to what the parent section defines.
 * getBehaviourClass returns SeccionControl, the same accessor type Mapping__0 casts this composite
 * to.
 */
package ejecucion.procesos.eve.fichaexpediente;

import ejecucion.procesos.eve.fichaexpediente.seccioncontrol.AutoCodigoProperty;
import ejecucion.procesos.eve.fichaexpediente.seccioncontrol.EstadoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControlProperty implements HasBehaviour
{

  public SeccionControlProperty()
  {
    this._code = "mZEYomA";
    this._name = "SeccionControl";
    this._label = "Información de control";
    // Both field properties are initialized before this constructor body runs, so neither add
    // receives null.
    addSerialFieldProperty(AutoCodigo);
    addSelectFieldProperty(Estado);
  }

  @Override
  public Class<?> getBehaviourClass()
  {
    return SeccionControl.class;
  }

  public static java.lang.String static_getName()
  {
    return "SeccionControl";
  }

  private final AutoCodigoProperty AutoCodigo = new AutoCodigoProperty();
  private final EstadoProperty Estado = new EstadoProperty();
}
