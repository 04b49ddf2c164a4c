// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A desktop: the roles it is for and its views of links. */
public abstract class DesktopDefinitionBase extends NodeDefinitionBase {

  public static class ForProperty {
    private final List<Ref> role = new ArrayList<>();
    public List<Ref> getRole() { return role; }
  }

  public static class ViewProperty extends DefinitionViewProperty {
    public static class ShowProperty {
      private final List<Ref> link = new ArrayList<>();
      public List<Ref> getLink() { return link; }
    }

    public void setShow(ShowProperty value) {}
  }

  public void setFor(ForProperty value) {}
  public void addView(ViewProperty view) { addViewProperty(view); }
}
