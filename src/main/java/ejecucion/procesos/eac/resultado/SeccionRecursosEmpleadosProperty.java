/*
 * Metadata for the costs section of this Resultado form. It sets the section's code, name and
 * label and adds the SeccionEsfuerzo subsection. It binds the section to the
 * SeccionRecursosEmpleados behaviour class.
 */
package ejecucion.procesos.eac.resultado;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionRecursosEmpleadosProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleadosProperty implements HasBehaviour{


	public SeccionRecursosEmpleadosProperty() {
		this._code = "m83S1uQ";
		this._name = "SeccionRecursosEmpleados";
		this._label = "Coste";
		// The SeccionEsfuerzo field below is initialized before this body runs, so a non-null
		// property is added.
		this.addCompositeFieldProperty(this.SeccionEsfuerzo);
	}

	@Override
	public Class<?> getBehaviourClass() {
		return SeccionRecursosEmpleados.class;
	}

	public static String static_getName() {
		return "SeccionRecursosEmpleados";
	}

	/**
	 * The property comes from this process's own seccionrecursosempleados package, one instance
	 * per section property.
	 */
	private final ejecucion.procesos.eac.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty SeccionEsfuerzo = new ejecucion.procesos.eac.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty();
}
