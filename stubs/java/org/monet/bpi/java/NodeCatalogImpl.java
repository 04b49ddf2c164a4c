// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.List;

/** Base of catalogs: every entry of the catalog's index. */
public class NodeCatalogImpl extends NodeSetImpl {

  @Override
  protected List<IndexEntryImpl> entries() { return Indexes.all(Meta.indexName(getDefinition())); }
}
