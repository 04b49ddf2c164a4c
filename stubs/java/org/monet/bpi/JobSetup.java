// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Date;

/** Dates, comments and urgency of a job being sent. */
public interface JobSetup {
  void withValues(Date start, Date end, String comments, Boolean urgent);
}
