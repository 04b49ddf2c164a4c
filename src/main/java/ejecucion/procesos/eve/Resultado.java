/*
 * Typed view of a Resultado node extending the correctivos Resultado. It narrows the
 * SeccionResultado and SeccionRecursosEmpleados composite fields and the IndexResultados entry,
 * each fetched by name on every call, and offers NodeService factories.
 */
package ejecucion.procesos.eve;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Resultado extends ejecucion.modulos.expedientes.correctivos.Resultado {

	@Override
	public FieldComposite getSeccionResultadoField() {
		// The node name "Resultado" and the field name must match the definition, or the lookup
		// and the cast fail.
		return (FieldComposite) this.getField("Resultado", "SeccionResultado");
	}

	@Override
	public FieldComposite getSeccionRecursosEmpleadosField() {
		return (FieldComposite) this.getField("Resultado", "SeccionRecursosEmpleados");
	}

	@Override
	public IndexResultados getIndexResultados() {
		// Casting through Object lets the index entry become IndexResultados even without a direct
		// type relation; a mismatch throws ClassCastException.
		return (IndexResultados) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.IndexResultados");
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public static Resultado createNew_2(Node parentNode) {
		return (Resultado) NodeService.create(Resultado.class, parentNode);
	}

	public static ejecucion.modulos.expedientes.correctivos.Resultado createNew(Node parentNode) {
		return createNew_2(parentNode);
	}
}
