// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.Task;

/** The customer side of a service: imports the requests its customer sends and builds the responses. */
public abstract class BehaviorTaskCustomerImpl {
  private Task task;

  /** Binds the behaviour to its service task. */
  public void bind(Task task) { this.task = task; }

  public Task getGenericTask() { return task; }

  public void onInit() {}

  public void onImportRequest(String code, CustomerRequest request) {}

  public void onConstructResponse(String code, CustomerResponse response) {}
}
