/*
 * Defines the free-text memo input Observaciones of the Descripcion step.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesProperty extends EditMemoStepProperty {

 	public ObservacionesProperty() {
        _code = "mj8slsa";
        _name = "Observaciones";
        _label = "Observaciones";
		
	}

	public static String static_getName() {
		return "Observaciones";
	}

}
