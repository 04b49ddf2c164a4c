/*
 * Behaviour of an activity whose target is an IncidenciaInterna. The platform calls the place and
 * action hooks with place and route ids, and each hook picks a handler by the hashCode of those
 * ids. Only the arrive, delegation-role, delegation-setup, wait-setup and edition-setup hooks have
 * cases. On arrival at the matching place the activity moves straight on to IniciarNotificacion.
 * For the delegation, it picks the role whose partner name equals the client's partner context and
 * cancels the delegation setup. Aborting moves the activity to Terminado.
 */
package ejecucion.procesos.nin;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.procesos.nin.workmap.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;

public class Workmap extends org.monet.bpi.java.ActivityImpl {

  /**
   * setTarget accepts only IncidenciaInterna, which keeps this cast valid for targets stored
   * through it.
   */
  public ejecucion.incidencias.IncidenciaInterna getTarget() { return (ejecucion.incidencias.IncidenciaInterna)this.genericGetTarget(); }

  public void setTarget(ejecucion.incidencias.IncidenciaInterna node) { this.genericSetTarget(node); }







  @Override
  public void onAbort() { this.doGoto(Place.Terminado,"Tarea abortada"); }

  public void  doUnlock(ejecucion.procesos.nin.workmap.Lock lock) { this.unlock(lock); }

  public void  doLock(ejecucion.procesos.nin.workmap.Lock lock) { this.lock(lock); }

  /**
   * Passes the place id, not the Place object, to _goto together with the history text.
   */
  public void  doGoto(ejecucion.procesos.nin.workmap.Place place, String history) { this._goto(place.getId(), history); }

  public static ejecucion.procesos.nin.Workmap createNew() { return (ejecucion.procesos.nin.Workmap)TaskService.create(ejecucion.procesos.nin.Workmap.class); }

  /**
   * Forwards immediately, so the arrived place never waits for user input.
   */
  private void onArrive0() {
  	doGoto(Place.IniciarNotificacion, "Iniciando notificación de incidencia");
  }

  private void onSetup1(DelegationSetup delegationSetup) {
  	delegationSetup.cancel();
  }

  /**
   * Follows the client Link to its Node by id, then reads the node's partner context. A null
   * client link makes getId throw NullPointerException.
   */
  private void onSelectRole2(RoleChooser roleChooser) {
  	
  	IncidenciaInterna incidencia = this.getTarget();
  	Link _cliente = incidencia.getCliente();
  	final String _id = _cliente.getId();
  	final Node cliente = NodeService.get(_id);
  	final String contexto = cliente.getPartnerContext();
  	final Role rol = roleChooser.findByPartnerName(contexto);
  	// The check is true only when findByPartnerName returned a role. When it returns none, no role
  	// is chosen and the chooser is left untouched.
  	boolean _notEquals = (!Objects.equal(rol, null));
  	if (_notEquals) {
  	  roleChooser.choose(rol);
  	}
  	
  }

  @Override
  public void onArrivePlace(String placeId) {
  	// Place ids are matched by String.hashCode against a fixed constant, so changing a place id
  	// changes its hash and the case stops firing.
  	switch(placeId.hashCode()) {
  	  case 1216469787:
  	    this.onArrive0();
  	    break;
  	}
  }

  @Override
  public void onTimeoutPlace(String placeId, String routeId) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onTakePlace(String placeId, String routeId, String goto_) {
  	switch((goto_ + routeId + placeId).hashCode()) {}
  }

  @Override
  public void onSolveAction(String placeId, String routeId, Node node) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onCreateJobAction(String placeId, String routeId, JobRequest jobRequest) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onCreatedJobAction(String placeId, String routeId, Job job) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onFinishedJobAction(String placeId, String routeId, JobResponse jobResponse) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onSelectJobRole(String placeId, String routeId, RoleChooser roleChooser) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onSetupJob(String placeId, String routeId, JobSetup jobSetup) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onSelectDelegationRole(String placeId, String routeId, RoleChooser roleChooser) {
  	// The key is routeId followed by placeId. The same constant appears in the setup hooks, so the
  	// role choice and the cancellation apply to the same route and place pair.
  	switch((routeId + placeId).hashCode()) {
  	  case 1977564142:
  	    this.onSelectRole2(roleChooser);
  	    break;
  	}
  }

  @Override
  public void onSetupDelegation(String placeId, String routeId, DelegationSetup delegationSetup) {
  	switch((routeId + placeId).hashCode()) {
  	  case 1977564142:
  	    this.onSetup1(delegationSetup);
  	    break;
  	}
  }

  @Override
  public void onSetupDelegationComplete(String placeId, String routeId, String roleName, Date date, Date date1, String comment, boolean alert) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public void onSetupWait(String placeId, String routeId, WaitSetup waitSetup) {
  	switch((routeId + placeId).hashCode()) {
  	  case 1977564142:
  	    this.onSetup1((DelegationSetup)waitSetup);
  	    break;
  	}
  }

  @Override
  public void onSetupEdition(String placeId, String routeId, Node node) {
  	switch((routeId + placeId).hashCode()) {
  	  case 1977564142:
  	    this.onSetup1((DelegationSetup)node);
  	    break;
  	}
  }

  @Override
  public void onValidateForm(String placeId, String routeId, Node node, ValidationResult validationResult) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public boolean onIsBackEnable(String placeId, String routeId) {
  	// Every place and route falls to default, so going back is never enabled.
  	switch((routeId + placeId).hashCode()) {
  	  default:
  	    return false;
  	}
  }

  @Override
  public void onBack(String placeId, String routeId) {
  	switch((routeId + placeId).hashCode()) {}
  }

  @Override
  public String onCalculateClassificatorPlace(String placeId, String routeId) {
  	// Every place and route falls to default, so no classificator place is ever calculated.
  	switch((routeId + placeId).hashCode()) {
  	  default:
  	    return null;
  	}
  }

  /**
   * The get, set and remove accessors all address the shortcut through the same "shParte" key.
   */
  public Node getShParte() {
    return super.getShortCut("shParte");
  }
  public void setShParte(Node node) {
    super.setShortCut("shParte", node);
  }
  public void removeShParte() {
    super.removeShortCut("shParte");
  }
}
