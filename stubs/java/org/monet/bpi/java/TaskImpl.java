// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.metamodel.DefinitionBase;

/** What every task keeps: id, definition, label, target, flags, shortcuts, logs and state. */
public abstract class TaskImpl implements Task {
  public enum State { NEW, RUNNING, WAITING, FINISHED, ABORTED }

  /** One log entry of the task. */
  public record Log(String title, String text, List<MonetLink> links) {
    @Override
    public String toString() { return title + ": " + text + (links.isEmpty() ? "" : " " + links); }
  }

  private String id;
  private DefinitionBase definition;
  private String label;
  private Node target;
  private State state = State.NEW;
  private final Map<String, String> flags = new LinkedHashMap<>();
  private final Map<String, Node> shortcuts = new LinkedHashMap<>();
  private final List<Log> logs = new ArrayList<>();

  /** Called once by the host right after the task is made; onInitialize() runs when it is first resumed. */
  public void initialize(String id, DefinitionBase definition) {
    this.id = id;
    this.definition = definition;
    this.label = definition == null || definition.getLabel() == null ? null : definition.getLabel().split("\\|", 2)[0];
    TaskService.register(this);
  }

  public DefinitionBase getDefinition() { return definition; }

  @Override
  public String getId() { return id; }

  @Override
  public String getLabel() { return label; }

  @Override
  public void setLabel(String label) { this.label = label; }

  public Node genericGetTarget() { return target; }

  public void genericSetTarget(Node target) { this.target = target; }

  @Override
  public String getFlag(String name) { return flags.get(name); }

  @Override
  public void setFlag(String name, String value) {
    if (value == null) flags.remove(name); else flags.put(name, value);
  }

  public Node getShortCut(String name) { return shortcuts.get(name); }

  public void setShortCut(String name, Node node) { shortcuts.put(name, node); }

  public void removeShortCut(String name) { shortcuts.remove(name); }

  @Override
  public void addLog(String title, String text) { addLog(title, text, List.of()); }

  public void addLog(String title, String text, List<MonetLink> links) {
    logs.add(new Log(title, text, links == null ? List.of() : List.copyOf(links)));
  }

  public List<Log> getLogs() { return Collections.unmodifiableList(logs); }

  public State getState() { return state; }

  protected void setState(State state) { this.state = state; }

  public boolean isFinished() { return state == State.FINISHED || state == State.ABORTED; }

  /** Tasks live in memory: saving keeps this task registered under its id. */
  @Override
  public void save() { TaskService.register(this); }

  @Override
  public MonetLink toMonetLink() { return new MonetLink(MonetLink.Type.Task, id, false); }

  /** Stops the task: the behaviour's onAbort() runs first. */
  public void abort() {
    if (isFinished()) return;
    onAbort();
    state = State.ABORTED;
  }

  @Override
  public void resume() {
    if (state != State.NEW) return;
    state = State.RUNNING;
    onInitialize();
  }

  @Override
  public String getPlace() { return null; }

  public void onInitialize() {}

  public void onAbort() {}

  @Override
  public String toString() { return getClass().getName() + "#" + id + " \"" + label + "\" " + state; }
}
