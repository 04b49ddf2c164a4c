// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A provider of a task: internal (a role), or external with the requests and responses exchanged with it. */
public class TaskProviderProperty extends NamedProperty {

  public static class ExternalProperty {
    public static class RequestProperty extends NamedProperty {
    }

    public static class ResponseProperty extends NamedProperty {
    }

    private final List<RequestProperty> requests = new ArrayList<>();

    public void addRequest(RequestProperty request) { put(requests, request); }
    public List<RequestProperty> getRequestList() { return requests; }
    public RequestProperty getRequest(String nameOrCode) { return find(requests, nameOrCode); }
    public void addResponse(ResponseProperty response) {}
  }

  protected Ref _role;
  private ExternalProperty external;

  public Ref getRole() { return _role; }
  public ExternalProperty getExternal() { return external; }
  public void setExternal(ExternalProperty value) { external = value; }
}
