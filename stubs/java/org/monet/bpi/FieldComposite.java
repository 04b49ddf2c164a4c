// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A composite field: a group of fields stored together. */
public interface FieldComposite {
  <T> T getField(String form, String name);
}
