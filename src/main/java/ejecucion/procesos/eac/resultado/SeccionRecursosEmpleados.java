/*
 * Resultado's costs section, which returns SeccionEsfuerzo as a multiple field of composites read
 * under the Resultado form name.
 */
package ejecucion.procesos.eac.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;

public class SeccionRecursosEmpleados extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleados implements FieldComposite {

	@Override
	public FieldMultiple<FieldComposite,Void> getSeccionEsfuerzoField() {
		return (FieldMultiple)this.getField("Resultado","SeccionEsfuerzo");
	}

}
