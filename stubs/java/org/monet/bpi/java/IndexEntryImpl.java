// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Node;

/** One node's entry in an index: attribute values by attribute code. */
public class IndexEntryImpl {
  private String indexName;
  private Node node;
  private final Map<String, Object> attributes = new LinkedHashMap<>();

  void init(String indexName, Node node) { this.indexName = indexName; this.node = node; }

  @SuppressWarnings("unchecked")
  public <T> T getAttribute(String code) { return (T) attributes.get(code); }

  public void setAttribute(String code, Object value) { attributes.put(code, value); }

  /** The node the entry stands for: a component form's container (e.g. a client for its Ficha), else the mapped node. */
  @SuppressWarnings("unchecked")
  public <T extends Node> T getIndexedNode() { return (T) Meta.holder(node); }

  @Override
  public String toString() { return indexName + "[" + node.getId() + "] " + attributes; }
}
