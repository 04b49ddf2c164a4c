// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** A role granted to a user (or to a partner unit) under a role definition. */
public interface Role {
  String getId();
  String getLabel();
  String getDefinitionName();
  String getPartnerName();
  boolean isExpired();
}
