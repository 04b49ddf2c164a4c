// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Date;

/** Dates, comments and urgency of a delegation being set up; it may be cancelled. */
public interface DelegationSetup {
  void withValues(Date start, Date end, String comments, boolean urgent);
  void withDefaultValues(Date start, Date end, String comments, boolean urgent);
  void cancel();
}
