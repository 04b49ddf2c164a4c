// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A form: its field properties in order, views, index mappings, properties block and field rules. */
public abstract class FormDefinitionBase extends NodeDefinitionBase implements FieldPropertyContainer {

  public static class FormViewProperty extends DefinitionViewProperty {
    public static class ShowProperty {
      public static class LinksInProperty {
        private final List<Ref> node = new ArrayList<>();
        public List<Ref> getNode() { return node; }
      }

      public static class TasksProperty {
      }

      private final List<Ref> field = new ArrayList<>();

      public List<Ref> getField() { return field; }
      public void setLinksIn(LinksInProperty value) {}
      public void setTasks(TasksProperty value) {}
    }

    public void setShow(ShowProperty value) {}
  }

  /** Ties the form to an index it fills; the filling class comes from {@code getMappingClass(indexCode)}. */
  public static class MappingProperty {
    private Ref index;
    public Ref getIndex() { return index; }
    public void setIndex(Ref value) { index = value; }
  }

  public static class PropertiesProperty {
  }

  public static class RuleFormProperty extends NamedProperty {
    public enum AddFlagEnumeration { HIDDEN }

    public static class ToProperty {
      private final List<Ref> field = new ArrayList<>();
      public List<Ref> getField() { return field; }
    }

    private final List<AddFlagEnumeration> addFlag = new ArrayList<>();

    public List<AddFlagEnumeration> getAddFlag() { return addFlag; }
    public void setTo(ToProperty value) {}
  }

  private final List<FieldProperty> fields = new ArrayList<>();
  private final List<MappingProperty> mappings = new ArrayList<>();
  private final List<RuleFormProperty> ruleForms = new ArrayList<>();

  @Override
  public List<FieldProperty> getFieldPropertyList() { return fields; }

  public void addView(FormViewProperty view) { addViewProperty(view); }

  public List<MappingProperty> getMappingList() { return mappings; }
  public List<RuleFormProperty> getRuleFormList() { return ruleForms; }
  public void setProperties(PropertiesProperty value) {}
}
