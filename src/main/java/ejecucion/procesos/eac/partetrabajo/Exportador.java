/*
 * Export behaviour for ParteTrabajo. doExportOf looks up the exporter registered under the
 * ParteTrabajo exporter name and asks it for a scope over the node. The platform's onExportItem
 * hands each item to a typed overload, which passes the item and its owning Expediente to
 * ParteTrabajoComun.exportarResultado.
 */
package ejecucion.procesos.eac.partetrabajo;

import ejecucion.modulos.util.ParteTrabajoComun;
import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.partetrabajo.exportador.ExporterScope;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {

	public void onInitialize() {
	}
    
	private void onExportItem(Schema item) {
		Node _scope = this.getScope();
		// The scope must be an Expediente, or this cast throws ClassCastException.
		Expediente expediente = (Expediente) _scope;
		ParteTrabajoComun.exportarResultado(expediente, item);
	}

	@Override
	public void onExportItem(org.monet.bpi.Schema item) {
		super.onExportItem(item);
		// The cast to this package's Schema selects the more specific private overload. Without
		// the cast, the call would resolve back to this method and recurse.
		this.onExportItem((Schema) item);
	}

	public static ExporterScope doExportOf(Node node) {
		return (ExporterScope) ExporterService.get("ejecucion.procesos.eac.ParteTrabajo.Exportador").prepareExportOf(node);
	}

	public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
		return new ExporterScope(this, node);
	}

}
