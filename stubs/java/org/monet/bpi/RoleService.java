// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The roles granted in this unit, kept in memory. */
public class RoleService {
  private static final Map<String, Role> roles = new LinkedHashMap<>();

  private record RoleImpl(String getId, String getLabel, String getDefinitionName, String getPartnerName,
      java.util.Date endDate) implements Role {
    public boolean isExpired() { return endDate != null && endDate.before(new java.util.Date()); }
  }

  /** Grants a role (what the unit's administrator does); endDate null means it never expires. */
  public static Role grant(String id, String label, String definitionName, String partnerName, java.util.Date endDate) {
    Role role = new RoleImpl(id, label, definitionName, partnerName, endDate);
    roles.put(id, role);
    return role;
  }

  public static Role getRole(String id) { return roles.get(id); }

  public static List<Role> getNonExpiredRoles(String definitionName) {
    List<Role> result = new ArrayList<>();
    for (Role r : roles.values()) if (r.getDefinitionName().equals(definitionName) && !r.isExpired()) result.add(r);
    return result;
  }
}
