// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A labelled group of a dashboard's indicators. */
public class FolderProperty {
  private final List<Ref> indicator = new ArrayList<>();

  public void setLabel(String value) {}
  public List<Ref> getIndicator() { return indicator; }
}
