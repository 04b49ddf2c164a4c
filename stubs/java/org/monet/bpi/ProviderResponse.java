// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A response a service provider sends back to the task that asked. */
public interface ProviderResponse {
  String getString(String code);
  <T extends Schema> T getSchema(String code, Class<T> schemaClass);
}
