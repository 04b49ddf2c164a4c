// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A document: its template name, schema class, index mappings and properties block. */
public abstract class DocumentDefinitionBase extends NodeDefinitionBase {

  public static class MappingProperty {
    private Ref index;
    public Ref getIndex() { return index; }
    public void setIndex(Ref value) { index = value; }
  }

  public static class PropertiesProperty {
  }

  protected String _template;
  private final List<MappingProperty> mappings = new ArrayList<>();

  public List<MappingProperty> getMappingList() { return mappings; }
  public void setProperties(PropertiesProperty value) {}
}
