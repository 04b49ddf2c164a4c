// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class ImporterDefinition extends DefinitionBase {
  /** The definition the importer reads from. */
  protected Ref _target;
}
