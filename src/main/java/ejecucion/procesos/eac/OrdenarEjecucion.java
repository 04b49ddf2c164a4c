/*
 * Drives the task that handles an internal incident through its places. The platform calls the
 * public on* hooks, which dispatch on the hash of the place id, or of the action id joined to it,
 * to private handlers. The arrival handlers call doGoto with a place and a reason text. The
 * delegation hooks compute start and due dates from the incident's priority, and when the
 * delegation is completed they copy the chosen values back onto the incident and save it. The
 * target incident is the state that all the handlers share.
 */
package ejecucion.procesos.eac;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.procesos.eac.ordenarejecucion.Lock;
import ejecucion.procesos.eac.ordenarejecucion.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class OrdenarEjecucion extends ActivityImpl {

  public IncidenciaInterna getTarget() {
    return (IncidenciaInterna) this.genericGetTarget();
  }

  public void setTarget(IncidenciaInterna target) {
    this.genericSetTarget(target);
  }

  public void onAbort() {
    IncidenciaInterna incidencia = this.getTarget();
    // A null target is allowed here: the state is changed only when an incident exists, while the
    // jump to Finalizar happens in every case.
    boolean hasIncidencia = !Objects.equal(incidencia, null);
    if (hasIncidencia) {
      Term estadoCancelada = new Term("e005", "Cancelada");
      incidencia.setEstado(estadoCancelada);
    }
    this.doGoto(Place.Finalizar, "Tarea abortada");
  }

  public void onInitialize() {
    IncidenciaInterna incidencia = this.getTarget();
    String id = incidencia.getIdIncidencia();

    // The label embeds the incident's identifier, so an incident with id X shows as "Tramitar
    // incidencia X".
    this.setLabel("Tramitar incidencia " + id);
  }

  private void onArriveTipoActuacion() {
    this.doGoto(Place.TipoActuacion, "Tramite de incidencia iniciada");
  }

  private void onArriveActuacionInterna() {
    this.doGoto(Place.ActuacionInterna, "Trámite en curso");
  }

  private void onSetupDelegationValues(DelegationSetup delegationSetup) {
    IncidenciaInterna incidencia = this.getTarget();
    // Both dates start as the current moment, and only fechaFinal is moved by the priority.
    Date fechaInicial = new Date();
    Date fechaFinal = new Date();

    Term campoPrioridad = incidencia.getPrioridad();
    String obs = incidencia.getDescripcion();
    boolean urgente = incidencia.getUrgente();

    // The priority keys set the offset: "p001" adds 2 days, "p002" adds 7 and "p003" adds 15. A
    // missing priority or any other key leaves the due date equal to the start. For example, with
    // p002 and a start on day D, fechaFinal is D plus 7 days.
    boolean hasPrioridad = !Objects.equal(campoPrioridad, null);
    if (hasPrioridad) {
      String prioridad = campoPrioridad.getKey();

      boolean esP001 = prioridad.equals("p001");
      if (esP001) {
        Date fechaAplazada =  fechaFinal.plusDays(2);
        fechaFinal = fechaAplazada;
      } else {
        boolean esP002 = prioridad.equals("p002");
        if (esP002) {
          Date fechaAplazada1 = fechaFinal.plusDays(7);
          fechaFinal = fechaAplazada1;
        } else {
          boolean esP003 = prioridad.equals("p003");
          if (esP003) {
            Date fechaAplazada2 = fechaFinal.plusDays(15);
            fechaFinal = fechaAplazada2;
          }
        }
      }
    }

    // A corrected incident passes its values through withValues and any other through
    // withDefaultValues; both receive the same four arguments.
    boolean corregida = incidencia.getCorregida();
    if (corregida) {
      delegationSetup.withValues(fechaInicial, fechaFinal, obs, urgente);
    } else {
      delegationSetup.withDefaultValues(fechaInicial, fechaFinal, obs, urgente);
    }
  }

  private void onSetupDelegationCompleteValues(String toProvider, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
    // Overwrites the incident's start date, due date, observations and urgency with the values
    // chosen when the delegation was completed, then calls save on it.
    IncidenciaInterna incidencia = this.getTarget();
    incidencia.setFechaInicio(suggestedStartDate);
    incidencia.setFechaFinLimite(suggestedEndDate);
    incidencia.setObservaciones(observations);
    incidencia.setUrgente(urgent);
    incidencia.save();
  }

  private void onArriveFinalizar() {
    this.doGoto(Place.Finalizar, "Petición del servicio de actuación correctiva terminada");
  }

  /**
   * Transitions go through here so that callers pass a Place constant, and _goto receives that
   * place's id with the reason text.
   */
  public void doGoto(Place place, String reason) {
    this._goto(place.getId(), reason);
  }

  public void doLock(Lock lock) {
    lock(lock);
  }

  public void doUnlock(Lock lock) {
    unlock(lock);
  }

  public static ejecucion.procesos.eac.OrdenarEjecucion createNew() {
    return (ejecucion.procesos.eac.OrdenarEjecucion) TaskService.create(ejecucion.procesos.eac.OrdenarEjecucion.class);
  }

  /**
   * The hash of placeId is compared against fixed constants, so a placeId whose hash matches none
   * of them is ignored; a null placeId throws NullPointerException.
   */
  public void onArrivePlace(String placeId) {
    switch (placeId.hashCode()) {
      case -449123571:
        this.onArriveTipoActuacion();
        break;
      case -305255135:
        this.onArriveActuacionInterna();
        break;
      case 868980458:
        this.onArriveFinalizar();
        break;
      default:
    }
  }

  public void onTimeoutPlace(String placeId, String placeTimeoutId) {
    // This hook and the others whose switch is empty handle no ids, so calling them has no effect
    // beyond computing the hash.
    switch ((placeTimeoutId + placeId).hashCode()) {
    }
  }

  public void onTakePlace(String placeId, String placeTakeId, String placeRouteId) {
    switch ((placeRouteId + placeTakeId + placeId).hashCode()) {
    }
  }

  public void onSolveAction(String placeId, String actionId, Node workNode) {
    // The action id comes first in the concatenation, matching the order the delegation hooks
    // below depend on, because swapping the two strings changes the hash.
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public void onCreateJobAction(String placeId, String actionId, JobRequest request) {
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public void onCreatedJobAction(String placeId, String actionId, Job job) {
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public void onFinishedJobAction(String placeId, String actionId, JobResponse response) {
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public void onSelectJobRole(String placeId, String actionId, RoleChooser roleChooser) {
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public void onSetupJob(String placeId, String actionId, JobSetup setup) {
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public void onSelectDelegationRole(String placeId, String actionId, RoleChooser roleChooser) {
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public void onSetupDelegation(String placeId, String actionId, DelegationSetup setup) {
    switch ((actionId + placeId).hashCode()) {
      // The constant -1314941343 also selects the handler in the three hooks that follow, so all
      // four react to the same action and place pair.
      case -1314941343:
        this.onSetupDelegationValues(setup);
        break;
      default:
    }
  }

  public void onSetupDelegationComplete(String placeId, String actionId, String toProvider, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
    switch ((actionId + placeId).hashCode()) {
      case -1314941343:
        this.onSetupDelegationCompleteValues(toProvider, suggestedStartDate, suggestedEndDate, observations, urgent);
        break;
      default:
    }
  }

  public void onSetupWait(String placeId, String actionId, WaitSetup setup) {
    switch ((actionId + placeId).hashCode()) {
      case -1314941343:
        this.onSetupDelegationValues((DelegationSetup) setup);
        break;
      default:
    }
  }

  public void onSetupEdition(String placeId, String actionId, Node workNode) {
    switch ((actionId + placeId).hashCode()) {
      case -1314941343:
        this.onSetupDelegationValues((DelegationSetup) workNode);
        break;
      default:
    }
  }

  public void onValidateForm(String placeId, String actionId, Node workNode, ValidationResult validationResult) {
    switch ((actionId + placeId).hashCode()) {
    }
  }

  public boolean onIsBackEnable(String placeId, String routeId) {
    switch ((routeId + placeId).hashCode()) {
    }

    // With no cases, back navigation is reported as disabled for every route.
    return false;
  }

  public void onBack(String placeId, String routeId) {
    switch ((routeId + placeId).hashCode()) {
    }
  }

  public String onCalculateClassificatorPlace(String placeId, String actionId) {
    switch ((actionId + placeId).hashCode()) {
    }

    // No classificator place is computed, so every action gets null.
    return  null;
  }
}
