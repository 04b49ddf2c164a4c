/*
 * Imports verification work order data into the node the import runs against. The public
 * onImportItem hook runs the base handling, then casts the item to this package's Schema and
 * passes it to a private handler. That handler copies the item into the scope's record, then into
 * the record's result, then adds an incidence to the record's owner and stores a link to it when
 * one is returned. The static doImportOf helpers look up this importer by its registered name and
 * prepare an import from a document, schema, file, URL or message.
 */
package ejecucion.procesos.eve.otv;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.modulos.expedientes.correctivos.Resultado;
import ejecucion.modulos.util.OrdenTrabajoComun;
import ejecucion.procesos.eve.FichaExpediente;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;

public class Importador extends ImporterImpl {

  /**
   * The import target is this package's Schema, which the cast in the public onImportItem depends
   * on.
   */
  public Class<?> getTargetSchemaClass() {
    return ejecucion.procesos.eve.otv.Schema.class;
  }

  public void onInitialize() {
  }

  /**
   * The scope must be a FichaExpediente, or the cast throws ClassCastException.
   */
  private void onImportItem(Schema item) {
    Node scope = this.getScope();
    FichaExpediente ficha = (FichaExpediente) scope;
    {
      // The record's own fields are filled first.
      OrdenTrabajoComun.importarFicha(ficha, item);
    }
    {
      // The result is taken from the record after the record has been filled, then filled from the
      // same item.
      Resultado resultado = OrdenTrabajoComun.obtenerResultado(ficha);
      OrdenTrabajoComun.importarResultado(resultado, item);
    }
    {
      Node owner = ficha.getOwner();
      // The incidence is attached to the record's owner, not to the record itself, and "V" is
      // passed as given.
      IncidenciaExterna incidencia = OrdenTrabajoComun.anadirIncidencia(owner, item, "V");
      // A null incidence leaves the record's incidence link unchanged.
      boolean notEquals = !Objects.equal(incidencia, null);
      if (notEquals) {
        Link link = incidencia.toLink();
        ficha.setEnlaceIncidencia(link);
      }
    }
  }

  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    // The base handling runs before the cast, so it also runs for an item that later fails the
    // cast.
    super.onImportItem(item);
    this.onImportItem((Schema)item);
  }

  public static ImporterScope doImportOf(NodeDocument node) {
    // The lookup name must equal the name registered by the importer definition,
    // "ejecucion.procesos.eve.Otv.Importador".
    return ImporterService.get("ejecucion.procesos.eve.Otv.Importador").prepareImportOf(node);
  }

  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("ejecucion.procesos.eve.Otv.Importador").prepareImportOf(schema);
  }

  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("ejecucion.procesos.eve.Otv.Importador").prepareImportOf(file);
  }

  public static ImporterScope doImportOf(String url) {
    return ImporterService.get("ejecucion.procesos.eve.Otv.Importador").prepareImportOf(url);
  }

  public static ImporterScope doImportOf(String key, CustomerRequest msg) {
    return ImporterService.get("ejecucion.procesos.eve.Otv.Importador").prepareImportOf(key, msg);
  }

  public static ImporterScope doImportOf(String key, ContestantRequest msg) {
    return ImporterService.get("ejecucion.procesos.eve.Otv.Importador").prepareImportOf(key, msg);
  }

  public static ImporterScope doImportOf(String key, ProviderResponse msg) {
    return ImporterService.get("ejecucion.procesos.eve.Otv.Importador").prepareImportOf(key, msg);
  }
}
