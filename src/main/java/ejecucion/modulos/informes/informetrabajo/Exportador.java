/*
 * Exports InformeTrabajo documents. doExportOf looks up the exporter registered by name and
 * prepares an ExporterScope for a node. Each exported item runs the base handling first, then
 * AnexoInformeTrabajo.calcularTrabajos.
 */
package ejecucion.modulos.informes.informetrabajo;

import ejecucion.modulos.informes.AnexoInformeTrabajo;
import ejecucion.modulos.informes.informetrabajo.exportador.ExporterScope;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {
  
  public void onInitialize() {
  }
  
  private void onExportItem(Schema item) {
    AnexoInformeTrabajo.calcularTrabajos(item);
  }
  
  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    // The cast assumes the item is this package's Schema; any other schema type throws
    // ClassCastException.
    onExportItem((Schema) item);
  }
  
  public static ExporterScope doExportOf(Node node) {
    return (ExporterScope) ExporterService.get("ejecucion.modulos.informes.InformeTrabajo.Exportador").prepareExportOf(node);
  }
  
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ejecucion.modulos.informes.informetrabajo.exportador.ExporterScope( this, node);
  }
}
