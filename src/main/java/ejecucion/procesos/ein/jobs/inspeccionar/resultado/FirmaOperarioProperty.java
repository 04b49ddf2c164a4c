/*
 * Defines the operator signature step property as an editable picture, fixing its code, name and
 * label and marking it as drawn by hand.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty {

    public FirmaOperarioProperty() {
        this._code = "macqqjq";
        this._name = "FirmaOperario";
        this._label = "Firma inspector";
        this.setIsHandWritten(true);
    }

    public static String static_getName() {
    	return "FirmaOperario";
    }

}
