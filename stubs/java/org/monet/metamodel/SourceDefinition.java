// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** A source of terms (thesauri and glossaries), tagged with an ontology. */
public abstract class SourceDefinition extends DefinitionBase {
  protected String _ontology;
}
