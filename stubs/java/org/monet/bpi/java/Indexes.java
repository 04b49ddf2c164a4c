// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.Node;
import org.monet.metamodel.DefinitionBase;

/** The index entries of all nodes: by index name, then by node id. */
public final class Indexes {
  private static final Map<String, Map<String, IndexEntryImpl>> entries = new LinkedHashMap<>();

  private Indexes() {}

  public static synchronized IndexEntryImpl get(String indexName, String nodeId) {
    Map<String, IndexEntryImpl> index = entries.get(Meta.definition(indexName).getName());
    return index == null ? null : index.get(nodeId);
  }

  public static synchronized List<IndexEntryImpl> all(String indexName) {
    Map<String, IndexEntryImpl> index = entries.get(Meta.definition(indexName).getName());
    return index == null ? new ArrayList<>() : new ArrayList<>(index.values());
  }

  /** Every index entry of node and its properties (label), through the definition's mappings. */
  public static void recalculate(NodeImpl node) {
    for (String indexName : Meta.mappedIndexNames(node.getDefinition())) calculate(node, indexName);
    Class<?> propertiesClass = Meta.propertiesClass(node.getDefinition());
    if (propertiesClass != null) {
      MappingImpl mapping = Meta.newInstance(propertiesClass, MappingImpl.class);
      mapping.bind(node, (org.monet.bpi.Properties) node::setLabel);
      mapping.calculateMapping();
      Node holder = Meta.holder(node);
      if (holder != node) holder.setLabel(node.getLabel());
    }
  }

  /** Node's entry in that index, recalculated by the definition's mapping class for the index. */
  public static IndexEntryImpl calculate(NodeImpl node, String indexName) {
    DefinitionBase index = Meta.definition(indexName);
    IndexEntryImpl entry = get(indexName, node.getId());
    if (entry == null) {
      entry = Meta.newInstance(Meta.behaviourClass(index), IndexEntryImpl.class);
      entry.init(index.getName(), node);
    }
    Meta.mapSameNamedFields(node, index, entry);
    Class<?> mappingClass = Meta.mappingClass(node.getDefinition(), index);
    if (mappingClass != null) {
      MappingImpl mapping = Meta.newInstance(mappingClass, MappingImpl.class);
      mapping.bind(node, entry);
      mapping.calculateMapping();
    }
    synchronized (Indexes.class) {
      entries.computeIfAbsent(index.getName(), k -> new LinkedHashMap<>()).put(node.getId(), entry);
    }
    return entry;
  }

  public static synchronized void remove(String nodeId) {
    for (Map<String, IndexEntryImpl> index : entries.values()) index.remove(nodeId);
  }
}
