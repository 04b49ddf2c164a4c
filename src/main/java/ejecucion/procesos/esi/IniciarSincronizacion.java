/*
 * Runs a task over a Coleccion node, dispatching runtime callbacks by switching on String.hashCode
 * of the place code, or of the action, route and gateway codes joined in front of it. Three
 * arrival hashes have handlers: one moves the task to Place.IniciarSincronizacion, one moves it to
 * Place.Terminado with its own history text, and one sets the flag "terminado" to "true". One
 * action-place hash cancels what is offered at delegation, wait and edition setup. All other
 * callbacks match no case and return without effect, back navigation stays disabled and no
 * classificator place is returned.
 */
package ejecucion.procesos.esi;

import ejecucion.clientes.Coleccion;
import ejecucion.procesos.esi.iniciarsincronizacion.Lock;
import ejecucion.procesos.esi.iniciarsincronizacion.Place;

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

public class IniciarSincronizacion extends ActivityImpl {
  /**
   * Casts the generic target, so a target node of another type fails here with a
   * ClassCastException.
   */
  public Coleccion getTarget() { return (Coleccion)genericGetTarget(); }

  public void setTarget(Coleccion node) { genericSetTarget(node); }

  /**
   * Abort and onArrive2 both lead to Place.Terminado, each with its own history text.
   */
  public void onAbort() {
    this.doGoto(Place.Terminado, "Tarea abortada");
  }

  public void doUnlock(Lock lock) {
    unlock(lock);
  }

  public void doLock(Lock lock) {
    lock(lock);
  }

  /**
   * Converts the Place constant to its id for _goto; every transition in this class is requested
   * through this method.
   */
  public void doGoto(Place place, String historyText) {
    _goto(place.getId(), historyText);
  }

  public static IniciarSincronizacion createNew() {
    return (IniciarSincronizacion)TaskService.create(IniciarSincronizacion.class);
  }

  private void onArrive0() {
    this.doGoto(Place.IniciarSincronizacion, "Iniciando petición de sincronización de inventario");
  }

  /**
   * Cancels the setup passed in, so the matched action continues without that delegation, wait or
   * edition.
   */
  private void onSetup1(DelegationSetup ds) {
    ds.cancel();
  }

  private void onArrive2() {
    this.doGoto(Place.Terminado, "Se ha denegado la sincronización de inventario");
  }
  
  /**
   * Sets the flag without calling doGoto, unlike the other two arrival handlers, so no transition
   * is requested from here.
   */
  private void onArrive3() {
    this.setFlag("terminado", "true");
  }

  public void onArrivePlace(String placeCode) {
    // Cases: 1382647296 runs onArrive0, -618737514 runs onArrive2 and 1136903203 runs onArrive3; a
    // place code with any other hash is ignored.
    int hashCode = placeCode.hashCode();
    switch(hashCode) {
      case 1382647296:
        onArrive0();
        break;
      case -618737514:
        onArrive2();
        break;
      case 1136903203:
        onArrive3();
        break;
    }
  }

  public void onTimeoutPlace(String placeCode, String routeCode) {
    // The route code precedes the place code in the hashed string; no case exists, so every
    // timeout is ignored.
    int hashCode = (routeCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onTakePlace(String placeCode, String routeCode, String gatewayCode) {
    // The hashed string is gateway, route, then place code; another order would hash differently
    // for the same codes.
    int hashCode = (gatewayCode+routeCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onSolveAction(String placeCode, String actionCode, Node node) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onCreateJobAction(String placeCode, String actionCode, JobRequest jobRequest) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onFinishedJobAction(String placeCode, String actionCode, JobResponse jobResponse) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser roleChooser) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onSetupJob(String placeCode, String actionCode, JobSetup setup) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser roleChooser) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup setup) {
    // The constant -525910569 is repeated in onSetupWait and onSetupEdition, so one action-place
    // pair cancels all three kinds of setup.
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
      case -525910569:
        onSetup1(setup);
        break;
    }
  }

  public void onSetupDelegationComplete(String placeCode, String actionCode, String role, Date startDate, Date endDate, String subject, boolean openTask) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onSetupWait(String placeCode, String actionCode, WaitSetup setup) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
      case -525910569:
        onSetup1((DelegationSetup)setup);
        break;
    }
  }

  public void onSetupEdition(String placeCode, String actionCode, Node item) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
      case -525910569:
        onSetup1((DelegationSetup)item);
        break;
    }
  }

  public void onValidateForm(String placeCode, String actionCode, Node node, ValidationResult validation) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  /**
   * No case matches, so every call falls through to return false and back navigation is disabled
   * everywhere.
   */
  public boolean onIsBackEnable(String placeCode, String actionCode) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }

    return false;
  }

  public void onBack(String placeCode, String actionCode) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  /**
   * With an empty switch, null is returned for every place and action.
   */
  public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }

    return null;
  }
}
