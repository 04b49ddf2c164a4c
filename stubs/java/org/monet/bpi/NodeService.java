// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.monet.bpi.java.Indexes;
import org.monet.bpi.java.Meta;
import org.monet.bpi.java.NodeImpl;
import org.monet.metamodel.DefinitionBase;

/** Makes, finds, stores and removes nodes; all kept in memory. */
public class NodeService {
  private static final Map<String, NodeImpl> nodes = new LinkedHashMap<>();
  private static final Map<String, NodeImpl> singletons = new LinkedHashMap<>();
  private static final List<Consumer<Node>> saveListeners = new ArrayList<>();
  private static long lastId;

  /** A new node of the definition whose behaviour is cls, owned by parent; runs its constructor(). */
  public static <T extends Node> T create(Class<?> cls, Node parent) {
    DefinitionBase definition = Meta.definitionByBehaviour(cls);
    if (definition == null) throw new IllegalArgumentException("No definition has behaviour " + cls.getName());
    return make(definition, parent);
  }

  /** A new node of the named definition, owned by parent; runs its constructor(). */
  public static <T extends Node> T create(String definitionName, Node parent) {
    return make(Meta.definition(definitionName), parent);
  }

  /**
   * A new prototype (a model piece users copy, e.g. a component kept in Piezas) of the definition whose
   * behaviour is cls, owned by parent; what it holds is a prototype too.
   */
  public static <T extends Node> T createPrototype(Class<?> cls, Node parent) {
    DefinitionBase definition = Meta.definitionByBehaviour(cls);
    if (definition == null) throw new IllegalArgumentException("No definition has behaviour " + cls.getName());
    return make(definition, parent, true);
  }

  private static <T extends Node> T make(DefinitionBase definition, Node parent) {
    return make(definition, parent, parent != null && parent.isPrototype());
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T extends Node> T make(DefinitionBase definition, Node parent, boolean prototype) {
    if (definition.isAbstract()) throw new IllegalArgumentException(definition.getName() + " is abstract");
    NodeImpl node = Meta.newInstance(Meta.behaviourClass(definition), NodeImpl.class);
    node.init(String.valueOf(++lastId), definition, parent);
    node.setPrototype(prototype);
    nodes.put(node.getId(), node);
    node.constructor();
    return (T) node;
  }

  /** The singleton node of that definition (name or code), made on first use. */
  @SuppressWarnings("unchecked")
  public static synchronized <T extends Node> T locate(String name) {
    DefinitionBase definition = Meta.definition(name);
    NodeImpl node = singletons.get(definition.getName());
    if (node == null) {
      node = make(definition, null);
      singletons.put(definition.getName(), node);
    }
    return (T) node;
  }

  @SuppressWarnings("unchecked")
  public static <T extends Node> T get(String id) { return (T) nodes.get(id); }

  /** How many nodes have been made so far (ids are 1..count). */
  public static synchronized int count() { return (int) lastId; }

  /** The nodes made after the first \`before\` ones that still exist. */
  public static synchronized List<Node> createdSince(int before) {
    List<Node> result = new ArrayList<>();
    for (NodeImpl n : nodes.values()) if (Long.parseLong(n.getId()) > before) result.add(n);
    return result;
  }

  public static Collection<Node> getAll() { return new ArrayList<>(nodes.values()); }

  /**
   * onSave(), index entries and properties recalculated, rules (from no rule flags), onSaved(), then the index entries and
   * properties once more (so what onSaved changed is stored too), then the save listeners.
   */
  public static void save(NodeImpl node) {
    node.onSave();
    Indexes.recalculate(node);
    node.clearRuleFlags();
    node.evaluateRules();
    node.onSaved();
    Indexes.recalculate(node);
    for (Consumer<Node> listener : new ArrayList<>(saveListeners)) listener.accept(node);
  }

  /** Called after each save (e.g. to run the datastore builders whose source is the node's definition). */
  public static void addSaveListener(Consumer<Node> listener) { saveListeners.add(listener); }

  /** Removes the node and the nodes it holds, with their index entries. */
  public static synchronized void remove(Node node) {
    for (NodeImpl n : new ArrayList<>(nodes.values()))
      if (n != node && n.getOwner() == node) remove(n);
    nodes.remove(node.getId());
    singletons.values().remove(node);
    Indexes.remove(node.getId());
  }
}
