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
    private ToProperty to;

    public List<AddFlagEnumeration> getAddFlag() { return addFlag; }
    public ToProperty getTo() { return to; }
    public void setTo(ToProperty to) { this.to = to; }
  }

  private boolean isSingleton;
  private boolean isReadonly;
  private boolean isComponent;
  private boolean isPrototypable;
  private boolean isGeoreferenced;
  private RequirePartnerContextProperty requirePartnerContext;
  private final List<OperationProperty> operations = new ArrayList<>();
  private final List<RuleOperationProperty> ruleOperations = new ArrayList<>();

  public boolean isSingleton() { return isSingleton; }
  public void setIsSingleton(boolean value) { isSingleton = value; }
  public boolean isReadonly() { return isReadonly; }
  public void setIsReadonly(boolean value) { isReadonly = value; }
  public boolean isComponent() { return isComponent; }
  public void setIsComponent(boolean value) { isComponent = value; }
  public boolean isPrototypable() { return isPrototypable; }
  public void setIsPrototypable(boolean value) { isPrototypable = value; }
  public boolean isGeoreferenced() { return isGeoreferenced; }
  public void setIsGeoreferenced(boolean value) { isGeoreferenced = value; }
  public RequirePartnerContextProperty getRequirePartnerContext() { return requirePartnerContext; }
  public void setRequirePartnerContext(RequirePartnerContextProperty value) { requirePartnerContext = value; }

  public void addOperation(OperationProperty operation) { put(operations, operation); }
  public List<OperationProperty> getOperationList() { return operations; }
  public OperationProperty getOperation(String nameOrCode) { return find(operations, nameOrCode); }

  public List<RuleOperationProperty> getRuleOperationList() { return ruleOperations; }

  /** The class that fills the index with the given code from a node of this definition; none here. Definitions with mappings override it. */
  public Class<?> getMappingClass(String code) { return null; }
}
