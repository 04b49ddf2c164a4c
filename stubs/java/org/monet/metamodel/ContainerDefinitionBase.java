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

      public List<Ref> getComponent() { return component; }
      public void setTasks(TasksProperty value) {}
    }

    public void setShow(ShowProperty value) {}
  }

  public void setContain(ContainProperty value) {}
  public void addView(ViewProperty view) { addViewProperty(view); }
}
