// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** A source whose terms are received from partners. */
public class GlossaryDefinition extends SourceDefinition {
}
