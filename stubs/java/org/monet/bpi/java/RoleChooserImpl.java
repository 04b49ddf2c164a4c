// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;

/** Offers the roles a job or delegation may go to and records the one the task chose. */
public class RoleChooserImpl implements RoleChooser {
  private final List<Role> candidates;
  private Role chosen;
  private boolean chosenNone;

  public RoleChooserImpl(List<? extends Role> candidates) { this.candidates = new ArrayList<>(candidates); }

  @Override
  public Role findByPartnerName(String partnerName) {
    for (Role role : candidates) if (partnerName != null && partnerName.equals(role.getPartnerName())) return role;
    return null;
  }

  @Override
  public void choose(Role role) { chosen = role; chosenNone = false; }

  @Override
  public void chooseNone() { chosen = null; chosenNone = true; }

  public List<Role> getCandidates() { return candidates; }
  public Role getChosen() { return chosen; }
  public boolean isChosenNone() { return chosenNone; }
}
