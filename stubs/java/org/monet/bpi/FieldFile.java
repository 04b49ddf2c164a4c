// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.File;

/** A File field of a node, bound to the node's stored value. */
public interface FieldFile {
}
