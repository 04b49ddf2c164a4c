// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public class NumberFieldProperty extends FieldProperty {
  protected String _format;
}
