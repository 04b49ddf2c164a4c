// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;

/**
 * A message between a provider (the task that asks) and a service (its customer side): what one side
 * attaches the other side reads, so the same object is a provider request and a customer request, or
 * a customer response and a provider response.
 */
public class MessageImpl implements ProviderRequest, CustomerRequest, CustomerResponse, ProviderResponse, ContestantRequest {
  private final String code;
  private final Map<String, String> strings = new LinkedHashMap<>();
  private final Map<String, NodeDocument> documents = new LinkedHashMap<>();
  private final Map<String, Schema> schemas = new LinkedHashMap<>();

  public MessageImpl(String code) { this.code = code; }

  /** The request or response code this message carries. */
  public String getCode() { return code; }

  @Override
  public void attachString(String key, String value) { strings.put(key, value); }

  @Override
  public void attachDocument(String key, NodeDocument document) { documents.put(key, document); }

  @Override
  public void attachSchema(String key, Schema schema) { schemas.put(key, schema); }

  @Override
  public String getString(String key) { return strings.get(key); }

  @Override
  public <T extends NodeDocument> T getDocument(String key, Class<T> documentClass) {
    NodeDocument document = documents.get(key);
    return document == null ? null : documentClass.cast(document);
  }

  /** The schema attached under this key, or the schema of the document attached under it. */
  @Override
  public <T extends Schema> T getSchema(String key, Class<T> schemaClass) {
    Schema schema = getSchema(key);
    return schema == null ? null : schemaClass.cast(schema);
  }

  public Schema getSchema(String key) {
    Schema schema = schemas.get(key);
    if (schema == null && documents.containsKey(key)) schema = documents.get(key).getSchema();
    return schema;
  }

  public NodeDocument getDocument(String key) { return documents.get(key); }

  @Override
  public String toString() { return code + " strings=" + strings + " documents=" + documents.keySet() + " schemas=" + schemas.keySet(); }
}
