/*
 * Configures a picture field labelled "Firma del peticionario" with a fixed size of 640 by 480.
 * static_getName repeats the _name literal, so the two must stay equal.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.listado;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaClienteProperty extends PictureFieldProperty {

	public FirmaClienteProperty() {
		this._code = "mg6weha";
		this._name = "FirmaCliente";
		this._label = "Firma del peticionario";
		PictureFieldProperty.SizeProperty _size = new PictureFieldProperty.SizeProperty();
		_size.setWidth(Long.valueOf("640"));
		_size.setHeight(Long.valueOf("480"));
		this.setSize(_size);
	}

	public static String static_getName() {
		return "FirmaCliente";
	}
}
