/*
 * Defines a select field marked multiple, so it can take several choices, drawing its options from
 * the source Ref ejecucion.TesauroMateriales.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends SelectFieldProperty {

	public RecursosProperty() {
		this._code = "mv30lbw";
		this._name = "Recursos";
		this._label = "Recursos";
		this.setIsMultiple(true);
		this._source = new Ref("ejecucion.TesauroMateriales");
	}

	public static String static_getName() {
		return "Recursos";
	}
}
