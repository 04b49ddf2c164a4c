// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** Sends a job to a mobile user of a role, and goes on when it is finished. */
public class SendJobActionProperty extends PlaceActionProperty {
  private Ref job;
  private Ref role;

  public Ref getJob() { return job; }
  public void setJob(Ref value) { job = value; }
  public Ref getRole() { return role; }
  public void setRole(Ref value) { role = value; }
}
