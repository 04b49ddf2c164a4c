// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

/** Base of the model's services: a process started by a customer's request. */
public abstract class ServiceImpl extends ProcessImpl {
}
