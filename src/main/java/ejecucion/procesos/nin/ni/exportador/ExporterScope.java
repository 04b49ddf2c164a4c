/*
 * Binds an Exportador to a target node and types the inherited scope to Ni, either filling a given
 * document or creating one by its qualified definition name.
 */
package ejecucion.procesos.nin.ni.exportador;

import ejecucion.procesos.nin.Ni;
import ejecucion.procesos.nin.ni.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exportador instance, Node target) {
    super(instance, target);
  }

  public void toDocument(Ni document) {
    this.internalToDocument(document);
  }

  public Ni toNewDocument() {
    return (Ni) this.internalToNewDocument("ejecucion.procesos.nin.Ni");
  }

}
