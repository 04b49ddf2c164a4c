// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.List;
import java.util.function.BooleanSupplier;
import org.monet.bpi.BusinessUnit;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Role;
import org.monet.bpi.RoleService;
import org.monet.bpi.TaskService;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.PlaceActionProperty;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.ProcessDefinitionBase.PlaceProperty;
import org.monet.metamodel.SendJobActionProperty;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.TransitionProperty;
import org.monet.metamodel.WaitActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

/** Runs the places of a process as its definition describes them. */
final class PlaceEngine {
  static final String CUSTOMER = "customer";
  static final String EXTERNAL = "external";

  private PlaceEngine() {}

  /** Binds the customer behaviour (services) and the behaviour of each external provider. */
  static void bindBehaviours(ProcessImpl task) {
    ProcessDefinitionBase definition = task.getProcessDefinition();
    if (definition instanceof ServiceDefinition) {
      Class<?> cls = definition.getSubBehaviorClass(CUSTOMER);
      if (cls != null) {
        BehaviorTaskCustomerImpl customer = Meta.newInstance(cls, BehaviorTaskCustomerImpl.class);
        customer.bind(task);
        task.setCustomerBehaviour(customer);
      }
    }
    for (TaskProviderProperty provider : definition.getTaskProviderList()) {
      Class<?> cls = definition.getSubBehaviorClass(EXTERNAL + provider.getName());
      if (cls == null) continue;
      BehaviorTaskProviderExternalImpl behaviour = Meta.newInstance(cls, BehaviorTaskProviderExternalImpl.class);
      behaviour.bind(task);
      task.addProviderBehaviour(provider.getName(), behaviour);
    }
  }

  static void start(ProcessImpl task) {
    if (task.getCustomerBehaviour() != null) task.getCustomerBehaviour().onInit();
    for (String provider : task.getProviderNames()) task.getProviderBehaviour(provider).onInit();
    PlaceProperty initial = task.getProcessDefinition().getInitialPlace();
    if (initial == null) throw new IllegalStateException(task.getDefinition().getName() + " has no initial place");
    task._goto(initial.getName(), null);
  }

  /** Arrival: onArrivePlace, then (if the task is still there) the place's action. */
  static void enter(ProcessImpl task, PlaceProperty place, BooleanSupplier stillThere) {
    task.onArrivePlace(place.getCode());
    if (!stillThere.getAsBoolean()) return;
    PlaceActionProperty action = place.getAction();
    if (action == null) {
      if (place.isFinal()) task.finish();
      return;
    }
    String p = place.getCode(), a = action.getCode();
    if (action instanceof LineActionProperty || action instanceof DoorActionProperty) {
      task.waiting();
      unlocked(task);
    } else if (action instanceof EditionActionProperty edition) {
      String form = edition.getUse() != null && edition.getUse().getForm() != null ? edition.getUse().getForm().getValue() : null;
      if (form == null) throw new IllegalStateException("Edition " + a + " of " + place.getName() + " names no form");
      task.editionForm = NodeService.create(form, null);
      task.onSetupEdition(p, a, task.editionForm);
      if (stillThere.getAsBoolean()) task.waiting();
    } else if (action instanceof SendJobActionProperty sendJob) {
      sendJob(task, p, sendJob);
      if (stillThere.getAsBoolean()) follow(task, sendJob);
    } else if (action instanceof DelegationActionProperty delegation) {
      delegate(task, p, delegation);
      if (stillThere.getAsBoolean()) follow(task, delegation);
    } else if (action instanceof SendRequestActionProperty sendRequest) {
      sendRequest(task, sendRequest);
      if (stillThere.getAsBoolean()) follow(task, sendRequest);
    } else if (action instanceof SendResponseActionProperty sendResponse) {
      sendResponse(task, sendResponse);
      if (stillThere.getAsBoolean()) follow(task, sendResponse);
    } else if (action instanceof WaitActionProperty) {
      task.onSetupWait(p, a, new SetupImpl());
      if (stillThere.getAsBoolean()) task.waiting();
    }
  }

  /** Moves the task along a stop, exit or action: to its goto with its history line (or ends it). */
  private static void follow(ProcessImpl task, TransitionProperty transition) {
    if (transition.getGoto() != null) task._goto(transition.getGoto().getValue(), transition.getHistory());
    else if (place(task).isFinal()) task.finish();
  }

  private static PlaceProperty place(ProcessImpl task) {
    return task.getProcessDefinition().getPlace(task.getPlaceCode());
  }

  /** If the task waits at a line or door whose stop or exit is unlocked, it goes through it. */
  static void unlocked(ProcessImpl task) {
    if (task.getPlaceCode() == null || task.isFinished()) return;
    PlaceProperty place = place(task);
    PlaceActionProperty action = place.getAction();
    List<? extends TransitionProperty> ways = action instanceof LineActionProperty line ? line.getStopList()
        : action instanceof DoorActionProperty door ? door.getExitList() : List.of();
    for (TransitionProperty way : ways) {
      if (!task.isUnlocked(place.getCode(), way.getCode())) continue;
      task.consumeUnlock(place.getCode(), way.getCode());
      if (action instanceof LineActionProperty) takeStop(task, way.getCode());
      else follow(task, way);
      return;
    }
    // The place's own lock (place code twice) lets the task pass an edition without it being solved.
    if (action instanceof EditionActionProperty edition && task.editionForm != null && task.isUnlocked(place.getCode(), place.getCode())) {
      task.consumeUnlock(place.getCode(), place.getCode());
      follow(task, edition);
    }
  }

  static void takeStop(ProcessImpl task, String stopKey) {
    PlaceProperty place = place(task);
    LineActionProperty line = place == null ? null : place.getLineActionProperty();
    if (line == null || task.isFinished()) throw new IllegalStateException("Task " + task.getId() + " is not at a line (it is at " + task.getPlace() + ")");
    var stop = line.getStop(stopKey);
    if (stop == null) throw new IllegalArgumentException("Line " + place.getName() + " has no stop " + stopKey);
    long before = task.moves();
    task.onTakePlace(place.getCode(), line.getCode(), stop.getCode());
    if (before == task.moves()) follow(task, stop);
  }

  static void solveEdition(ProcessImpl task, ValidationResultImpl result) {
    PlaceProperty place = place(task);
    EditionActionProperty edition = place == null ? null : place.getEditionActionProperty();
    if (edition == null || task.editionForm == null || task.isFinished()) throw new IllegalStateException("Task " + task.getId() + " is not at an edition (it is at " + task.getPlace() + ")");
    Node form = task.editionForm;
    task.onValidateForm(place.getCode(), edition.getCode(), form, result);
    if (!result.isValid()) return;
    long before = task.moves();
    task.onSolveAction(place.getCode(), edition.getCode(), form);
    if (before == task.moves()) follow(task, edition);
  }

  static void timeout(ProcessImpl task) {
    PlaceProperty place = place(task);
    WaitActionProperty wait = place == null ? null : place.getWaitActionProperty();
    if (wait == null || task.isFinished()) throw new IllegalStateException("Task " + task.getId() + " is not at a wait (it is at " + task.getPlace() + ")");
    long before = task.moves();
    task.onTimeoutPlace(place.getCode(), wait.getCode());
    if (before == task.moves()) follow(task, wait);
  }

  private static void sendJob(ProcessImpl task, String placeCode, SendJobActionProperty action) {
    String a = action.getCode();
    JobMessage request = new JobMessage();
    task.onCreateJobAction(placeCode, a, request);
    RoleChooserImpl chooser = new RoleChooserImpl(roles(action.getRole() != null ? action.getRole().getValue() : null));
    task.onSelectJobRole(placeCode, a, chooser);
    SetupImpl setup = new SetupImpl();
    task.onSetupJob(placeCode, a, setup);
    DefinitionBase jobDefinition = action.getJob() != null ? Dictionary.getCurrentInstance().getDefinition(action.getJob().getValue()) : null;
    JobImpl job = new JobImpl(TaskService.nextId(), jobDefinition, task, placeCode, a, request, setup);
    task.addJob(job);
    task.onCreatedJobAction(placeCode, a, job);
  }

  /** A job the task sent is finished: the task handles its response wherever it is now. */
  static void jobFinished(ProcessImpl task, JobImpl job) {
    if (task.isFinished()) return;
    task.onFinishedJobAction(job.getPlaceCode(), job.getActionCode(), job.getResponse());
  }

  /** Picks the provider's role and binds the provider: a service of this model, or another unit. */
  private static void delegate(ProcessImpl task, String placeCode, DelegationActionProperty action) {
    String a = action.getCode();
    TaskProviderProperty provider = provider(task, action.getProvider() != null ? action.getProvider().getValue() : null);
    RoleChooserImpl chooser = new RoleChooserImpl(roles(provider.getRole() != null ? provider.getRole().getValue() : null));
    task.onSelectDelegationRole(placeCode, a, chooser);
    SetupImpl setup = new SetupImpl();
    task.onSetupDelegation(placeCode, a, setup);
    Role role = chooser.isChosenNone() ? null : chooser.getChosen() != null ? chooser.getChosen() : first(chooser.getCandidates());
    if (setup.getStart() != null || setup.getEnd() != null || setup.getComments() != null)
      task.onSetupDelegationComplete(placeCode, a, role != null ? role.getId() : null, setup.getStart(), setup.getEnd(), setup.getComments(), setup.isUrgent());
    bindProvider(task, provider, role != null ? role.getPartnerName() : null);
  }

  private static ProcessImpl.Partner bindProvider(ProcessImpl task, TaskProviderProperty provider, String partnerUnit) {
    boolean remote = partnerUnit != null && !partnerUnit.isEmpty() && !partnerUnit.equals(BusinessUnit.getName());
    ServiceDefinition service = remote ? null : localService(provider);
    ProcessImpl.Partner partner;
    if (service != null) {
      ProcessImpl serviceTask = TaskService.create(((HasBehaviour) service).getBehaviourClass());
      serviceTask.setCustomer(new ProcessImpl.Partner(task, provider.getName(), null));
      partner = new ProcessImpl.Partner(serviceTask, provider.getName(), null);
      Host.later(serviceTask::resume);
    } else {
      partner = new ProcessImpl.Partner(null, provider.getName(), partnerUnit);
      RemoteUnits.send(task, provider.getName(), partnerUnit, RemoteUnits.Kind.DELEGATION, null);
    }
    task.setProviderPartner(provider.getName(), partner);
    return partner;
  }

  /** A service of this model whose customer takes every request the provider sends. */
  static ServiceDefinition localService(TaskProviderProperty provider) {
    if (provider.getExternal() == null || provider.getExternal().getRequestList().isEmpty()) return null;
    for (DefinitionBase definition : Dictionary.getCurrentInstance().getAllDefinitions()) {
      if (!(definition instanceof ServiceDefinition service) || service.isAbstract() || service.getCustomer() == null || !(service instanceof HasBehaviour)) continue;
      boolean takesAll = provider.getExternal().getRequestList().stream().allMatch(r -> service.getCustomer().getRequestList().stream().anyMatch(c -> c.getCode().equals(r.getCode())));
      if (takesAll) return service;
    }
    return null;
  }

  private static void sendRequest(ProcessImpl task, SendRequestActionProperty action) {
    TaskProviderProperty provider = provider(task, action.getProvider() != null ? action.getProvider().getValue() : null);
    var request = provider.getExternal() != null && action.getRequest() != null ? provider.getExternal().getRequest(action.getRequest().getValue()) : null;
    if (request == null) throw new IllegalStateException("Provider " + provider.getName() + " has no request " + action.getRequest());
    String code = request.getCode();
    MessageImpl message = new MessageImpl(code);
    BehaviorTaskProviderExternalImpl behaviour = task.getProviderBehaviour(provider.getName());
    if (behaviour != null) behaviour.onConstructRequest(code, message);
    ProcessImpl.Partner partner = task.getProviderPartner(provider.getName());
    if (partner == null) partner = bindProvider(task, provider, null);
    if (partner.isLocal()) {
      ProcessImpl service = partner.task();
      Host.later(() -> deliverRequest(service, code, message));
    } else {
      RemoteUnits.send(task, provider.getName(), partner.unit(), RemoteUnits.Kind.REQUEST, message);
    }
  }

  /** A request reaches a service: its customer behaviour imports it, then the service goes to the request's goto. */
  static void deliverRequest(ProcessImpl service, String code, MessageImpl message) {
    if (service.isFinished()) return;
    ServiceDefinition definition = (ServiceDefinition) service.getProcessDefinition();
    var request = definition.getCustomer() != null ? definition.getCustomer().getRequest(code) : null;
    if (request == null) throw new IllegalArgumentException(definition.getName() + " takes no request " + code);
    long before = service.moves();
    if (service.getCustomerBehaviour() != null) service.getCustomerBehaviour().onImportRequest(request.getCode(), message);
    if (request.getGoto() != null && before == service.moves()) service._goto(request.getGoto().getValue(), request.getHistory());
  }

  private static void sendResponse(ProcessImpl service, SendResponseActionProperty action) {
    ServiceDefinition definition = (ServiceDefinition) service.getProcessDefinition();
    var response = definition.getCustomer() != null && action.getResponse() != null ? definition.getCustomer().getResponse(action.getResponse().getValue()) : null;
    if (response == null) throw new IllegalStateException(definition.getName() + " has no response " + action.getResponse());
    String code = response.getCode();
    MessageImpl message = new MessageImpl(code);
    if (service.getCustomerBehaviour() != null) service.getCustomerBehaviour().onConstructResponse(code, message);
    ProcessImpl.Partner customer = service.getCustomer();
    if (customer != null && customer.isLocal()) {
      ProcessImpl requester = customer.task();
      Host.later(() -> deliverResponse(requester, customer.providerName(), code, message));
    } else {
      RemoteUnits.send(service, null, customer != null ? customer.unit() : null, RemoteUnits.Kind.RESPONSE, message);
    }
  }

  /** A response reaches the task that asked: the provider's behaviour imports it. */
  static void deliverResponse(ProcessImpl task, String providerName, String code, MessageImpl message) {
    if (task.isFinished()) {
      System.out.println("[host] response " + code + " dropped: task " + task.getId() + " is " + task.getState());
      return;
    }
    BehaviorTaskProviderExternalImpl behaviour = task.getProviderBehaviour(providerName);
    if (behaviour == null) throw new IllegalArgumentException("Task " + task.getId() + " has no provider behaviour " + providerName);
    behaviour.onImportResponse(code, message);
  }

  private static TaskProviderProperty provider(ProcessImpl task, String name) {
    TaskProviderProperty provider = task.getProcessDefinition().getTaskProvider(name);
    if (provider == null) throw new IllegalStateException(task.getDefinition().getName() + " has no provider " + name);
    return provider;
  }

  private static List<Role> roles(String roleDefinition) {
    return roleDefinition == null ? List.of() : RoleService.getNonExpiredRoles(roleDefinition);
  }

  private static Role first(List<Role> roles) { return roles.isEmpty() ? null : roles.get(0); }
}
