// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

/** Base of the model's activities: a process run inside this business unit. */
public abstract class ActivityImpl extends ProcessImpl {
}
