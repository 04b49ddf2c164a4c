/*
 * Declares the case-number field as a serial field whose values come from the named generator,
 * using the format pattern set on it.
 */
package ejecucion.procesos.epa.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SerialFieldProperty;

public class CodigoProperty extends SerialFieldProperty {

	public CodigoProperty() {
		super();
		_code = "ma0H_oQ";
		_name = "Codigo";
		_label = "Nº Expediente";
		SerialProperty serial = new SerialProperty();
		serial.setFormat("P-%4S/%2Y");
		serial.setName("GeneratorCodigoExpedientePa");
		this.setSerial(serial);
	}

	public static String static_getName() {
		return "Codigo";
	}
}
