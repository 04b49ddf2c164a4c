/*
 * Defines the CodigoMobile serial field. The constructor sets code, name and label, then attaches
 * a serial setting that names its generator and the format string for generated values.
 */
package ejecucion.modulos.tiposelemento.ficha;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoMobileProperty extends SerialFieldProperty {
	public CodigoMobileProperty() {
		this._code = "msafhnq";
		this._name = "CodigoMobile";
		this._label = "Codigo Mobile";
		SerialFieldPropertyBase.SerialProperty serial = new SerialFieldPropertyBase.SerialProperty();
    	serial.setFormat("%6S");
    	serial.setName("GeneratorTiposElementosSingleton");
		this.setSerial(serial);

    }

	public static String static_getName() {
		return "CodigoMobile";
	}
}
