/*
 * Imports a Sincronia schema into clients, installations and components, updating each one it
 * finds by key and creating the rest. onImportItem looks up the client whose Nombre index equals
 * the schema's unidad; on a match it sets the "bloqueo" flag when requested and refills the
 * client, otherwise it creates a new client. Refilling matches installations by codigo within the
 * client and components by codigo within each installation. After each card is saved,
 * bloquearPorCliente climbs the owners up to the client and locks the node when that client's flag
 * is "true". The static doImportOf overloads fetch this importer from ImporterService by name and
 * prepare an import from each kind of source.
 */
package ejecucion.procesos.esi.sincronia;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.Coleccion;
import ejecucion.clientes.coleccion.Index;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;
import ejecucion.modulos.util.TesaurosManager;
import ejecucion.procesos.esi.sincronia.schema.ObjetoActuacion;

import java.util.ArrayList;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

public class Importador extends ImporterImpl {

  @Override
  public Class<?> getTargetSchemaClass() {
    // The cast in onImportItem relies on items being of this schema class.
    return Schema.class;
  }

  private void onImportItem(Schema item) {
	  ConsoleService.println("Inicio de sincronización en ejecución");
	  Coleccion coleccion = Coleccion.getInstance();
	  String unidad = item.getUnidad();
	  // Only the first client whose name equals unidad is used; other clients with the same name
	  // are ignored.
	  Cliente cliente = clienteExiste(coleccion, unidad);
	  if (!Objects.equal(cliente, null)) {
		Boolean bloqueo=item.getBloqueo();
		// Only true sets the flag; false leaves any flag already stored on the client unchanged.
		if(bloqueo) {
			cliente.setFlag("bloqueo", "true");
		}
		modificarCliente(cliente, item);
	  }else {
		Coleccion coleccionCliente = Coleccion.getInstance();
	    crearCliente(coleccionCliente, item);		
	  }	
	  ConsoleService.println("Fin de sincronización en ejecución");
  } 

  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    // The parent step runs first, then the typed handler.
    this.onImportItem((Schema) item);
  }

  public void anadirObjeto(Cliente cliente, ObjetoActuacion objeto) {
	  ejecucion.clientes.objetosactuacion.Coleccion coleccionObjetosactuacion = cliente.getColeccionObjetosactuacion();
	  // Installations are matched on codigo, and only within this client's collection.
	  ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacion = instalacionExiste(coleccionObjetosactuacion,objeto);
	  if (!Objects.equal(instalacion, null)) {
		modificarInstalacion(instalacion, objeto);
	  }else {
	    coleccionObjetosactuacion = cliente.getColeccionObjetosactuacion();
	    crearInstalacion(coleccionObjetosactuacion,objeto);		
	  }
	  // instalacion is the existing node, or null when one was just created; null makes
	  // bloquearPorCliente return at once, and crearInstalacion has already run the lock check on
	  // the new node.
	  this.bloquearPorCliente(instalacion);
  }

  public Cliente clienteExiste(Coleccion clientes, String unidad) {
	  OperationExpression expresion = Index.Nombre.Eq(unidad);
	  Iterable<ejecucion.clientes.coleccion.Index> resultados = clientes.get(expresion);
	  // Returns on the first result, so the loop never goes past one; an empty result gives null.
	  for (ejecucion.clientes.coleccion.Index indice : resultados) {
		ejecucion.clientes.Cliente nodo = (ejecucion.clientes.Cliente) indice.getIndexedNode();
	    return nodo;
	  }
	  return null;
  }
  
  /**
   * Same first-match lookup, keyed on the installation's codigo.
   */
  public ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacionExiste(ejecucion.clientes.objetosactuacion.Coleccion instalaciones, ObjetoActuacion objetoSchema) {
	 String codigo = objetoSchema.getCodigo();
	 OperationExpression expresion = ejecucion.clientes.objetosactuacion.coleccion.Index.Codigo.Eq(codigo);
	 Iterable<ejecucion.clientes.objetosactuacion.coleccion.Index> resultados = instalaciones.get(expresion);
	 for (ejecucion.clientes.objetosactuacion.coleccion.Index indice : resultados) {
	   ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacion = (ejecucion.clientes.objetosactuacion.ObjetoActuacion) indice.getIndexedNode();
	   return instalacion;
	 }
     return null;
  }
  
  
  /**
   * Same first-match lookup for components, by codigo within one installation's component
   * collection.
   */
  public Componente componenteExiste(ejecucion.modulos.componentes.Coleccion componentes, ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
	 String codigo = objetoSchema.getCodigo();
	 OperationExpression expresion = ejecucion.modulos.componentes.coleccion.Index.Codigo.Eq(codigo);
	 Iterable<ejecucion.modulos.componentes.coleccion.Index> resultados = componentes.get(expresion);
	 for (ejecucion.modulos.componentes.coleccion.Index indice : resultados) {
		 Componente componente = (Componente) indice.getIndexedNode();
	    return componente;
	 }
    return null;
  }

  public void crearCliente (Coleccion clientes, Schema item) {
  	  Cliente cliente = Cliente.createNew(clientes);
	  String unidad = item.getUnidad();
  	  // rellenarFichacliente later stores unidad as the card's nombre, the same value
  	  // clienteExiste searches the Nombre index for.
  	  cliente.setPartnerContext(unidad); 
  	  Boolean bloqueo=item.getBloqueo();
	  // The flag is set before the client is filled, so the installations and components created
	  // during filling are locked by bloquearPorCliente.
	  if(bloqueo) {
		  cliente.setFlag("bloqueo", "true");
	  }
	  rellenarCliente(cliente, item);
	  // Called only for new clients; modificarCliente does not refresh these types.
	  TesaurosManager.actualizarTiposIncidenciasCliente(cliente);
  }
  
  public void crearInstalacion (ejecucion.clientes.objetosactuacion.Coleccion instalaciones, ObjetoActuacion objetoSchema) {
	  ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacion = ejecucion.clientes.objetosactuacion.ObjetoActuacion.createNew(instalaciones);
	  Ficha ficha = instalacion.getFicha(); 
	  // The card is filled and saved before any component is added.
	  rellenarFichaInstalacion(ficha, objetoSchema);
	  ArrayList<ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente> componentes = objetoSchema.getComponente();
	  for (ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente componenteSchema : componentes ) {
		anadirComponente(instalacion, componenteSchema);
	  }
	  // Locks the new installation, after its components are in place, when the client's flag is
	  // "true".
	  this.bloquearPorCliente(instalacion);
  }
  
  public void crearComponente (ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacion, ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
	  ejecucion.modulos.componentes.Coleccion coleccionComponentes = instalacion.getColeccionComponentes();
	  Componente componente = Componente.createNew(coleccionComponentes);
	  ejecucion.modulos.componentes.Ficha ficha = componente.getFicha();
	  rellenarFichaComponente (ficha, objetoSchema);
	  this.bloquearPorCliente(componente);
  }
  
  public void anadirComponente (ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacion, ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente componenteSchema) {
	  ejecucion.modulos.componentes.Coleccion coleccionComponentes = instalacion.getColeccionComponentes();
	  // A matching component is updated in place; otherwise a new one is created under this
	  // installation.
	  Componente componenteNodo = componenteExiste(coleccionComponentes, componenteSchema);
	  if (!Objects.equal(componenteNodo, null)) {
		 modificarComponente (componenteNodo, componenteSchema);	
	  }else {
		  crearComponente(instalacion, componenteSchema);
	  }
  }
  
  public void modificarCliente(Cliente cliente, Schema item) {	  
	  Boolean bloqueo=item.getBloqueo();
	  // The flag is set before refilling, so every node touched by rellenarCliente sees it.
	  if(bloqueo) {
		  cliente.setFlag("bloqueo", "true");
	  }
	  rellenarCliente(cliente,item);	
  }
  
  public void modificarInstalacion(ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacion, ObjetoActuacion objeto) {
	  Ficha ficha = instalacion.getFicha();
	  rellenarFichaInstalacion(ficha, objeto);
	  ArrayList<ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente> componentes = objeto.getComponente();
	  // Components stored on the installation but absent from the schema are left untouched; only
	  // schema components are added or updated.
	  for (ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente componenteSchema : componentes) {
		  anadirComponente (instalacion, componenteSchema);
	  } 
	  
  }
  
  public void modificarComponente(Componente componente, ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
	  ejecucion.modulos.componentes.Ficha ficha = componente.getFicha();
	  rellenarFichaComponente(ficha, objetoSchema);
  }
  
  public void rellenarFichaInstalacion(Ficha ficha, ObjetoActuacion objetoSchema) {
	  ConsoleService.println("Ejecución: Sincronizando Instalación: " + objetoSchema.getCodigo() + " " + objetoSchema.getNombre());
	  // Padre and idExtranjera are stored as flags on the card's owner node, not as card fields.
	  ficha.getOwner().setFlag("edificio", objetoSchema.getPadre());
	  ficha.getOwner().setFlag("idExtranjera", objetoSchema.getIdExtranjera());
	  ficha.setCodigo(objetoSchema.getCodigo());
	  ficha.setNombre(objetoSchema.getNombre());
	  Localizacion localizacion = (Localizacion) ficha.getLocalizacionField();
	  localizacion.setLugar(objetoSchema.getLugar());
	  localizacion.setZona(objetoSchema.getZona());
	  localizacion.setDireccion(objetoSchema.getDireccion());
	  ficha.setTipoVia(objetoSchema.getTipoVia());
	  // Saved first, then checked for locking; the owner walk starts from the card itself.
	  ficha.save();
	  this.bloquearPorCliente(ficha);
  }
  
  public void rellenarFichaComponente(ejecucion.modulos.componentes.Ficha ficha , ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
	  ConsoleService.println("Ejecución: Sincronizando componente: " + objetoSchema.getCodigo() + " " + objetoSchema.getNombre());
	  // Same owner-flag mapping as for installations, with Ubicacion instead of Localizacion and
	  // the serial number added.
	  ficha.getOwner().setFlag("edificio", objetoSchema.getPadre());
	  ficha.getOwner().setFlag("idExtranjera", objetoSchema.getIdExtranjera());
	  ficha.setCodigo(objetoSchema.getCodigo());
	  ficha.setNombre(objetoSchema.getNombre());
	  Ubicacion ubicacion = (Ubicacion) ficha.getUbicacionField();
	  ubicacion.setLugar(objetoSchema.getLugar());
	  ubicacion.setZona(objetoSchema.getZona());
	  ubicacion.setDireccion(objetoSchema.getDireccion());
	  ficha.setNumeroSerie(objetoSchema.getNumeroSerie());
	  ficha.save();
	  this.bloquearPorCliente(ficha);
  }

  /**
   * Only the client's name is copied from the schema; the card is saved at once.
   */
  public void rellenarFichacliente(ejecucion.clientes.cliente.Ficha ficha, Schema item) {
	  String unidad = item.getUnidad();
	  ficha.setNombre(unidad);
	  ficha.save();
  }
  public void rellenarCliente(Cliente cliente, Schema item) {
	  ejecucion.clientes.cliente.Ficha ficha = cliente.getFicha();
	  this.rellenarFichacliente(ficha, item);	  
	  ArrayList<ObjetoActuacion> objetosActuacion = item.getObjetoActuacion();
	  for(ObjetoActuacion objeto :objetosActuacion) {
		this.anadirObjeto(cliente, objeto);  
	  }
  }

  // Bloquea el nodo si el cliente al que pertenece tiene la marca de bloqueo
  public void bloquearPorCliente(Node nodo) {
	// A null node, which anadirObjeto passes after creating a new installation, returns without
	// locking.
	boolean esNulo= Objects.equal(nodo, null);
	if(esNulo) {
		return;
	}
	Node origen =nodo;
	// Precondition: a Cliente must lie somewhere up the owner chain; the loop stops at the first
	// one found.
	while(!(origen instanceof Cliente)) {
		origen = origen.getOwner();
	}
	Cliente cliente= (Cliente) origen;
	String bloquear = cliente.getFlag("bloqueo");
	if(!Objects.equal(bloquear, null)) {
	// Only the exact string "true" locks the node; a missing flag or any other value leaves it
	// unlocked.
	boolean t= bloquear.equals("true");
		if(t) {
			nodo.lock();
		}
	}			
  }
  
  public static ImporterScope doImportOf(NodeDocument node) {
    // Each overload fetches the same named importer and returns a prepared scope for a different
    // source; ExternalBehavior calls atGlobalScope on the one built from a schema.
    return ImporterService.get("ejecucion.procesos.esi.Sincronia.Importador").prepareImportOf(node);
  }
  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("ejecucion.procesos.esi.Sincronia.Importador").prepareImportOf(schema);
  }
  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("ejecucion.procesos.esi.Sincronia.Importador").prepareImportOf(file);
  }
  public static ImporterScope doImportOf(String url) {
    return ImporterService.get("ejecucion.procesos.esi.Sincronia.Importador").prepareImportOf(url);
  }
  public static ImporterScope doImportOf(String key, CustomerRequest msg) {
    return ImporterService.get("ejecucion.procesos.esi.Sincronia.Importador").prepareImportOf(key, msg);
  }
  public static ImporterScope doImportOf(String key, ContestantRequest msg) {
    return ImporterService.get("ejecucion.procesos.esi.Sincronia.Importador").prepareImportOf(key, msg);
  }
  public static ImporterScope doImportOf(String key, ProviderResponse msg) {
    return ImporterService.get("ejecucion.procesos.esi.Sincronia.Importador").prepareImportOf(key, msg);
  }
}
