/*
 * Declares the requester's signature picture for the third step; like the operator's signature, it
 * is flagged as handwritten.
 */
package ejecucion.procesos.epa.firmaconjunta.paso3;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaClienteProperty extends EditPictureStepProperty {

	public FirmaClienteProperty() {
		super();
		_code = "mgir4sw";
		_name = "FirmaCliente";
		_label = "Firma del peticionario";
		setIsHandWritten(true);
	}

	public static String static_getName() {
		return "FirmaCliente";
	}
}
