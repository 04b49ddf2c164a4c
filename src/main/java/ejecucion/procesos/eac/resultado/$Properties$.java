/*
 * Computes the Resultado node's label from the control code on its owning Expediente's ficha, with
 * "Sin id" used when no code is set.
 */
package ejecucion.procesos.eac.resultado;

import com.google.common.base.Objects;

import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.FichaExpediente;
import ejecucion.procesos.eac.Resultado;
import ejecucion.procesos.eac.fichaexpediente.SeccionControl;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

	@Override
	public void calculateMapping() {
		this.calculate();
	}

	public Properties getProperties() {
		return (Properties)this.genericGetReference();
	}

	public Resultado getNode() {
		return (Resultado)this.genericGetNode();
	}

	private void calculate(){
		   Resultado nodo = this.getNode();
		   Node _owner = nodo.getOwner();
		   // The owner must be an Expediente and the control field a SeccionControl, or the casts
		   // throw ClassCastException.
		   final Expediente expediente = (Expediente) _owner;
		   FichaExpediente _fichaExpediente = expediente.getFichaExpediente();
		   final FichaExpediente fichaExpediente = _fichaExpediente;
		   FieldComposite _seccionControlField = fichaExpediente.getSeccionControlField();
		   final SeccionControl seccionControl = (SeccionControl) _seccionControlField;
		   String _codigo = seccionControl.getCodigo();
		   // Objects.equal with null is true only for a null code. A code "C-1" becomes the label
		   // "C-1", null becomes "Sin id", and an empty string becomes an empty label.
		   boolean _notEquals = (!Objects.equal(_codigo, null));
		   if (_notEquals) {
		     String _codigo_1 = seccionControl.getCodigo();
		     nodo.setLabel(_codigo_1);
		   } else {
		     nodo.setLabel("Sin id");
		   }
	}
}
