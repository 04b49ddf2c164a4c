// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** Something that moves a task to another place: the place to go to and the history line to record. */
public abstract class TransitionProperty extends NamedProperty {
  private Ref gotoRef;
  private String history;

  /** The place to go to (its name in {@link Ref#getValue()}), or null. */
  public Ref getGoto() { return gotoRef; }
  public void setGoto(Ref value) { gotoRef = value; }
  public String getHistory() { return history; }
  public void setHistory(String value) { history = value; }
}
