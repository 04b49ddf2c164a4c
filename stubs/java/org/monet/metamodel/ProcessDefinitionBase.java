// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A task (activity or service): its target, places with their actions, providers, shortcuts and views. */
public abstract class ProcessDefinitionBase extends DefinitionBase {

  public static class ShortcutProperty extends NamedProperty {
  }

  public static class ViewProperty extends DefinitionViewProperty {
    public static class ShowProperty {
      public void setShortcut(String value) {}
      public void setShortcutView(String value) {}
      public void setTarget(Ref value) {}
    }

    public void setShow(ShowProperty value) {}
  }

  /** A place of the task and the one action performed there (none for places the task code moves through itself). */
  public static class PlaceProperty extends NamedProperty {
    private boolean isInitial;
    private boolean isFinal;
    private PlaceActionProperty action;

    public boolean isInitial() { return isInitial; }
    public void setIsInitial(boolean value) { isInitial = value; }
    public boolean isFinal() { return isFinal; }
    public void setIsFinal(boolean value) { isFinal = value; }

    /** The action set by any of the setters below, or null. */
    public PlaceActionProperty getAction() { return action; }

    public LineActionProperty getLineActionProperty() { return as(LineActionProperty.class); }
    public void setLineActionProperty(LineActionProperty value) { action = value; }
    public EditionActionProperty getEditionActionProperty() { return as(EditionActionProperty.class); }
    public void setEditionActionProperty(EditionActionProperty value) { action = value; }
    public void setDoorActionProperty(DoorActionProperty value) { action = value; }
    public void setSendJobActionProperty(SendJobActionProperty value) { action = value; }
    public void setSendRequestActionProperty(SendRequestActionProperty value) { action = value; }
    public void setSendResponseActionProperty(SendResponseActionProperty value) { action = value; }
    public void setDelegationActionProperty(DelegationActionProperty value) { action = value; }
    public WaitActionProperty getWaitActionProperty() { return as(WaitActionProperty.class); }
    public void setWaitActionProperty(WaitActionProperty value) { action = value; }

    private <T> T as(Class<T> type) { return type.isInstance(action) ? type.cast(action) : null; }
  }

  protected Ref _target;
  protected Ref _role;
  private final List<PlaceProperty> places = new ArrayList<>();
  private final List<TaskProviderProperty> providers = new ArrayList<>();

  public void addShortcut(ShortcutProperty shortcut) {}

  public void addView(ViewProperty view) { addViewProperty(view); }

  protected void addPlaceProperty(PlaceProperty place) { put(places, place); }
  public PlaceProperty getPlace(String nameOrCode) { return find(places, nameOrCode); }
  public PlaceProperty getInitialPlace() {
    for (PlaceProperty place : places) if (place.isInitial()) return place;
    return null;
  }

  public void addTaskProviderProperty(TaskProviderProperty provider) { put(providers, provider); }
  public List<TaskProviderProperty> getTaskProviderList() { return providers; }
  public TaskProviderProperty getTaskProvider(String nameOrCode) { return find(providers, nameOrCode); }

  /** The class of a sub-behaviour (a provider's or the customer's), chosen by the definition; none here. */
  public Class<?> getSubBehaviorClass(String name) { return null; }
}
