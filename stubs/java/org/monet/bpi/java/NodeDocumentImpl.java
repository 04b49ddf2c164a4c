// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.io.StringWriter;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Schema;
import org.monet.metamodel.Dictionary;
import org.simpleframework.xml.core.Persister;

/** A document node: its content is an object of the schema class of its definition. */
public class NodeDocumentImpl extends NodeImpl implements NodeDocument {
  private Schema schema;
  private boolean consolidated;

  /** The schema, made empty from the definition's schema class on first use. */
  @SuppressWarnings("unchecked")
  public <T extends Schema> T genericGetSchema() {
    if (schema == null) schema = newSchema(getClass());
    return (T) schema;
  }

  @Override
  public Schema getSchema() { return genericGetSchema(); }

  public void setSchema(Schema schema) { this.schema = schema; }

  /** Marks the document as final: it is not edited any more. */
  @Override
  public void consolidate() {
    genericGetSchema();
    consolidated = true;
  }

  public boolean isConsolidated() { return consolidated; }

  /** The schema as XML, through its simple-xml annotations. */
  public String toXml() {
    try {
      StringWriter out = new StringWriter();
      new Persister().write(getSchema(), out);
      return out.toString();
    } catch (Exception e) {
      throw new IllegalStateException("Cannot write the schema of document " + getId(), e);
    }
  }

  /** An empty schema of the class named by the definition whose behaviour is this document class. */
  static Schema newSchema(Class<?> documentClass) {
    return Meta.newSchema(Dictionary.getCurrentInstance().getDefinitionByBehaviour(documentClass));
  }
}
