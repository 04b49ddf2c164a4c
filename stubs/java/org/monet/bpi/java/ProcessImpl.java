// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.types.Date;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.internal.Lock;

/**
 * A task that walks the places of its definition (activities and services). The host runs each place's
 * action (see {@link PlaceEngine}); what people do is done through the public methods here: take a
 * line stop, solve an edition, let a wait time out, unlock a door exit.
 */
public abstract class ProcessImpl extends TaskImpl {
  /** One step of the task's history: the place entered and the text given on the way. */
  public record HistoryEntry(String place, String text, Date date) {
    @Override
    public String toString() { return place + (text == null || text.isEmpty() ? "" : " (" + text + ")"); }
  }

  /** Who answers a provider of this task, or who asked this service: a local task or another unit. */
  public record Partner(ProcessImpl task, String providerName, String unit) {
    public boolean isLocal() { return task != null; }
  }

  private final List<HistoryEntry> history = new ArrayList<>();
  private final Set<String> unlocked = new HashSet<>();
  private final Map<String, BehaviorTaskProviderExternalImpl> providerBehaviours = new LinkedHashMap<>();
  private final Map<String, Partner> providerPartners = new LinkedHashMap<>();
  private final List<JobImpl> jobs = new ArrayList<>();
  private BehaviorTaskCustomerImpl customerBehaviour;
  private Partner customer;
  private String place;
  private String placeCode;
  private long moves;
  Node editionForm;

  @Override
  public void initialize(String id, DefinitionBase definition) {
    super.initialize(id, definition);
    PlaceEngine.bindBehaviours(this);
  }

  public ProcessDefinitionBase getProcessDefinition() { return (ProcessDefinitionBase) getDefinition(); }

  @Override
  public String getPlace() { return place; }

  public String getPlaceCode() { return placeCode; }

  public List<HistoryEntry> getHistory() { return Collections.unmodifiableList(history); }

  public List<JobImpl> getJobs() { return Collections.unmodifiableList(jobs); }

  /** The form the user fills at the current edition place, or null. */
  public Node getEditionForm() { return editionForm; }

  public BehaviorTaskCustomerImpl getCustomerBehaviour() { return customerBehaviour; }

  public BehaviorTaskProviderExternalImpl getProviderBehaviour(String providerName) { return providerBehaviours.get(providerName); }

  public List<String> getProviderNames() { return new ArrayList<>(providerBehaviours.keySet()); }

  public Partner getCustomer() { return customer; }

  public Partner getProviderPartner(String providerName) { return providerPartners.get(providerName); }

  /** Starts the task: onInitialize(), its customer and provider behaviours' onInit(), then its initial place. */
  @Override
  public void resume() {
    if (getState() != State.NEW) return;
    Host.run(() -> {
      super.resume();
      PlaceEngine.start(this);
    });
  }

  /** Enters the place with this name, recording the history text. */
  public void _goto(String placeName, String historyText) {
    Host.run(() -> {
      var target = getProcessDefinition().getPlace(placeName);
      if (target == null) throw new IllegalArgumentException(getDefinition().getName() + " has no place " + placeName);
      history.add(new HistoryEntry(target.getName(), historyText, new Date()));
      place = target.getName();
      placeCode = target.getCode();
      editionForm = null;
      if (!isFinished()) setState(State.RUNNING);
      long move = ++moves;
      PlaceEngine.enter(this, target, () -> move == moves);
    });
  }

  /** A door exit (or a line stop) is closed again. */
  public void lock(Lock lock) { unlocked.remove(lock.getPlace() + "/" + lock.getCode()); }

  /** A door exit (or a line stop) is opened: when the task waits there, it goes through it. */
  public void unlock(Lock lock) {
    unlocked.add(lock.getPlace() + "/" + lock.getCode());
    Host.run(() -> PlaceEngine.unlocked(this));
  }

  /** The user takes a stop (by name or code) of the line at the current place. */
  public void takeStop(String stop) { Host.run(() -> PlaceEngine.takeStop(this, stop)); }

  /** The user solves the edition at the current place; errors, if any, keep the task there. */
  public ValidationResultImpl solveEdition() {
    ValidationResultImpl result = new ValidationResultImpl();
    Host.run(() -> PlaceEngine.solveEdition(this, result));
    return result;
  }

  /** The wait at the current place times out. */
  public void timeout() { Host.run(() -> PlaceEngine.timeout(this)); }

  @Override
  public void abort() { Host.run(super::abort); }

  boolean isUnlocked(String placeCode, String code) { return unlocked.contains(placeCode + "/" + code); }

  void consumeUnlock(String placeCode, String code) { unlocked.remove(placeCode + "/" + code); }

  long moves() { return moves; }

  void finish() { setState(State.FINISHED); }

  void waiting() { if (!isFinished()) setState(State.WAITING); }

  void setCustomerBehaviour(BehaviorTaskCustomerImpl behaviour) { customerBehaviour = behaviour; }

  void addProviderBehaviour(String providerName, BehaviorTaskProviderExternalImpl behaviour) { providerBehaviours.put(providerName, behaviour); }

  void setCustomer(Partner customer) { this.customer = customer; }

  void setProviderPartner(String providerName, Partner partner) { providerPartners.put(providerName, partner); }

  void addJob(JobImpl job) { jobs.add(job); }

  public void onArrivePlace(String placeCode) {}
  public void onTimeoutPlace(String placeCode, String actionCode) {}
  public void onTakePlace(String placeCode, String actionCode, String routeCode) {}
  public void onSolveAction(String placeCode, String actionCode, Node form) {}
  public void onCreateJobAction(String placeCode, String actionCode, JobRequest request) {}
  public void onCreatedJobAction(String placeCode, String actionCode, Job job) {}
  public void onFinishedJobAction(String placeCode, String actionCode, JobResponse response) {}
  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser chooser) {}
  public void onSetupJob(String placeCode, String actionCode, JobSetup setup) {}
  public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser chooser) {}
  public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup setup) {}
  public void onSetupDelegationComplete(String placeCode, String actionCode, String role, Date start, Date end, String comments, boolean urgent) {}
  public void onSetupWait(String placeCode, String actionCode, WaitSetup setup) {}
  public void onSetupEdition(String placeCode, String actionCode, Node form) {}
  public void onValidateForm(String placeCode, String actionCode, Node form, ValidationResult result) {}
  public boolean onIsBackEnable(String placeCode, String actionCode) { return false; }
  public void onBack(String placeCode, String actionCode) {}
  public String onCalculateClassificatorPlace(String placeCode, String actionCode) { return null; }
}
