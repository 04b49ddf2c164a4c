// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

import java.util.ArrayList;
import java.util.Iterator;

/** The options of a check field, each with its checked state. */
public class CheckList implements Iterable<CheckList.Check> {
  public static class Check {
    @Element(required = false) private Term term;
    @Attribute(required = false) private boolean checked;

    public Check() {}

    public Check(Term term, boolean checked) { this.term = term; this.checked = checked; }

    public Term getTerm() { return term; }
    public boolean isChecked() { return checked; }

    @Override
    public String toString() { return (checked ? "[x] " : "[ ] ") + term; }
  }

  @ElementList(inline = true, entry = "check", required = false) private ArrayList<Check> checks = new ArrayList<>();
  @Attribute(required = false) private String source;

  public CheckList() {}

  public void add(Term term, boolean checked) { checks.add(new Check(term, checked)); }

  public void add(Check check) { checks.add(new Check(check.getTerm(), check.isChecked())); }

  public TermList getCheckedTerms() {
    TermList list = new TermList();
    for (Check c : checks) if (c.isChecked()) list.add(c.getTerm());
    return list;
  }

  /** The name of the source the options came from. */
  public String getSource() { return source; }
  public void setSource(String source) { this.source = source; }

  public void clear() { checks.clear(); }

  public CheckList copy() {
    CheckList copy = new CheckList();
    copy.source = source;
    for (Check c : checks) copy.add(c);
    return copy;
  }

  @Override
  public Iterator<Check> iterator() { return checks.iterator(); }

  @Override
  public String toString() { return checks.toString(); }
}
