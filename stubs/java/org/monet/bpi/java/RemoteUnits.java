// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.ServiceDefinition;

/**
 * The other business units, as this unit sees them: what is sent to them is kept in an outbox (and
 * printed); what they send is delivered through the methods here.
 */
public final class RemoteUnits {
  public enum Kind { DELEGATION, REQUEST, RESPONSE }

  /** A message sent to another unit: by a task's provider (request) or by a service to its customer (response). */
  public record Envelope(Kind kind, String taskId, String providerName, String unit, MessageImpl message) {
    @Override
    public String toString() { return kind + " " + (message == null ? "" : message.getCode()) + " from task " + taskId + (providerName != null ? "/" + providerName : "") + " to unit " + unit + (message == null ? "" : ": " + message); }
  }

  private static final List<Envelope> OUTBOX = new ArrayList<>();

  private RemoteUnits() {}

  static void send(ProcessImpl task, String providerName, String unit, Kind kind, MessageImpl message) {
    Envelope envelope = new Envelope(kind, task.getId(), providerName, unit, message);
    OUTBOX.add(envelope);
    System.out.println("[remote] " + envelope);
  }

  public static List<Envelope> getOutbox() { return Collections.unmodifiableList(OUTBOX); }

  /** Another unit asks a service of this model: the service is made, started and given the request. */
  public static ProcessImpl startService(String serviceDefinition, String fromUnit, String requestCode, MessageImpl message) {
    DefinitionBase definition = Meta.definition(serviceDefinition);
    if (!(definition instanceof ServiceDefinition)) throw new IllegalArgumentException(serviceDefinition + " is not a service");
    ProcessImpl[] service = new ProcessImpl[1];
    Host.run(() -> {
      service[0] = TaskService.create(Meta.behaviourClass(definition));
      service[0].setCustomer(new ProcessImpl.Partner(null, null, fromUnit));
      service[0].resume();
      Host.later(() -> PlaceEngine.deliverRequest(service[0], requestCode, message));
    });
    return service[0];
  }

  /** Another unit sends one more request to a service it already started here. */
  public static void request(String serviceTaskId, String requestCode, MessageImpl message) {
    ProcessImpl service = process(serviceTaskId);
    Host.run(() -> PlaceEngine.deliverRequest(service, requestCode, message));
  }

  /** Another unit answers a request that a provider of a task of this unit sent. */
  public static void respond(String taskId, String providerName, String responseCode, MessageImpl message) {
    ProcessImpl task = process(taskId);
    Host.run(() -> PlaceEngine.deliverResponse(task, providerName, responseCode, message));
  }

  private static ProcessImpl process(String id) {
    Task task = TaskService.get(id);
    if (!(task instanceof ProcessImpl process)) throw new IllegalArgumentException("No process task " + id);
    return process;
  }
}
