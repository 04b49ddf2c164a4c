/*
 * Configures a picture field labelled "Firma del Operario" sized 640 by 480, the same as
 * FirmaClienteProperty. The sizes are parsed from strings with Long.valueOf, so a non-numeric
 * literal would throw NumberFormatException at construction.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.listado;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaOperarioProperty extends PictureFieldProperty {

	public FirmaOperarioProperty() {
		this._code = "mffmdgq";
		this._name = "FirmaOperario";
		this._label = "Firma del Operario";
		PictureFieldProperty.SizeProperty _size = new PictureFieldProperty.SizeProperty();
		_size.setWidth(Long.valueOf("640"));
		_size.setHeight(Long.valueOf("480"));
		this.setSize(_size);
	}

	public static String static_getName() {
		return "FirmaOperario";
	}
}
