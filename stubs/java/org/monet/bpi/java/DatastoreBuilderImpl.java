// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.metamodel.DatastoreBuilderDefinition;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;

/** Base of the model's datastore builders: turns a saved node into facts and components. */
public abstract class DatastoreBuilderImpl {
  private static boolean installed;

  /** From now on, each saved node runs the builders whose source is its definition (or one it inherits). */
  public static synchronized void install() {
    if (installed) return;
    installed = true;
    NodeService.addSaveListener(DatastoreBuilderImpl::build);
  }

  /** Runs every builder whose source is the node's definition or one of its parents. */
  public static void build(Node node) {
    if (!(node instanceof NodeImpl impl) || impl.getDefinition() == null) return;
    Dictionary dictionary = Dictionary.getCurrentInstance();
    for (DefinitionBase definition : dictionary.getAllDefinitions()) {
      if (!(definition instanceof DatastoreBuilderDefinition builder) || builder.getSource() == null) continue;
      for (DefinitionBase d = impl.getDefinition(); d != null; d = d.getParent() == null ? null : dictionary.getDefinition(d.getParent())) {
        if (builder.getSource().getValue().equals(d.getName())) {
          Meta.newInstance(Meta.behaviourClass(definition), DatastoreBuilderImpl.class).onBuild(node);
          break;
        }
      }
    }
  }

  public void onBuild(Node source) {}

  public <T extends DatastoreImpl> T loadDatastore(Class<T> datastoreClass, String name) {
    return datastoreClass.cast(DatastoreImpl.forDefinition(name));
  }
}
