package ejecucion.procesos.epa.ptap.exportador;

import ejecucion.procesos.epa.Ptap;
import ejecucion.procesos.epa.ptap.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {
  public ExporterScope(Exportador instance, Node target) {
    super(instance, target);
  }
  /**
   * The name must be the Ptap definition name, because the result is cast to Ptap.
   */
  public Ptap toNewDocument() {
    return (Ptap) this.internalToNewDocument("ejecucion.procesos.epa.Ptap");
  }
}
