// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** Definitions of nodes (forms, collections, catalogs, containers, desktops, documents): flags, operations and operation rules. */
public abstract class NodeDefinitionBase extends DefinitionBase {

  public static class OperationProperty extends NamedProperty {
  }

  public static class RequirePartnerContextProperty {
  }

  public static class RuleOperationProperty extends NamedProperty {
    public enum AddFlagEnumeration { HIDDEN }

    public static class ToProperty {
      private final List<Ref> operation = new ArrayList<>();
      public List<Ref> getOperation() { return operation; }
    }

    private final List<AddFlagEnumeration> addFlag = new ArrayList<>();

    public List<AddFlagEnumeration> getAddFlag() { return addFlag; }
    public void setTo(ToProperty to) {}
  }

  private boolean isSingleton;
  private boolean isComponent;
  private final List<RuleOperationProperty> ruleOperations = new ArrayList<>();

  public boolean isSingleton() { return isSingleton; }
  public void setIsSingleton(boolean value) { isSingleton = value; }
  public void setIsReadonly(boolean value) {}
  public boolean isComponent() { return isComponent; }
  public void setIsComponent(boolean value) { isComponent = value; }
  public void setIsPrototypable(boolean value) {}
  public void setIsGeoreferenced(boolean value) {}
  public void setRequirePartnerContext(RequirePartnerContextProperty value) {}

  public void addOperation(OperationProperty operation) {}

  public List<RuleOperationProperty> getRuleOperationList() { return ruleOperations; }

  /** The class that fills the index with the given code from a node of this definition; none here. Definitions with mappings override it. */
  public Class<?> getMappingClass(String code) { return null; }
}
