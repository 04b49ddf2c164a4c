// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.bpi.ExporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.Schema;
import org.monet.metamodel.DefinitionBase;

/** Base of the model's exporters: fills a document's schema from a node (the scope). */
public abstract class ExporterImpl {
  private Node scope;

  /** A fresh exporter of the definition registered under this name or code. */
  public static ExporterImpl forDefinition(String name) {
    DefinitionBase definition = Meta.definition(name);
    ExporterImpl exporter = Meta.newInstance(Meta.behaviourClass(definition), ExporterImpl.class);
    exporter.onInitialize();
    return exporter;
  }

  public Node getScope() { return scope; }

  public void onInitialize() {}

  public void onExportItem(Schema item) {}

  public ExporterScope prepareExportOf(Node node) { return new ExporterScopeImpl(this, node); }

  /** An export of one node, written into an existing or a new document. */
  public static class ExporterScopeImpl implements ExporterScope {
    private final ExporterImpl exporter;
    private final Node target;

    public ExporterScopeImpl(ExporterImpl exporter, Node target) {
      this.exporter = exporter;
      this.target = target;
    }

    protected void internalToDocument(NodeDocument document) {
      exporter.scope = target;
      exporter.onExportItem(document.getSchema());
      document.save();
    }

    /** Creates a document of the named definition and exports the target into it. */
    protected NodeDocument internalToNewDocument(String documentDefinitionName) {
      Class<?> documentClass = Meta.behaviourClass(Meta.definition(documentDefinitionName));
      NodeDocument document = (NodeDocument) NodeService.create(documentClass, null);
      internalToDocument(document);
      return document;
    }
  }
}
