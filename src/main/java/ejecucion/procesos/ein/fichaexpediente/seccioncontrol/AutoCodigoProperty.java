/*
 * Describes a serial field labelled as the expediente code, and attaches to it a serial definition
 * made of a format string and a generator name.
 */
package ejecucion.procesos.ein.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class AutoCodigoProperty extends SerialFieldProperty {
	public AutoCodigoProperty() {
		_code = "mtBKGvQ";
		_name = "AutoCodigo";
		_label = "Código del expediente";

		SerialFieldPropertyBase.SerialProperty serialProperty;

		serialProperty = new SerialFieldPropertyBase.SerialProperty();
		// The format and generator name are only stored here; nothing in this class reads or
		// applies them.
		serialProperty.setFormat("C%4S/%2YI");
		serialProperty.setName("GeneratorExpedienteCorrectivo");
		setSerial(serialProperty);
	}

	public static String static_getName() {
	    return "AutoCodigo";
	}

}
