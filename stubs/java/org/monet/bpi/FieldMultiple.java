// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.ArrayList;

import org.monet.bpi.types.Term;

/** A field holding a list of values V, each reachable as a field F. */
public interface FieldMultiple<F, V> {
  F addNew();
  F addNew(V value);
  V get(int index);
  ArrayList<V> getAll();
  ArrayList<F> getAllFields();
  ArrayList<Term> getAllAsTerm();
  int getCount();
  void removeAll();
}
