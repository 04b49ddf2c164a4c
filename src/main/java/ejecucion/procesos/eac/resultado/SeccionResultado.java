/*
 * Result section of Resultado, with typed access to the boolean Resultado field read from the form
 * by name.
 */
package ejecucion.procesos.eac.resultado;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;

public class SeccionResultado extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado implements FieldComposite {

	@Override
	public FieldBoolean getResultadoField() {
		return (FieldBoolean)this.getField("Resultado","Resultado");
	}

	@Override
	public boolean getResultado() {
		// This reads the field through the same lookup as getResultadoField and unboxes its value
		// into a boolean.
		return (boolean)((FieldBoolean)this.getField("Resultado","Resultado")).get();
	}

	@Override
	public void setResultado(boolean value) {
		this.getResultadoField().set(value);
	}

}
