// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.List;

/** Base of catalogs: every entry of the catalog's index. */
public class NodeCatalogImpl extends NodeSetImpl {

  /** The index's entries that pass the filters of the catalog's default view. */
  @Override
  protected List<IndexEntryImpl> entries() {
    List<IndexEntryImpl> result = Indexes.all(Meta.indexName(getDefinition()));
    for (String[] filter : Meta.defaultFilters(getDefinition()))
      result.removeIf(e -> !filter[1].equals(String.valueOf((Object) e.getAttribute(filter[0]))));
    return result;
  }
}
