// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

/** A task started inside this business unit. */
public class ActivityDefinition extends ProcessDefinitionBase {

  public static class ActivityPlaceProperty extends ProcessDefinitionBase.PlaceProperty {
  }

  public void addPlace(ActivityPlaceProperty place) { addPlaceProperty(place); }
}
