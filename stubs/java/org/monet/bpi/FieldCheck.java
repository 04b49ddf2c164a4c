// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.TermList;

/** A check field: a list of options (from a source) each checked or not. */
public interface FieldCheck {
  CheckList get();
  void set(CheckList value);
  void fill(CheckList options);
  void fillFromTermList(TermList terms);
  CheckList getChecked();
  TermList getCheckedAsTermList();
  String getFrom();
  void setFrom(String from);
  void clear();
}
