/*
 * Defines the "SeccionControl" composite field, labelled "Información de control", with a text
 * field Codigo and a select field Estado. getBehaviourClass links it to the SeccionControl runtime
 * class.
 */
package ejecucion.procesos.eac.fichaexpediente;

import ejecucion.procesos.eac.fichaexpediente.seccioncontrol.CodigoProperty;
import ejecucion.procesos.eac.fichaexpediente.seccioncontrol.EstadoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControlProperty implements HasBehaviour {

  @Override
	public Class<?> getBehaviourClass() {
	    return SeccionControl.class;
	}

	/**
	 * The constructor body runs after the field initialisers below, so Codigo and Estado are built
	 * when they are added.
	 */
	public SeccionControlProperty() {
  	
    _code = "mYnjXxQ";
    _name = "SeccionControl";
    _label = "Información de control";
    
    // Codigo is added before Estado, which sets their order in this composite.
    this.addTextFieldProperty(Codigo);
    
    this.addSelectFieldProperty(Estado);
    
  
  }
  
  public static String static_getName() {
    
    return "SeccionControl";
    
  }
  
  /**
   * The final field objects are the same instances registered in the constructor.
   */
  private final CodigoProperty Codigo = new CodigoProperty();

  private final EstadoProperty Estado = new EstadoProperty();

}
