// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.java.DatastoreImpl;

/** Finds a datastore by its registered name or code; each is kept in memory. */
public class DatastoreService {
  public static DatastoreImpl get(String name) {
    return DatastoreImpl.forDefinition(name);
  }
}
