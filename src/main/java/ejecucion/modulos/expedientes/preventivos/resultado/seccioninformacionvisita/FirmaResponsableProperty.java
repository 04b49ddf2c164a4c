/*
 * Picture field property whose constructor fixes its code, name and label and attaches a
 * SizeProperty of 640 wide by 480 high.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita;

public class FirmaResponsableProperty extends org.monet.metamodel.PictureFieldProperty {

	public FirmaResponsableProperty() {
		this._code = "mjentsa";
		this._name = "FirmaResponsable";
		this._label = "Firma del responsable";
		SizeProperty sizeProperty = new SizeProperty();
		sizeProperty.setHeight((long) 480);
		sizeProperty.setWidth((long) 640);
		this.setSize(sizeProperty);
	}

	/**
	 * Returns the name the constructor stores, without needing an instance.
	 */
	public static String static_getName() {
		return "FirmaResponsable";
	}
}
