package ejecucion.maestros.materiales.consumible;

import org.monet.metamodel.SerialFieldPropertyBase;

/**
 * Extends Consumo's code field with the consumables' own generator and format.
 */
public class CodigoProperty extends ejecucion.maestros.materiales.consumo.CodigoProperty {
	public CodigoProperty() {
		_code = "mKs3vJg";
		_name = "Codigo";
		_label = "Código";
		SerialFieldPropertyBase.SerialProperty serial = new SerialFieldPropertyBase.SerialProperty();
		serial.setFormat("MC%4S/%2Y");
		serial.setName("GeneratorConsumibleCodigo");
		this.setSerial(serial);
	}
}
