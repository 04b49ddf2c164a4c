// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;
import org.monet.bpi.types.File;
import org.monet.metamodel.DefinitionBase;
import org.simpleframework.xml.core.Persister;

/** Base of the model's importers: reads a schema (from a document, a message, a file...) into a node. */
public abstract class ImporterImpl {
  private Node scope;

  /** A fresh importer of the definition registered under this name or code. */
  public static ImporterImpl forDefinition(String name) {
    DefinitionBase definition = Meta.definition(name);
    ImporterImpl importer = Meta.newInstance(Meta.behaviourClass(definition), ImporterImpl.class);
    importer.onInitialize();
    return importer;
  }

  public Node getScope() { return scope; }

  /** The schema class items are read into; the model's importers name it. */
  public Class<?> getTargetSchemaClass() { return Schema.class; }

  public void onInitialize() {}

  public void onImportItem(Schema item) {}

  public ImporterScope prepareImportOf(NodeDocument document) { return new ImporterScopeImpl(adapt(document.getSchema())); }

  public ImporterScope prepareImportOf(Schema schema) { return new ImporterScopeImpl(adapt(schema)); }

  public ImporterScope prepareImportOf(File file) { return new ImporterScopeImpl(read(new String(file.getContent(), java.nio.charset.StandardCharsets.UTF_8))); }

  /** Reads the XML at this URL or file path. */
  public ImporterScope prepareImportOf(String url) {
    try {
      String xml;
      if (url.contains("://")) {
        try (InputStream in = URI.create(url).toURL().openStream()) { xml = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8); }
      } else {
        xml = Files.readString(Path.of(url));
      }
      return new ImporterScopeImpl(read(xml));
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + url, e);
    }
  }

  public ImporterScope prepareImportOf(String key, CustomerRequest request) { return fromMessage(key, request); }

  public ImporterScope prepareImportOf(String key, ContestantRequest request) { return fromMessage(key, request); }

  public ImporterScope prepareImportOf(String key, ProviderResponse response) { return fromMessage(key, response); }

  private ImporterScope fromMessage(String key, Object message) {
    Schema schema = ((MessageImpl) message).getSchema(key);
    if (schema == null) throw new IllegalArgumentException("The message carries nothing under " + key);
    return new ImporterScopeImpl(adapt(schema));
  }

  /** A schema of another class (another unit's) is carried over through its XML. */
  private Schema adapt(Schema schema) {
    Class<?> target = getTargetSchemaClass();
    if (schema == null || target.isInstance(schema)) return schema;
    try {
      StringWriter out = new StringWriter();
      new Persister().write(schema, out);
      return read(out.toString());
    } catch (Exception e) {
      throw new IllegalStateException("Cannot carry " + schema.getClass().getName() + " over to " + target.getName(), e);
    }
  }

  private Schema read(String xml) {
    try {
      return (Schema) new Persister().read(getTargetSchemaClass(), xml, false);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read a " + getTargetSchemaClass().getName(), e);
    }
  }

  /** An import of one schema, run at a node or at the global scope. */
  public class ImporterScopeImpl implements ImporterScope {
    private final Schema item;

    ImporterScopeImpl(Schema item) { this.item = item; }

    @Override
    public void atScope(Node node) {
      scope = node;
      onImportItem(item);
    }

    @Override
    public void atGlobalScope() {
      scope = null;
      onImportItem(item);
    }
  }
}
