// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

/** Base of the model's behaviours of this node kind; everything is in NodeImpl. */
public class NodeFormImpl extends NodeImpl {
}
