/*
 * Declares the Codigo serial field and attaches a serial spec with a format string and the
 * generator name GeneratorConsumoCodigo. The Repuesto Codigo extends this class and replaces that
 * spec with its own.
 */
package ejecucion.maestros.materiales.consumo;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends SerialFieldProperty {
	public CodigoProperty() {
		_code = "mrd_1_g";
		_name = "Codigo";
		_label = "Código";
		SerialFieldPropertyBase.SerialProperty serial = new SerialFieldPropertyBase.SerialProperty();
		
		serial.setFormat("MC#S:4#/#Y:2#");
		serial.setName("GeneratorConsumoCodigo");
		
		
		this.setSerial(serial);
	}
	
	public static String static_getName() {
		return "Codigo";
	}
}
