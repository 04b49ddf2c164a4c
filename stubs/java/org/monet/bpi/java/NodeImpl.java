// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.metamodel.DefinitionBase;

/**
 * Common base of every node behaviour. Holds the node's id, definition, label, owner, flags and its
 * field values (a map keyed by field name); fields returned by getField are bound to that map.
 */
public class NodeImpl implements Node {
  private String id;
  private DefinitionBase definition;
  private String label;
  private Node owner;
  private String partnerContext;
  private boolean prototype;
  private boolean locked;
  private final Map<String, String> flags = new LinkedHashMap<>();
  private final Map<String, Set<Object>> ruleFlags = new LinkedHashMap<>();
  private final Map<String, Object> values = new LinkedHashMap<>();
  private final Map<String, Node> children = new LinkedHashMap<>();

  /** Called by NodeService when it makes the node. */
  public void init(String id, DefinitionBase definition, Node owner) {
    this.id = id;
    this.definition = definition;
    this.owner = owner;
    this.label = definition.getLabel() != null ? definition.getLabel() : "";
  }

  // Callbacks the model overrides.
  public void constructor() {}
  public void onSave() {}
  public void onSaved() {}
  public void evaluateRules() {}
  public void executeCommand(String operation) {}

  public String getId() { return id; }
  public DefinitionBase getDefinition() { return definition; }
  public String getDefinitionName() { return definition.getName(); }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
  public Node getOwner() { return owner; }
  public void setOwner(Node owner) { this.owner = owner; }

  public String getFlag(String name) { return flags.get(name); }
  public void setFlag(String name, String value) { flags.put(name, value); }
  public void removeFlag(String name) { flags.remove(name); ruleFlags.remove(name); }

  /** A rule's flag (e.g. HIDDEN) on the field, view or operation with that code. */
  public void setFlag(String code, Enum<?> flag) { ruleFlags.computeIfAbsent(code, k -> new HashSet<>()).add(flag); }
  public void clearRuleFlags() { ruleFlags.clear(); }
  public Set<Object> getRuleFlags(String code) { return ruleFlags.getOrDefault(code, Set.of()); }

  /** A component form shares the partner context of the container that holds it. */
  public String getPartnerContext() {
    Node holder = Meta.holder(this);
    return partnerContext == null && holder != this ? holder.getPartnerContext() : partnerContext;
  }
  public void setPartnerContext(String partnerContext) { this.partnerContext = partnerContext; }
  public boolean isPrototype() { return prototype; }
  public void setPrototype(boolean prototype) { this.prototype = prototype; }
  public void lock() { locked = true; }
  public boolean isLocked() { return locked; }

  public Link toLink() { return new Link(id, label); }
  public MonetLink toMonetLink() { return toMonetLink(false); }
  public MonetLink toMonetLink(boolean edit) { return new MonetLink(MonetLink.Type.Node, id, edit); }

  /** onSave, recalculation of index entries and properties, rules, onSaved. */
  public void save() { NodeService.save(this); }

  /** Clears every field value. */
  public void reset() { values.clear(); }

  /** The field named name (declared in form or section form), typed by its definition. */
  @SuppressWarnings("unchecked")
  public <T> T getField(String form, String name) {
    Object property = Meta.fieldProperty(definition, name);
    if (property == null) throw new IllegalArgumentException("No field " + form + "." + name + " in " + definition.getName());
    return (T) Fields.bind(this, property, Fields.slot(values, name));
  }

  /** This node's entry in the index of that name, recalculated from its mapping when missing. */
  @SuppressWarnings("unchecked")
  public <T> T getIndexEntry(String indexName) {
    IndexEntryImpl entry = Indexes.get(indexName, id);
    if (entry == null) entry = Indexes.calculate(this, indexName);
    return (T) entry;
  }

  /** The contained node of that definition (singletons are shared), made on first use. */
  @SuppressWarnings("unchecked")
  public <T extends Node> T getChildNode(String definitionName) {
    if (Meta.isSingleton(Meta.definition(definitionName))) return NodeService.locate(definitionName);
    Node child = children.get(definitionName);
    if (child == null) {
      child = NodeService.create(definitionName, this);
      children.put(definitionName, child);
    }
    return (T) child;
  }

  @Override
  public String toString() { return label + " [" + (definition != null ? definition.getName() : "?") + " " + id + "]"; }
}
