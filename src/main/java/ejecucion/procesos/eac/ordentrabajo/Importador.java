/*
 * Imports a work-order schema into a case record (FichaExpediente). The static doImportOf
 * overloads fetch the importer registered under one fixed name and prepare an import from a
 * document, a schema, a file, a URL, or a keyed customer, contestant or provider message. For each
 * item, the base import runs first. The typed handler then copies the item into the record and
 * into the record's result. Next it adds an external incident under the record's owner, and links
 * that incident to the record when one is returned.
 */
package ejecucion.procesos.eac.ordentrabajo;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;

public class Importador extends ImporterImpl {

    public Class<?> getTargetSchemaClass() {
        return Schema.class;
    }

    public void onInitialize() {

    }


    private void onImportItem(Schema item) {
            Node scope = getScope();
        // The import scope must be a FichaExpediente, or this cast throws ClassCastException.
        ejecucion.procesos.eac.FichaExpediente ficha = (ejecucion.procesos.eac.FichaExpediente) scope;
        ejecucion.modulos.util.OrdenTrabajoComun.importarFicha(ficha, item);
        // The result is looked up after the record has been filled, and the same item is then
        // imported into it.
        ejecucion.modulos.expedientes.correctivos.Resultado resultado = ejecucion.modulos.util.OrdenTrabajoComun.obtenerResultado(ficha);
        ejecucion.modulos.util.OrdenTrabajoComun.importarResultado(resultado, item);
                ejecucion.incidencias.IncidenciaExterna incidencia;
                Node owner = ficha.getOwner();
                incidencia = ejecucion.modulos.util.OrdenTrabajoComun.anadirIncidencia(owner, item, "A");
        boolean hasIncidencia = !com.google.common.base.Objects.equal(incidencia, null);
        // A null incident leaves the record's incident link unchanged.
        if( hasIncidencia ) {
                    Link link = incidencia.toLink();
           ficha.setEnlaceIncidencia(link);
            }
     }

    public void onImportItem(org.monet.bpi.Schema item) {
		super.onImportItem(item);
		this.onImportItem((Schema)item);
	}
	

    public static ImporterScope doImportOf(NodeDocument node) {
        return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(node);
    }

    public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
        return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(schema);
    }

    public static ImporterScope doImportOf(File file) {
        return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(file);
    }

    public static ImporterScope doImportOf(String url) {
        return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(url);
    }
	
    public static ImporterScope doImportOf(String key, CustomerRequest msg) {
        return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(key, msg);
    }
	
    public static ImporterScope doImportOf(String key, ContestantRequest msg) {
        return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(key, msg);
    }
	
    public static ImporterScope doImportOf(String key, ProviderResponse msg) {
        return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(key, msg);
    }
		
}
