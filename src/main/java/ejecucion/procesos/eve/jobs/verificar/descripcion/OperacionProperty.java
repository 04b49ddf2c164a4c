/*
 * Defines the Operacion select of the Descripcion step, whose options come from
 * ejecucion.TesauroOperaciones.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends EditSelectStepProperty {

 	public OperacionProperty() {
        _code = "mrmoxja";
        _name = "Operacion";
		// Several operations can be chosen at once.
		setIsMultiple(true);
        _label = "Operación";
        _source = new Ref("ejecucion.TesauroOperaciones");
		
	}

	public static String static_getName() {
		return "Operacion";
	}

}
