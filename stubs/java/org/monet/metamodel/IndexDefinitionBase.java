// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** An index: the attributes of its entries and its views. */
public abstract class IndexDefinitionBase extends DefinitionBase {

  public static class ReferenceProperty {
    private final List<AttributeProperty> attributes = new ArrayList<>();

    public void addAttributeProperty(AttributeProperty attribute) { NamedProperty.put(attributes, attribute); }
    public List<AttributeProperty> getAttributePropertyList() { return attributes; }
    public AttributeProperty getAttribute(String nameOrCode) { return NamedProperty.find(attributes, nameOrCode); }
  }

  public static class IndexViewProperty extends DefinitionViewProperty {
    public static class ShowProperty {
      private final List<Ref> line = new ArrayList<>();
      private final List<Ref> highlight = new ArrayList<>();

      public void setTitle(Ref value) {}
      public void setPicture(Ref value) {}
      public List<Ref> getLine() { return line; }
      public List<Ref> getHighlight() { return highlight; }
    }

    public void setShow(ShowProperty value) {}
  }

  private ReferenceProperty reference;

  public ReferenceProperty getReference() { return reference; }
  public void setReference(ReferenceProperty value) { reference = value; }
  public void addView(IndexViewProperty view) { addViewProperty(view); }
}
