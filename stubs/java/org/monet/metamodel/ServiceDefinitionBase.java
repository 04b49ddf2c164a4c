// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A task started by a customer's request: the requests it takes and the responses it gives. */
public abstract class ServiceDefinitionBase extends ProcessDefinitionBase {

  public static class CustomerPropertyBase {
    /** A request from the customer; its goto, when set, is the place the service moves to on receiving it. */
    public static class CustomerRequestProperty extends TransitionProperty {
    }

    public static class CustomerResponseProperty extends NamedProperty {
    }

    private final List<CustomerRequestProperty> requests = new ArrayList<>();
    private final List<CustomerResponseProperty> responses = new ArrayList<>();

    public void addRequest(CustomerRequestProperty request) { put(requests, request); }
    public List<CustomerRequestProperty> getRequestList() { return requests; }
    public CustomerRequestProperty getRequest(String nameOrCode) { return find(requests, nameOrCode); }
    public void addResponse(CustomerResponseProperty response) { put(responses, response); }
    public CustomerResponseProperty getResponse(String nameOrCode) { return find(responses, nameOrCode); }
  }

  protected String _ontology;
}
