// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import java.util.ArrayList;
import java.util.Iterator;

/** An ordered list of terms. */
public class TermList implements Iterable<Term> {
  private final ArrayList<Term> terms = new ArrayList<>();

  public TermList() {}

  public TermList(Iterable<Term> terms) { for (Term t : terms) this.terms.add(t); }

  public void add(Term term) { terms.add(term); }

  public ArrayList<Term> getAll() { return terms; }

  @Override
  public Iterator<Term> iterator() { return terms.iterator(); }

  @Override
  public String toString() { return terms.toString(); }
}
