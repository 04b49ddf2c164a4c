// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/** Base of collections: the nodes it holds (directly, or through a container it holds), seen through its index. */
public class NodeCollectionImpl extends NodeSetImpl {

  @Override
  protected List<IndexEntryImpl> entries() {
    List<IndexEntryImpl> result = new ArrayList<>();
    for (IndexEntryImpl e : Indexes.all(Meta.indexName(getDefinition())))
      for (Node n = e.getIndexedNode().getOwner(); n != null; n = n.getOwner())
        if (n == this) { result.add(e); break; }
    return result;
  }

  public void remove(Node node) {
    if (node.getOwner() != this) throw new IllegalArgumentException(node + " is not in " + this);
    NodeService.remove(node);
  }
}
