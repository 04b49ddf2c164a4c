// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Link;

/** A node of the business model: form, collection, catalog, container, desktop or document. */
public interface Node {
  String getId();
  String getDefinitionName();
  String getLabel();
  void setLabel(String label);
  Node getOwner();
  void setOwner(Node owner);
  String getFlag(String name);
  void setFlag(String name, String value);
  void removeFlag(String name);
  String getPartnerContext();
  void setPartnerContext(String partnerContext);
  boolean isPrototype();
  void lock();
  boolean isLocked();
  Link toLink();
  MonetLink toMonetLink();
  MonetLink toMonetLink(boolean edit);
  void save();
  void executeCommand(String operation);
}
