/*
 * Defines the AutoCodigo serial field of the expediente control section, labelled "Código del
 * expediente", whose values come from a serial generator.
 */
package ejecucion.procesos.eve.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class AutoCodigoProperty extends SerialFieldProperty {

 	public AutoCodigoProperty() {
        _code = "mRM0Dng";
        _name = "AutoCodigo";
        _label = "Código del expediente";
        // The serial is given a format string and the generator name
        // GeneratorExpedienteCorrectivo, then attached with setSerial.
        SerialFieldPropertyBase.SerialProperty $serial = new SerialFieldPropertyBase.SerialProperty();$serial.setFormat("C%4S/%2YV");$serial.setName("GeneratorExpedienteCorrectivo");this.setSerial($serial);
		
	}

	public static String static_getName() {
		return "AutoCodigo";
	}

}
