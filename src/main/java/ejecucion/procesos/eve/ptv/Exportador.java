/*
 * Exports a verification report from its expediente: after the base handling, onExportItem casts
 * the item to this package's Schema and lets ParteTrabajoComun copy the result from the scope node
 * into it. prepareExportOf returns this package's own ExporterScope, and doExportOf casts the
 * service's result to that type.
 */
package ejecucion.procesos.eve.ptv;

import ejecucion.modulos.util.ParteTrabajoComun;
import ejecucion.procesos.eve.Expediente;
import ejecucion.procesos.eve.ptv.exportador.ExporterScope;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {

  public void onInitialize() {
  }

  private void onExportItem(Schema item) {
    Node scope = this.getScope();
    // The scope must be an Expediente, or the cast throws ClassCastException.
    Expediente expediente = (Expediente) scope;
    ParteTrabajoComun.exportarResultado(expediente, item);
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    this.onExportItem((Schema)item);
  }

  public static ExporterScope doExportOf(Node node) {
    // The cast succeeds only if the exporter registered under this name returns this package's
    // ExporterScope, as prepareExportOf below does.
    return (ExporterScope)ExporterService.get("ejecucion.procesos.eve.Ptv.Exportador").prepareExportOf(node);
  }

  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }
}
