/*
 * Declares the operator's signature picture for the second job step; setIsHandWritten(true) marks
 * it as drawn by hand.
 */
package ejecucion.procesos.epa.firmaconjunta.paso2;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty {

	public FirmaOperarioProperty() {
		super();
		_code = "mqj3wbg";
		_name = "FirmaOperario";
		_label = "Firma del operario";
		setIsHandWritten(true);
	}

	public static String static_getName() {
		return "FirmaOperario";
	}
}
