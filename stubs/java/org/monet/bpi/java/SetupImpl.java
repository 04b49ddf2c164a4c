// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.JobSetup;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.types.Date;

/** The values a task gives when it sets up a job, a delegation or a wait. */
public class SetupImpl implements JobSetup, DelegationSetup, WaitSetup {
  private Date start;
  private Date end;
  private String comments;
  private boolean urgent;

  @Override
  public void withValues(Date start, Date end, String comments, Boolean urgent) { set(start, end, comments, urgent != null && urgent); }

  @Override
  public void withValues(Date start, Date end, String comments, boolean urgent) { set(start, end, comments, urgent); }

  /** Values offered to the person, who may still change them. */
  @Override
  public void withDefaultValues(Date start, Date end, String comments, boolean urgent) { set(start, end, comments, urgent); }

  private void set(Date start, Date end, String comments, boolean urgent) {
    this.start = start;
    this.end = end;
    this.comments = comments;
    this.urgent = urgent;
  }

  @Override
  public void cancel() {}

  public Date getStart() { return start; }
  public Date getEnd() { return end; }
  public String getComments() { return comments; }
  public boolean isUrgent() { return urgent; }
}
