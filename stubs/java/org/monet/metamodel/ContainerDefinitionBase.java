// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A node holding one component of each contained definition. */
public abstract class ContainerDefinitionBase extends NodeDefinitionBase {

  public static class ContainProperty {
    private final List<Ref> node = new ArrayList<>();
    public List<Ref> getNode() { return node; }
  }

  public static class ViewProperty extends DefinitionViewProperty {
    public static class ShowProperty {
      public static class TasksProperty {
      }

      private final List<Ref> component = new ArrayList<>();
      private TasksProperty tasks;

      public List<Ref> getComponent() { return component; }
      public TasksProperty getTasks() { return tasks; }
      public void setTasks(TasksProperty value) { tasks = value; }
    }

    private ShowProperty show;

    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
  }

  private ContainProperty contain;

  public ContainProperty getContain() { return contain; }
  public void setContain(ContainProperty value) { contain = value; }
  public void addView(ViewProperty view) { addViewProperty(view); }
}
