/*
 * Imports a work order into the FichaExpediente node that is the current scope: the item data
 * fills the card, then its result section, then an external incident is created under the card's
 * owner and, when one comes back, linked from the card. The static doImportOf overloads look the
 * importer up by its registered name and prepare an import from a document, schema, file, URL or
 * request.
 */
package ejecucion.procesos.ein.otic;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.modulos.expedientes.correctivos.Resultado;
import ejecucion.modulos.util.OrdenTrabajoComun;
import ejecucion.procesos.ein.FichaExpediente;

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

    /**
     * The scope cast throws ClassCastException if the importer runs on a node that is not a
     * FichaExpediente.
     */
    private void onImportItem(Schema schema) {
        Node scope = this.getScope();
        FichaExpediente ficha = (FichaExpediente) scope;
        
        OrdenTrabajoComun.importarFicha(ficha, schema);
        
        Resultado resultado = OrdenTrabajoComun.obtenerResultado(ficha);
        OrdenTrabajoComun.importarResultado(resultado, schema);

        Node owner = ficha.getOwner();
        IncidenciaExterna incidencia  = OrdenTrabajoComun.anadirIncidencia(owner, schema, "I");
        
        if(!Objects.equal(incidencia, null)) {
        	Link incidenciaLink = incidencia.toLink();
        	ficha.setEnlaceIncidencia(incidenciaLink);
        }        
    }

    @Override
    public void onImportItem(org.monet.bpi.Schema src) {
    	// The base hook runs before the typed handler, and the cast fails for any schema that is
    	// not this package's Schema.
    	super.onImportItem(src);
        onImportItem((Schema) src);
    }

    public static ImporterScope doImportOf(NodeDocument document) {
        // The lookup name matches the name the importer definition registers in the Dictionary.
        return ImporterService.get("ejecucion.procesos.ein.Otic.Importador").prepareImportOf(document);
    }

    public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
        return ImporterService.get("ejecucion.procesos.ein.Otic.Importador").prepareImportOf(schema);
    }

    public static ImporterScope doImportOf(File file) {
        return ImporterService.get("ejecucion.procesos.ein.Otic.Importador").prepareImportOf(file);
    }

    public static ImporterScope doImportOf(String url) {
        return ImporterService.get("ejecucion.procesos.ein.Otic.Importador").prepareImportOf(url);
    }

    public static ImporterScope doImportOf(String operation, CustomerRequest request) {
        return ImporterService.get("ejecucion.procesos.ein.Otic.Importador").prepareImportOf(operation, request);
    }

    public static ImporterScope doImportOf(String operation, ContestantRequest request) {
        return ImporterService.get("ejecucion.procesos.ein.Otic.Importador").prepareImportOf(operation, request);
    }

    public static ImporterScope doImportOf(String operation, ProviderResponse response) {
        return ImporterService.get("ejecucion.procesos.ein.Otic.Importador").prepareImportOf(operation, response);
    }

}
