// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public abstract class CollectionDefinitionBase extends SetDefinition {

  /** The definitions of the nodes that can be added to the collection. */
  public static class AddProperty {
    private final List<Ref> node = new ArrayList<>();
    public List<Ref> getNode() { return node; }
  }

  private AddProperty add;

  public AddProperty getAdd() { return add; }
  public void setAdd(AddProperty value) { add = value; }
}
