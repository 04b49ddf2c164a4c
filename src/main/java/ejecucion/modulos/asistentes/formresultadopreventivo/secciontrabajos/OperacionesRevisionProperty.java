/*
 * Defines a check field whose options come from ejecucion.TesauroOperaciones. Its select root
 * points at the sibling Categoria field of SeccionTrabajos.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionesRevisionProperty extends CheckFieldProperty {

	public OperacionesRevisionProperty() {
		this._code = "ms2ju4a";
		this._name = "OperacionesRevision";
		this._label = "Operaciones de revisión";
		this._source = new Ref("ejecucion.TesauroOperaciones");
		CheckFieldProperty.SelectProperty _select = new CheckFieldProperty.SelectProperty();
		// The Ref names Categoria only as a string, so renaming that field breaks this link
		// without a compile error.
		_select.setRoot(new Ref("Categoria",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.Categoria"));
		this.setSelect(_select);
	}

	public static String static_getName() {
		return "OperacionesRevision";
	}
}
