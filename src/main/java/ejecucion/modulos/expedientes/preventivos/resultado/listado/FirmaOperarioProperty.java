/*
 * Picture field property whose constructor fixes its code, name and label and attaches a
 * SizeProperty of 640 wide by 480 high.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.listado;

public class FirmaOperarioProperty extends org.monet.metamodel.PictureFieldProperty {

	public FirmaOperarioProperty() {
		this._code = "mgqedmg";
		this._name = "FirmaOperario";
		this._label = "Firma del Operario";
		SizeProperty sizeProperty = new SizeProperty();
		sizeProperty.setWidth((long) 640);
		sizeProperty.setHeight((long) 480);
		this.setSize(sizeProperty);
	}

	/**
	 * Gives the name set in the constructor without building an instance.
	 */
	public static String static_getName() {
		return "FirmaOperario";
	}
}
