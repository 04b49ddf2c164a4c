// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** Base of the model's simple-xml document schemas. */
public abstract class Schema {
}
