// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A section of a form: its own field properties in order, and how it is shown. */
public abstract class CompositeFieldPropertyBase extends FieldProperty implements FieldPropertyContainer {

  public static class ViewProperty {
    public enum ModeEnumeration { EXPANDED, COMPACT }

    public static class ShowProperty {
      private final List<Ref> field = new ArrayList<>();
      public List<Ref> getField() { return field; }
    }

    public static class SummaryProperty {
      private final List<Ref> field = new ArrayList<>();
      public List<Ref> getField() { return field; }
    }

    public void setMode(ModeEnumeration value) {}
    public void setShow(ShowProperty value) {}
    public void setSummary(SummaryProperty value) {}
  }

  private final List<FieldProperty> fields = new ArrayList<>();

  @Override
  public List<FieldProperty> getFieldPropertyList() { return fields; }

  public void setView(ViewProperty value) {}
}
