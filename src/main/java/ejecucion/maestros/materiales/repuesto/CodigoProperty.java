/*
 * Replaces the inherited Consumo serial spec with a Repuesto one. It sets its own code, a
 * different format string and the generator name GeneratorRepuestoCodigo.
 */
package ejecucion.maestros.materiales.repuesto;

import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends ejecucion.maestros.materiales.consumo.CodigoProperty {
	public CodigoProperty() {
		_code = "mSnAofg";
		_name = "Codigo";
		_label = "Código";
		SerialFieldPropertyBase.SerialProperty serial = new SerialFieldPropertyBase.SerialProperty();
		
		serial.setFormat("MR%4S/%2Y");
		serial.setName("GeneratorRepuestoCodigo");
		
		
		this.setSerial(serial);
	}
	
	public static String static_getName() {
		return "Codigo";
	}
}
