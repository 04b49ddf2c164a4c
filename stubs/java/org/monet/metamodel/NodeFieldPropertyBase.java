// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A field holding a node of its own: the definitions that can be added, or the one it contains. */
public abstract class NodeFieldPropertyBase extends FieldProperty {

  public static class AddProperty {
    private final List<Ref> node = new ArrayList<>();
    public List<Ref> getNode() { return node; }
  }

  public static class ContainProperty {
    private Ref node;
    public Ref getNode() { return node; }
    public void setNode(Ref value) { node = value; }
  }

  private ContainProperty contain;

  public void setAdd(AddProperty value) {}
  public ContainProperty getContain() { return contain; }
  public void setContain(ContainProperty value) { contain = value; }
}
