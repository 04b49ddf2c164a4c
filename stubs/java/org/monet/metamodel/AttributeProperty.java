// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** An attribute of an index entry. */
public class AttributeProperty extends NamedProperty {
  public enum TypeEnumeration { STRING, BOOLEAN, DATE, TERM, LINK, PICTURE }

  public enum PrecisionEnumeration { DAYS, MONTHS }

  protected TypeEnumeration _type;
  protected PrecisionEnumeration _precision;
  protected Ref _source;

  public TypeEnumeration getType() { return _type; }
}
