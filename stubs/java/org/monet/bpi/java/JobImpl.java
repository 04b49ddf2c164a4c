// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.bpi.Job;
import org.monet.bpi.JobResponse;
import org.monet.bpi.Schema;
import org.monet.metamodel.DefinitionBase;

/** A job sent from a send-job place; finishing it with a response wakes up the task that sent it. */
public class JobImpl extends TaskImpl implements Job {
  private final ProcessImpl sender;
  private final String placeCode;
  private final String actionCode;
  private final JobMessage request;
  private final SetupImpl setup;
  private JobResponse response;

  JobImpl(String id, DefinitionBase definition, ProcessImpl sender, String placeCode, String actionCode, JobMessage request, SetupImpl setup) {
    this.sender = sender;
    this.placeCode = placeCode;
    this.actionCode = actionCode;
    this.request = request;
    this.setup = setup;
    initialize(id, definition);
    if (request.getLabel() != null) setLabel(request.getLabel());
    setState(State.WAITING);
  }

  public String getPlaceCode() { return placeCode; }
  public String getActionCode() { return actionCode; }
  public JobMessage getRequest() { return request; }
  public SetupImpl getSetup() { return setup; }
  public JobResponse getResponse() { return response; }

  /** An empty response schema of the job's definition, for the person to fill. */
  public Schema newSchema() { return Meta.newSchema(getDefinition()); }

  /** The person finished the job with this response. */
  public void finish(JobResponse response) {
    if (isFinished()) throw new IllegalStateException("Job " + getId() + " is " + getState());
    this.response = response;
    setState(State.FINISHED);
    Host.run(() -> PlaceEngine.jobFinished(sender, this));
  }
}
