// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** Lets a task pick the role that a job or delegation goes to. */
public interface RoleChooser {
  Role findByPartnerName(String partnerName);
  void choose(Role role);
  void chooseNone();
}
