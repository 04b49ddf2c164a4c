// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.java.ExporterImpl;

/** Finds an exporter by its registered name (or code). */
public class ExporterService {
  public static ExporterImpl get(String name) {
    return ExporterImpl.forDefinition(name);
  }
}
