// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** Set-up of a wait place. */
public interface WaitSetup {
}
