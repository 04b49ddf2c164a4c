/*
 * Picture field property whose constructor fixes its code, name and label and attaches a
 * SizeProperty of 640 wide by 480 high.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.listado;

public class FirmaClienteProperty extends org.monet.metamodel.PictureFieldProperty {

	public FirmaClienteProperty() {
		this._code = "mtqij2q";
		this._name = "FirmaCliente";
		this._label = "Firma del peticionario";
		SizeProperty sizeProperty = new SizeProperty();
		sizeProperty.setWidth((long) 640);
		sizeProperty.setHeight((long) 480);
		this.setSize(sizeProperty);
	}

	/**
	 * Returns the name the constructor stores, without needing an instance.
	 */
	public static String static_getName() {
		return "FirmaCliente";
	}
}
