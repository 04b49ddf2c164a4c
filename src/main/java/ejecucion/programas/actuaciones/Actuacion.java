/*
 * Form node for an actuación. It gives typed accessors over its fields and a Tramitar operation
 * that validates the request and starts a Workmap. A constructor hook rebuilds the usuarios
 * collection from operario roles, and two display rules depend on the UsaJobs setup variable.
 * executeCommand runs onOperacionTramitar for "OperacionTramitar" and then delegates every command
 * to the base class. evaluateRules applies both hiding rules. Because they test the same variable
 * with opposite results, exactly one of them hides its fields whenever the variable is non-null.
 */
package ejecucion.programas.actuaciones;

import com.google.common.base.Objects;

import ejecucion.modulos.usuarios.Usuario;
import ejecucion.procesos.epa.Workmap;
import ejecucion.programas.actuaciones.actuacion.SeccionTrabajos;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.ClientService;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Role;
import org.monet.bpi.RoleService;
import org.monet.bpi.Setup;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.metamodel.FormDefinitionBase;

public class Actuacion extends NodeFormImpl {
  public FieldDate getFechaRealizacionField() {
    return (FieldDate) getField("Actuacion",  "FechaRealizacion");
  }
  public Date getFechaRealizacion() {
    return ((FieldDate) getField("Actuacion",  "FechaRealizacion")).get();
  }
  public void setFechaRealizacion(Date value) {
    getFechaRealizacionField().set(value);
  }
  public FieldDate getEnviadaField() {
    return (FieldDate) getField("Actuacion",  "Enviada");
  }
  public Date getEnviada() {
    return ((FieldDate) getField("Actuacion",  "Enviada")).get();
  }
  public void setEnviada(Date value) {
    getEnviadaField().set(value);
  }
  public FieldSelect getEstadoField() {
    return (FieldSelect) getField("Actuacion",  "Estado");
  }
  public Term getEstado() {
    return ((FieldSelect) getField("Actuacion",  "Estado")).get();
  }
  public void setEstado(Term value) {
    getEstadoField().set(value);
  }
  public FieldText getNombreField() {
    return (FieldText) getField("Actuacion",  "Nombre");
  }
  public String getNombre() {
    return ((FieldText) getField("Actuacion",  "Nombre")).get();
  }
  public void setNombre(String value) {
    getNombreField().set(value);
  }
  public FieldLink getClienteField() {
    return (FieldLink) getField("Actuacion",  "Cliente");
  }
  public Link getCliente() {
    return ((FieldLink) getField("Actuacion",  "Cliente")).get();
  }
  public Term getClienteAsTerm() {
    return ((FieldLink) getField("Actuacion",  "Cliente")).getAsTerm();
  }
  public void setCliente(Link value) {
    getClienteField().set(value);
  }
  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldComposite, Void> getSeccionTrabajosField() {
    // SeccionTrabajos is a repeating composite. Each entry is later treated as a SeccionTrabajos
    // row holding an objeto de actuación.
    return (FieldMultiple<FieldComposite, Void>)(FieldMultiple<?, ?>) getField("Actuacion",  "SeccionTrabajos");
  }
  public FieldSelect getUsuarioPortaFirmaField() {
    return (FieldSelect) getField("Actuacion",  "UsuarioPortaFirma");
  }
  public Term getUsuarioPortaFirma() {
    return ((FieldSelect) getField("Actuacion",  "UsuarioPortaFirma")).get();
  }
  public void setUsuarioPortaFirma(Term value) {
    getUsuarioPortaFirmaField().set(value);
  }
  
  public void onOperacionTramitar(){
  	// Holds the labels of the objects seen so far. Duplicates are detected by label, so two links
  	// with equal labels count as the same object.
  	ArrayList<String> listaObjetos = new ArrayList<String>();
  	Link cliente = this.getCliente();
  	// Objects.equal(x, null) is true only when x is null.
  	boolean clienteVacio = Objects.equal(cliente, null);
  	// Without a peticionario the user gets a message and the method returns before any state, flag
  	// or workmap is touched.
  	if (clienteVacio){
  		ClientService.sendMessageToUser("Falta añadir peticionario");
  		return;
  	}
  	else{
  		FieldMultiple<FieldComposite, Void> seccionTrabajosField = this.getSeccionTrabajosField();
  		ArrayList<FieldComposite> allFields = seccionTrabajosField.getAllFields();
  		// Rows are checked in order and the loop stops at the first problem, so each attempt
  		// reports one message. For rows labelled A, B, A, the third row is reported as duplicated.
  		for (FieldComposite trabajo : allFields){
  			// The cast assumes every composite in this field is a SeccionTrabajos; any other type
  			// throws ClassCastException.
  			SeccionTrabajos seccionTrabajo = (SeccionTrabajos) trabajo;
  			Link objeto = seccionTrabajo.getObjetoActuacion();
  			boolean objetoVacio = Objects.equal(objeto, null);
  			if (objetoVacio){
  				ClientService.sendMessageToUser("Falta relleñar campo objeto de actuación");
  				return;
  			}
  			else{
  				boolean contains = listaObjetos.contains(objeto.getLabel());
  				if (contains){
  					String objetoLabel = objeto.getLabel();
  					String prefijo = "El objeto de actuación: " + objetoLabel;
  					String mensaje = prefijo + " está duplicado.";
  					ClientService.sendMessageToUser(mensaje);
  					return;
  				}
  				else{
  					listaObjetos.add(objeto.getLabel());
  				}
  				
  			}
  			
  		}
  	}
  	
  	// The workmap starts only while flag "tamitado" is absent; it is set once the workmap has
  	// started, so a second valid run changes nothing.
  	String flag = this.getFlag("tamitado");
  	boolean flagNulo = Objects.equal(flag, null);
  	if (flagNulo){
    	Workmap ejecutarPreventivo = Workmap.createNew();
    	ejecutarPreventivo.setShActuacion(this);
    	// The workmap is saved before it is resumed, and it receives this actuación as its subject
    	// first.
    	ejecutarPreventivo.save();
  		ejecutarPreventivo.resume();
  		this.setFlag("tamitado", "true");
  		MonetLink monetLink = ejecutarPreventivo.toMonetLink();
  		// The user is sent to the newly started workmap.
  		ClientService.redirectUserTo(monetLink);
  		// Moves estado from e001 "No tramitada", set in constructor, to e002 "Tramitada" and then
  		// saves this node.
  		Term term = new Term("e002", "Tramitada");
  		this.setEstado(term);
  		this.save();
  	}
  	
  	 
  }
  
  public ejecucion.programas.actuaciones.coleccion.Index getIndex() {
    return (ejecucion.programas.actuaciones.coleccion.Index)(Object)getIndexEntry("ejecucion.programas.actuaciones.Coleccion.Index");
  }
  
  /**
   * Sets the initial estado to e001 "No tramitada", then rebuilds the usuarios collection. Every
   * existing entry is removed, and one Usuario is created per non-expired operario role, with the
   * role id as codigo and the role label as nombre. With no such roles, the collection ends up
   * empty.
   */
  public void constructor(){
  	Term term = new Term("e001", "No tramitada");
  	this.setEstado(term);
  	// Roles are read before the collection is emptied. Each role yields one new Usuario below.
  	List<Role> usuarios = RoleService.getNonExpiredRoles("ejecucion.RoleOperario");
  	ejecucion.modulos.usuarios.Coleccion usuariosColeccion = ejecucion.modulos.usuarios.Coleccion.getInstance();
  	Iterable<ejecucion.modulos.usuarios.coleccion.Index> all = usuariosColeccion.getAll();
  	for (ejecucion.modulos.usuarios.coleccion.Index nodos : all){
  		Node indexedNode = nodos.getIndexedNode();
  		usuariosColeccion.remove(indexedNode);
  	}
  	for (Role rol : usuarios){
  		Role usuario = rol;
  		String label = usuario.getLabel();
  		ConsoleService.println(label);
  		// Each Usuario is created inside the usuarios collection and saved individually.
  		Usuario ficha = Usuario.createNew(usuariosColeccion);
  		String id = usuario.getId();
  		ficha.setCodigo(id);
  		String nombre = usuario.getLabel();
  		ficha.setNombre(nombre);
  		ficha.save();
  	}
  }
  
  // Hides the job related fields when jobs are not in use
  protected boolean whenM0_ctsq() {
    String variable = Setup.getVariable("UsaJobs");
    // Only the exact, case-sensitive string "true" means jobs are in use. If getVariable returns
    // null, this equals call throws.
    boolean usaJobs = variable.equals("true");
    return !usaJobs;
  }
  
  protected void ruleM0_ctsq() {
    if (whenM0_ctsq()) {
      // Raises the HIDDEN flag under the rule code m0_ctsq. $Definition$ ties that code to
      // UsuarioJob, FechaRealizacionEstimada and UsuarioPortaFirma.
      setFlag("m0_ctsq", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }
  
  // Hides the manual fields when jobs are in use
  protected boolean whenMylxjhw() {
    String variable = Setup.getVariable("UsaJobs");
    return variable.equals("true");
  }
  
  protected void ruleMylxjhw() {
    if (whenMylxjhw()) {
      // Raises HIDDEN under mylxjhw, which $Definition$ ties to Responsable and FechaRealizacion.
      setFlag("mylxjhw", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }
  
  public void evaluateRules() {
    ruleM0_ctsq();
    ruleMylxjhw();
  }
  
  public void executeCommand(String name) {
    // The operation name must match the one declared in $Definition$. The base class still runs
    // afterwards for this command too.
    if (name.equals("OperacionTramitar")) {
      onOperacionTramitar();
    }
    super.executeCommand(name);
  }
  public static Actuacion createNew(Node parentNode) {
    return (Actuacion) NodeService.create(Actuacion.class, parentNode);
  }
}
