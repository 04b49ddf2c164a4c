/*
 * Typed wrapper over the platform exporter scope: it binds an Exportador instance to a target node
 * and casts new documents to Ptic.
 */
package ejecucion.procesos.ein.ptic.exportador;

import ejecucion.procesos.ein.Ptic;
import ejecucion.procesos.ein.ptic.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

    public ExporterScope(Exportador instance, Node target) {
        super(instance, target);
    }

    public void toDocument(Ptic document) {
        internalToDocument(document);
    }

    public Ptic toNewDocument() {
        return (Ptic) internalToNewDocument("ejecucion.procesos.ein.Ptic");
    }
}
