// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class RoleDefinition extends DefinitionBase {

  /** The service ontologies a user with this role may be given tasks of. */
  public static class EnableServicesProperty {
    private final List<String> ontology = new ArrayList<>();
    public List<String> getOntology() { return ontology; }
  }

  public void setEnableServices(EnableServicesProperty value) {}
}
