// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A request received from a contestant. */
public interface ContestantRequest {
}
