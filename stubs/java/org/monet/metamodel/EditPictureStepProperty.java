// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public class EditPictureStepProperty extends EditStepProperty {

  public static class SizeProperty extends PictureFieldProperty.SizeProperty {}

  public void setIsHandWritten(boolean value) {}
  public void setSize(SizeProperty value) {}
}
