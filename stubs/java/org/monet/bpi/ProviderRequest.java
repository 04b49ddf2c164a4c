// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A request a task sends to a service provider. */
public interface ProviderRequest {
  void attachDocument(String code, NodeDocument document);
  void attachSchema(String code, Schema schema);
  void attachString(String code, String value);
}
