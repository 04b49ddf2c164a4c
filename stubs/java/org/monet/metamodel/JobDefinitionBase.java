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

    private boolean isMultiple;
    private String showText;
    private ViewProperty view;
    private CaptureDateProperty captureDate;
    private CapturePositionProperty capturePosition;
    private final List<EditStepProperty> edits = new ArrayList<>();

    public boolean isMultiple() { return isMultiple; }
    public void setIsMultiple(boolean value) { isMultiple = value; }
    public String getShowText() { return showText; }
    public void setShowText(String value) { showText = value; }
    public ViewProperty getView() { return view; }
    public void setView(ViewProperty value) { view = value; }
    public CaptureDateProperty getCaptureDate() { return captureDate; }
    public void setCaptureDate(CaptureDateProperty value) { captureDate = value; }
    public CapturePositionProperty getCapturePosition() { return capturePosition; }
    public void setCapturePosition(CapturePositionProperty value) { capturePosition = value; }

    /** What the step asks for, in order. */
    public List<EditStepProperty> getEditList() { return edits; }
    public EditStepProperty getEdit(String nameOrCode) { return find(edits, nameOrCode); }
    public void addEditTextStepProperty(EditTextStepProperty edit) { put(edits, edit); }
    public void addEditMemoStepProperty(EditMemoStepProperty edit) { put(edits, edit); }
    public void addEditDateStepProperty(EditDateStepProperty edit) { put(edits, edit); }
    public void addEditBooleanStepProperty(EditBooleanStepProperty edit) { put(edits, edit); }
    public void addEditSelectStepProperty(EditSelectStepProperty edit) { put(edits, edit); }
    public void addEditCheckStepProperty(EditCheckStepProperty edit) { put(edits, edit); }
    public void addEditPictureStepProperty(EditPictureStepProperty edit) { put(edits, edit); }
    public void addEditVideoStepProperty(EditVideoStepProperty edit) { put(edits, edit); }
  }

  private final List<StepProperty> steps = new ArrayList<>();

  public void addStep(StepProperty step) { put(steps, step); }
  public List<StepProperty> getStepList() { return steps; }
  public StepProperty getStep(String nameOrCode) { return find(steps, nameOrCode); }
}
