/*
 * Gives typed access to the three children of one SeccionOperaciones entry: Operacion, Valor and
 * Unidad. Each getter looks up the field by form name and field name and casts it, and each setter
 * writes through the matching field accessor.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class SeccionOperaciones extends FieldCompositeImpl implements
		FieldComposite {
	public FieldSelect getOperacionField() {
		// The field name passed here must match the Ref name "Operacion" in the show list of
		// SeccionOperacionesProperty.
		return ((FieldSelect) (this.getField("FormResultadoPreventivo", "Operacion")));
	}

	public Term getOperacion() {
		// Repeats the lookup instead of calling getOperacionField. A field that is not a
		// FieldSelect, or a value that is not a Term, throws ClassCastException.
		return ((Term) (((FieldSelect) (this.getField("FormResultadoPreventivo", "Operacion"))).get()));
	}

	public void setOperacion(Term value) {
		this.getOperacionField().set(value);
	}

	public FieldText getValorField() {
		return ((FieldText) (this.getField("FormResultadoPreventivo", "Valor")));
	}

	public String getValor() {
		return ((String) (((FieldText) (this.getField("FormResultadoPreventivo", "Valor"))).get()));
	}

	public void setValor(String value) {
		this.getValorField().set(value);
	}

	public FieldSelect getUnidadField() {
		return ((FieldSelect) (this.getField("FormResultadoPreventivo", "Unidad")));
	}

	public Term getUnidad() {
		return ((Term) (((FieldSelect) (this.getField("FormResultadoPreventivo", "Unidad"))).get()));
	}

	public void setUnidad(Term value) {
		this.getUnidadField().set(value);
	}
}
