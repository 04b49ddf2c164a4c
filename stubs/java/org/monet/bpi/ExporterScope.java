// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** An export prepared for one node. */
public interface ExporterScope {
}
