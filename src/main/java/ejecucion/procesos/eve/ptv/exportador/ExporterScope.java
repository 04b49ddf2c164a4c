/*
 * Wraps an Exportador instance and its target node so that export output can be written into an
 * existing Ptv document or into a newly created one.
 */
package ejecucion.procesos.eve.ptv.exportador;

import ejecucion.procesos.eve.ptv.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl { 


  public ExporterScope(Exportador instance, Node target) {
    super(instance, target);
  }

  public void toDocument(ejecucion.procesos.eve.Ptv document) {
    this.internalToDocument(document);
  }

  public ejecucion.procesos.eve.Ptv toNewDocument() {
    return (ejecucion.procesos.eve.Ptv)this.internalToNewDocument("ejecucion.procesos.eve.Ptv");
  }

}
