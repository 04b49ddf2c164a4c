package ejecucion.modulos.informes.informetrabajo.exportador;

import ejecucion.modulos.informes.InformeTrabajo;
import ejecucion.modulos.informes.informetrabajo.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exportador instance, Node target) {
    super(instance, target);
  }
      
  public void toDocument(InformeTrabajo document) {
    internalToDocument(document);
  }

  public InformeTrabajo toNewDocument() {
    // The cast only holds while the name string refers to the InformeTrabajo definition; if the
    // two disagree, the call fails at run time.
    return (InformeTrabajo) internalToNewDocument("ejecucion.modulos.informes.InformeTrabajo");
  }
}
