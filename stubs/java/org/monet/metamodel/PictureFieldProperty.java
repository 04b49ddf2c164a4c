// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public class PictureFieldProperty extends FieldProperty {

  public static class SizeProperty {
    public void setWidth(long value) {}
    public void setHeight(long value) {}
  }

  public void setSize(SizeProperty value) {}
}
