/*
 * Gives typed access to the control section's two fields, a serial code and a selected state;
 * every getter looks the field up by form and field name, then casts it.
 */
package ejecucion.procesos.epa.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.types.Term;

public class SeccionControl extends ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionControl implements FieldComposite {

	public FieldSerial getCodigoField() {
		return (FieldSerial) getField("FichaExpediente","Codigo");
	}

	public String getCodigo() {
		// Looks the field up again rather than calling getCodigoField; the cast result may be null
		// when no code is stored yet.
		return (String) ((FieldSerial) getField("FichaExpediente","Codigo")).get();
	}

	public void setCodigo(String value) {
		getCodigoField().set(value);
	}

	public FieldSelect getEstadoField() {
		return (FieldSelect) getField("FichaExpediente","Estado");
	}

	public Term getEstado() {
		return (Term) ((FieldSelect) getField("FichaExpediente","Estado")).get();
	}

	public void setEstado(Term value) {
		getEstadoField().set(value);
	}

}
