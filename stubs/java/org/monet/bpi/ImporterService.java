// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.java.ImporterImpl;

/** Finds an importer by its registered name (or code). */
public class ImporterService {
  public static ImporterImpl get(String name) {
    return ImporterImpl.forDefinition(name);
  }
}
