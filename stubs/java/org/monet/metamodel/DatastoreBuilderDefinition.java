// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** Fills datastores from the nodes of the source definition when they are saved. */
public class DatastoreBuilderDefinition extends DefinitionBase {

  public static class ToProperty {
    public void setDatastore(Ref value) {}
  }

  protected Ref _source;
  private final List<ToProperty> to = new ArrayList<>();

  /** The definition whose nodes feed the builder. */
  public Ref getSource() { return _source; }
  public List<ToProperty> getToList() { return to; }
}
