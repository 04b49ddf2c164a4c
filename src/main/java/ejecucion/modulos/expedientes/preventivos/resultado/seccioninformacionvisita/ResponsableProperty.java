/*
 * Link field property whose constructor fixes its code, name and label and points its source at an
 * index via a SourceProperty.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita;

import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends org.monet.metamodel.LinkFieldProperty {

	public ResponsableProperty() {
		this._code = "msyfawa";
		this._name = "Responsable";
		this._label = "Validado por";
		SourceProperty sourceProperty = new SourceProperty();
		// The index path is a plain string inside the Ref, so a misspelled or renamed index is not
		// caught at compile time.
		sourceProperty.setIndex(new Ref("ejecucion.Responsables.Index"));
		this.setSource(sourceProperty);
	}

	public static String static_getName() {
		return "Responsable";
	}
}
