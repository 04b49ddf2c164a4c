/*
 * Exports an Expediente's result data into this package's schema and builds scopes for the export.
 */
package ejecucion.procesos.ein.ptic;

import ejecucion.modulos.util.ParteTrabajoComun;
import ejecucion.procesos.ein.Expediente;
import ejecucion.procesos.ein.ptic.exportador.ExporterScope;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {

    public void onInitialize() {

    }

    private void onExportItem(Schema schema) {
        Node scope = this.getScope();
        // The cast throws ClassCastException when the exporter scope is not an Expediente.
        Expediente expediente = (Expediente) scope;
        ParteTrabajoComun.exportarResultado(expediente, schema);
    }

    @Override
    public void onExportItem(org.monet.bpi.Schema src) {
    	// The base hook runs before the typed handler.
    	super.onExportItem(src);
        onExportItem((Schema) src);
    }

    public static ExporterScope doExportOf(Node node) {
    	// The downcast relies on the registered exporter building its scope through the
    	// prepareExportOf method below.
    	return (ExporterScope) ExporterService.get("ejecucion.procesos.ein.Ptic.Exportador").prepareExportOf(node);
    }

    public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
        return new ExporterScope(this, node);
    }

}
