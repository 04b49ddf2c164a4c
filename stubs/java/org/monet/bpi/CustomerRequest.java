// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A request received by a service from its customer. */
public interface CustomerRequest {
  String getString(String code);
  <T extends NodeDocument> T getDocument(String code, Class<T> documentClass);
}
