/*
 * Metadata for the result section, labelled as the result of the assigned work. It holds one
 * boolean field property and is bound to the SeccionResultado behaviour class.
 */
package ejecucion.procesos.eac.resultado;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionResultadoProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultadoProperty implements HasBehaviour{


	public SeccionResultadoProperty() {
		this._code = "m2WjlAQ";
		this._name = "SeccionResultado";
		this._label = "Resultado del trabajo encargado";
		// The field below is an instance initializer, set before this constructor body, so the
		// added property is never null.
		this.addBooleanFieldProperty(this.Resultado);
	}

	@Override
	public Class<?> getBehaviourClass() {
		return SeccionResultado.class;
	}

	public static String static_getName() {
		return "SeccionResultado";
	}

	private final ejecucion.procesos.eac.resultado.seccionresultado.ResultadoProperty Resultado = new ejecucion.procesos.eac.resultado.seccionresultado.ResultadoProperty();
}
