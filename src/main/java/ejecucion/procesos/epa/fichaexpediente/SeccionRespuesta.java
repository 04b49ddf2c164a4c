/*
 * Gives typed access to the answer section's memo observations and its NoValidado flag, looking
 * each field up by form and field name on every call.
 */
package ejecucion.procesos.epa.fichaexpediente;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionRespuesta extends FieldCompositeImpl implements FieldComposite {

	public FieldMemo getObservacionesField() {
		return (FieldMemo) getField("FichaExpediente","Observaciones");
	}

	public String getObservaciones() {
		return (String) ((FieldMemo) getField("FichaExpediente","Observaciones")).get();
	}

	public void setObservaciones(String value) {
		getObservacionesField().set(value);
	}

	public FieldBoolean getNoValidadoField() {
		return (FieldBoolean) getField("FichaExpediente","NoValidado");
	}

	public boolean getNoValidado() {
		// The value is cast to Boolean and unboxed, so this needs a non-null stored value; a null
		// would throw a NullPointerException.
		return (Boolean) ((FieldBoolean) getField("FichaExpediente","NoValidado")).get();
	}

	public void setNoValidado(boolean value) {
		// The primitive argument is boxed when it is passed to set.
		getNoValidadoField().set(value);
	}

}
