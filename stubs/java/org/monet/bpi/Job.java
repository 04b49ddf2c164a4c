// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A job sent to a person (usually a mobile device) from a send-job place. */
public interface Job extends Task {
  void abort();
}
