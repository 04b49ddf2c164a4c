// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Task;

/** The provider side of a task: builds the requests it sends to a service and imports the responses. */
public abstract class BehaviorTaskProviderExternalImpl {
  private Task task;

  /** Binds the behaviour to the task it serves. */
  public void bind(Task task) { this.task = task; }

  public Task getGenericTask() { return task; }

  public void onInit() {}

  public void onConstructRequest(String code, ProviderRequest request) {}

  public void onImportResponse(String code, ProviderResponse response) {}
}
