// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** Errors found while validating a form of an edition place. */
public interface ValidationResult {
  void addError(String title, String message);
}
