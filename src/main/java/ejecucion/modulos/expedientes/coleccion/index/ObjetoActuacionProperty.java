/*
 * Declares the ObjetoActuacion attribute as a link property whose source is a Ref by name to
 * ejecucion.TesauroObjetosActuacion, labelled "Objeto de actuación".
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.internal.Ref;

// Property class
public class ObjetoActuacionProperty extends AttributeProperty {

	public ObjetoActuacionProperty() {
		super();
		_code = "mnm8f_g";
		_name = "ObjetoActuacion";
		_label = "Objeto de actuación";
		_type = TypeEnumeration.LINK;
		_source = new Ref("ejecucion.TesauroObjetosActuacion");
	}


	static public String static_getName() {
		return "ObjetoActuacion";
	}
}
