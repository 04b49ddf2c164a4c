/*
 * Declares the select field Estado, marked read-only, whose _source refers by name to
 * ejecucion.TesauroEstadosIncidencia; static_getName returns "Estado".
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public  class EstadoProperty extends SelectFieldProperty {


	public EstadoProperty () {
		_code = "mhvdneq";
		_name = "Estado";
		setIsReadonly(true);
		_label = "Estado";
		_source = new Ref("ejecucion.TesauroEstadosIncidencia");
		
	}

	public static String static_getName() {
		return "Estado";
	}

}
