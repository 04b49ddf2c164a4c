// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public class PictureFieldProperty extends FieldProperty {

  public static class SizeProperty {
    private long width;
    private long height;

    public long getWidth() { return width; }
    public void setWidth(long value) { width = value; }
    public long getHeight() { return height; }
    public void setHeight(long value) { height = value; }
  }

  private SizeProperty size;

  public SizeProperty getSize() { return size; }
  public void setSize(SizeProperty value) { size = value; }
}
