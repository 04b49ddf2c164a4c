// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** Work sent to a mobile device, made of steps; the answer comes back as the definition's schema class. */
public abstract class JobDefinitionBase extends DefinitionBase {

  public static class StepProperty extends NamedProperty {
    public static class ViewProperty {
      private final List<Ref> show = new ArrayList<>();
      public List<Ref> getShow() { return show; }
    }

    public static class CaptureDateProperty extends NamedProperty {
    }

    public static class CapturePositionProperty extends NamedProperty {
    }

    public void setIsMultiple(boolean value) {}
    public void setShowText(String value) {}
    public void setView(ViewProperty value) {}
    public void setCaptureDate(CaptureDateProperty value) {}
    public void setCapturePosition(CapturePositionProperty value) {}

    public void addEditTextStepProperty(EditTextStepProperty edit) {}
    public void addEditMemoStepProperty(EditMemoStepProperty edit) {}
    public void addEditDateStepProperty(EditDateStepProperty edit) {}
    public void addEditBooleanStepProperty(EditBooleanStepProperty edit) {}
    public void addEditSelectStepProperty(EditSelectStepProperty edit) {}
    public void addEditCheckStepProperty(EditCheckStepProperty edit) {}
    public void addEditPictureStepProperty(EditPictureStepProperty edit) {}
    public void addEditVideoStepProperty(EditVideoStepProperty edit) {}
  }

  public void addStep(StepProperty step) {}
}
