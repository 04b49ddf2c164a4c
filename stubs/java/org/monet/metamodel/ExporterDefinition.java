// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class ExporterDefinition extends DefinitionBase {
  /** The definition (document or schema) the exporter writes. */
  protected Ref _target;
}
