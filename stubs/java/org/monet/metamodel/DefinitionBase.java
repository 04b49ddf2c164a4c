// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Root of every definition: identity, parent, abstract flag and views. */
public abstract class DefinitionBase extends NamedProperty {
  /** Marker set in {@code _isAbstract} by abstract definitions. */
  public static class IsAbstract {
  }

  protected String _parent;
  protected IsAbstract _isAbstract;
  protected String _help;
  private final List<DefinitionViewProperty> views = new ArrayList<>();

  /** Full name of the definition this one inherits from, or null. */
  public String getParent() { return _parent; }
  public boolean isAbstract() { return _isAbstract != null; }

  public List<DefinitionViewProperty> getViewList() { return Collections.unmodifiableList(views); }

  protected void addViewProperty(DefinitionViewProperty view) { put(views, view); }
}
