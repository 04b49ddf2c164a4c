/*
 * Defines a select field whose options come from the source Ref
 * "ejecucion.TesauroCategoriaOperaciones". OperacionesRevisionProperty refers to this field by the
 * name Categoria as the root of its own selection.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {

	public CategoriaProperty() {
		this._code = "mfak2ba";
		this._name = "Categoria";
		this._label = "Categoría de las operaciones";
		this._source = new Ref("ejecucion.TesauroCategoriaOperaciones");
	}

	public static String static_getName() {
		return "Categoria";
	}
}
