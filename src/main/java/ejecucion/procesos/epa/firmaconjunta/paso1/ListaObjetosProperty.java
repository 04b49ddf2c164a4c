/*
 * Declares the checklist edited in the first job step, labelled as the list of objects.
 */
package ejecucion.procesos.epa.firmaconjunta.paso1;

import org.monet.metamodel.EditCheckStepProperty;

public class ListaObjetosProperty extends EditCheckStepProperty {

	public ListaObjetosProperty() {
		super();
		_code = "mahx_5w";
		_name = "ListaObjetos";
		_label = "Objetos";
	}

	public static String static_getName() {
		return "ListaObjetos";
	}
}
