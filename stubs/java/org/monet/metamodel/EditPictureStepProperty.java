// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public class EditPictureStepProperty extends EditStepProperty {

  public static class SizeProperty extends PictureFieldProperty.SizeProperty {}

  private boolean isHandWritten;
  private SizeProperty size;

  public boolean isHandWritten() { return isHandWritten; }
  public void setIsHandWritten(boolean value) { isHandWritten = value; }
  public SizeProperty getSize() { return size; }
  public void setSize(SizeProperty value) { size = value; }
}
