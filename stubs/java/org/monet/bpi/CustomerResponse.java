// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A response a service sends to its customer. */
public interface CustomerResponse {
  void attachDocument(String code, NodeDocument document);
  void attachString(String code, String value);
}
