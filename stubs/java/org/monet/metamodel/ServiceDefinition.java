// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public class ServiceDefinition extends ServiceDefinitionBase {

  public static class CustomerProperty extends ServiceDefinitionBase.CustomerPropertyBase {
  }

  public static class ServicePlaceProperty extends ProcessDefinitionBase.PlaceProperty {
  }

  private CustomerProperty customer;

  public CustomerProperty getCustomer() { return customer; }
  public void setCustomer(CustomerProperty value) { customer = value; }
  public void addPlace(ServicePlaceProperty place) { addPlaceProperty(place); }
}
