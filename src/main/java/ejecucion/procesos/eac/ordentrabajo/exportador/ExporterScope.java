/*
 * Typed export scope that ties an Exportador to the node being exported. Either it writes into an
 * existing OrdenTrabajo or it creates a new document of that type, and the result is cast.
 */
package ejecucion.procesos.eac.ordentrabajo.exportador;

import ejecucion.procesos.eac.ordentrabajo.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

    public ExporterScope(Exportador instance, Node target) {
    	super(instance, target);
    }

    public void toDocument(ejecucion.procesos.eac.OrdenTrabajo document) {
        this.internalToDocument(document);
    }

    public ejecucion.procesos.eac.OrdenTrabajo toNewDocument() {
        // The result is cast to OrdenTrabajo, so the type name passed here must match that class.
        return (ejecucion.procesos.eac.OrdenTrabajo) this.internalToNewDocument("ejecucion.procesos.eac.OrdenTrabajo");
    }

}
