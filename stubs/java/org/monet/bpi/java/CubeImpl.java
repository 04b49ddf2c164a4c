// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.monet.bpi.types.Date;

/** A cube of a datastore: its facts in the order they were inserted. */
public class CubeImpl {
  private final List<CubeFactImpl> facts = new ArrayList<>();

  public <T extends CubeFactImpl> T insertFactImpl(Class<T> factClass, Date date) {
    T fact = Meta.newInstance(factClass, factClass);
    ((CubeFactImpl) fact).date = date;
    facts.add(fact);
    return fact;
  }

  public List<CubeFactImpl> getFacts() { return Collections.unmodifiableList(facts); }

  public void save() {}
}
