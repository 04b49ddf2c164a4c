/*
 * Typed wrapper over the platform exporter scope that binds an Exportador to a target node. It
 * narrows the generic document calls to Otap and passes the Otap definition name when a new
 * document is requested.
 */
package ejecucion.procesos.epa.otap.exportador;

import ejecucion.procesos.epa.Otap;
import ejecucion.procesos.epa.otap.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {
  public ExporterScope(Exportador instance, Node target) {
    super(instance, target);
  }
  public void toDocument(Otap document) {
    this.internalToDocument(document);
  }
  public Otap toNewDocument() {
    return (Otap) this.internalToNewDocument("ejecucion.procesos.epa.Otap");
  }
}
