/*
 * Imports InformeTrabajo documents into Schema. The source can be a document node, an existing
 * schema, a file, a URL, or a keyed request or response. Each static doImportOf looks up the
 * importer registered under the same name and forwards to the prepareImportOf overload for that
 * source. Per-item handling runs the base onImportItem, then a typed hook that is empty, so
 * imports keep only the base behaviour.
 */
package ejecucion.modulos.informes.informetrabajo;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

public class Importador extends ImporterImpl {
  
  /**
   * Tells the base importer which class to build for each imported item.
   */
  public Class<?> getTargetSchemaClass() {
    return Schema.class;
  }
  
  public void onInitialize() {
  }
  
  private void onImportItem(Schema item) {
  }
  
  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    // The cast throws ClassCastException if an item is not this package's Schema.
    onImportItem((Schema) item);
  }
  
  public static ImporterScope doImportOf(NodeDocument node) {
    return ImporterService.get("ejecucion.modulos.informes.InformeTrabajo.Importador").prepareImportOf(node);
  }
  
  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("ejecucion.modulos.informes.InformeTrabajo.Importador").prepareImportOf(schema);
  }
  
  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("ejecucion.modulos.informes.InformeTrabajo.Importador").prepareImportOf(file);
  }
  
  public static ImporterScope doImportOf(String url) {
    return ImporterService.get("ejecucion.modulos.informes.InformeTrabajo.Importador").prepareImportOf(url);
  }
  
  public static ImporterScope doImportOf(String key, CustomerRequest msg) {
    return ImporterService.get("ejecucion.modulos.informes.InformeTrabajo.Importador").prepareImportOf(key, msg);
  }
  
  public static ImporterScope doImportOf(String key, ContestantRequest msg) {
    return ImporterService.get("ejecucion.modulos.informes.InformeTrabajo.Importador").prepareImportOf(key, msg);
  }
  
  public static ImporterScope doImportOf(String key, ProviderResponse msg) {
    return ImporterService.get("ejecucion.modulos.informes.InformeTrabajo.Importador").prepareImportOf(key, msg);
  }
}
