/*
 * Drives a task whose target is a Cliente node through places, answering callbacks that the
 * runtime invokes with place, action, route and gateway codes. Each callback hashes the codes
 * joined into one string with String.hashCode and switches on the result. Only arrival at one
 * place and delegation, wait and edition setup for one action-place pair have handlers: arrival
 * moves the task to Place.IniciarSincronizacion, and setup cancels what it is given. Every other
 * callback matches no case and returns without effect, with onIsBackEnable answering false and
 * onCalculateClassificatorPlace answering null.
 */
package ejecucion.procesos.esi;

import ejecucion.clientes.Cliente;
import ejecucion.procesos.esi.enviarsincronizacion.Lock;
import ejecucion.procesos.esi.enviarsincronizacion.Place;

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

public class EnviarSincronizacion extends ActivityImpl {
  /**
   * Casts the generic target, so a target node of any other type fails here with a
   * ClassCastException, while a null target passes through as null.
   */
  public Cliente getTarget() { return (Cliente)genericGetTarget(); }

  public void setTarget(Cliente node) { genericSetTarget(node); }

  /**
   * On abort the task goes straight to Place.Terminado, recording the given text in its history.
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
   * Turns the Place constant into its id for _goto; every transition in this class, including the
   * abort, goes through here.
   */
  public void doGoto(Place place, String historyText) {
    _goto(place.getId(), historyText);
  }

  public static EnviarSincronizacion createNew() {
    return (EnviarSincronizacion)TaskService.create(EnviarSincronizacion.class);
  }

  private void onArrive0() {
    doGoto(Place.IniciarSincronizacion, "Iniciando envío de inventario");
  }

  /**
   * Cancels the setup it receives, so the matched action proceeds without the delegation, wait or
   * edition it would otherwise set up.
   */
  private void onSetup1(DelegationSetup ds) {
  ds.cancel();
  }

  public void onArrivePlace(String placeCode) {
    // Only the place code is hashed here, unlike the other callbacks, which put action, route or
    // gateway codes in front; a place code whose hash is 929948018 runs onArrive0, and any other
    // is ignored.
    int hashCode = placeCode.hashCode();
    switch(hashCode) {
      case 929948018:
        onArrive0();
        break;
    }
  }

  public void onTimeoutPlace(String placeCode, String routeCode) {
    // The route code comes before the place code in the hashed string; with no cases, every
    // timeout is ignored.
    int hashCode = (routeCode+placeCode).hashCode();
    switch(hashCode) {
    }
  }

  public void onTakePlace(String placeCode, String routeCode, String gatewayCode) {
    // The order is gateway, route, then place; swapping them would give a different hash for the
    // same codes.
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
    int hashCode = (actionCode+placeCode).hashCode();
    // The same constant appears in onSetupWait and onSetupEdition, so a single action-place pair
    // cancels its delegation, wait and edition setup alike.
    switch(hashCode) {
      case -1343718827:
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
      case -1343718827:
        onSetup1((DelegationSetup)setup);
        break;
    }
  }

  public void onSetupEdition(String placeCode, String actionCode, Node item) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
      case -1343718827:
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
   * With no cases, the method reaches the final return for every place and action, so back
   * navigation is always reported as disabled.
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
   * The switch has no cases, so null is returned for every place and action.
   */
  public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
    int hashCode = (actionCode+placeCode).hashCode();
    switch(hashCode) {
    }

    return null;
  }
}
