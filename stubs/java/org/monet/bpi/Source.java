// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

/** A thesaurus or glossary: a tree of terms. */
public interface Source {
  String getName();
  TermList getTermList();
  TermList getTermList(String parentKey);
  Term getTerm(String key);
  Term getParentTerm(String key);
  boolean isTermCategory(String key);
}
