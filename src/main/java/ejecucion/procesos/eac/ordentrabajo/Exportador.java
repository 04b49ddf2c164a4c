/*
 * Exports an internal incident into the work-order schema. doExportOf looks up the registered
 * exporter by name and asks it for a typed scope. For each item the platform exports, the base
 * handling runs first and then the shared incident-export routine fills the item.
 */
package ejecucion.procesos.eac.ordentrabajo;

import ejecucion.procesos.eac.ordentrabajo.exportador.ExporterScope;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {
    public void onInitialize() {

    }


    private void onExportItem(Schema item) {
        Node scope = getScope();
        // The export scope must be an IncidenciaInterna, or this cast throws.
        ejecucion.incidencias.IncidenciaInterna incidencia = (ejecucion.incidencias.IncidenciaInterna) scope;
        ejecucion.modulos.util.OrdenTrabajoComun.exportarIncidencia(incidencia, item);
    }

    public void onExportItem(org.monet.bpi.Schema item) {
		super.onExportItem(item); 
		this.onExportItem((Schema)item);
	}
    

    public static ExporterScope doExportOf(Node node) {
        // The cast holds only while the service returns this class, whose prepareExportOf builds
        // an ExporterScope.
        return ((ExporterScope) ExporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Exportador").prepareExportOf(node));
    }

    @Override
    public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
        return new ExporterScope(this, node);
    }

}
