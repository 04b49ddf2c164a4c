// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

/** Makes the field objects of a node, each bound to where its value is stored. */
public final class Fields {
  private Fields() {}

  /** Where one value is kept: a map entry or a list element. */
  public interface Slot {
    Object get();
    void set(Object value);
  }

  public static Slot slot(Map<String, Object> map, String key) {
    return new Slot() {
      public Object get() { return map.get(key); }
      public void set(Object value) { map.put(key, value); }
    };
  }

  public static Slot slot(List<Object> list, int index) {
    return new Slot() {
      public Object get() { return list.get(index); }
      public void set(Object value) { list.set(index, value); }
    };
  }

  /** The field for property (a multiple field when the property is multiple). */
  public static Object bind(NodeImpl node, Object property, Slot slot) {
    return Meta.isMultiple(property) ? new FieldMultipleImpl<>(node, property, slot) : single(node, property, slot);
  }

  /** One (non-multiple) field of the property's kind. */
  public static Object single(NodeImpl node, Object property, Slot slot) {
    switch (Meta.kind(property)) {
      case TEXT: return new TextField(property, slot);
      case MEMO: return new MemoField(property, slot);
      case SERIAL: return new SerialField(property, slot);
      case DATE: return new DateField(property, slot);
      case BOOLEAN: return new BooleanField(property, slot);
      case NUMBER: return new NumberField(property, slot);
      case SELECT: return new SelectField(property, slot);
      case LINK: return new LinkField(property, slot);
      case NODE: return new NodeField(property, slot);
      case PICTURE: return new PictureField(property, slot);
      case FILE: return new FileField(property, slot);
      case CHECK: return new CheckField(property, slot);
      case COMPOSITE: {
        FieldCompositeImpl composite = Meta.newInstance(Meta.compositeBehaviourClass(property), FieldCompositeImpl.class);
        composite.bind(node, property, slot);
        return composite;
      }
      default: throw new IllegalStateException("Unknown field kind of " + property);
    }
  }

  /** A field bound to one slot. */
  abstract static class Base<V> {
    final Object property;
    final Slot slot;

    Base(Object property, Slot slot) { this.property = property; this.slot = slot; }

    @SuppressWarnings("unchecked")
    public V get() { return (V) slot.get(); }

    public void set(V value) { slot.set(value); }

    @Override
    public String toString() { return String.valueOf(get()); }
  }

  /** Text reads as empty, not null, while unset. */
  static class TextField extends Base<String> implements FieldText {
    TextField(Object p, Slot s) { super(p, s); }
    @Override public String get() { Object v = slot.get(); return v == null ? "" : (String) v; }
  }

  static class MemoField extends Base<String> implements FieldMemo {
    MemoField(Object p, Slot s) { super(p, s); }
    @Override public String get() { Object v = slot.get(); return v == null ? "" : (String) v; }
  }

  static class NumberField extends Base<Number> implements FieldNumber { NumberField(Object p, Slot s) { super(p, s); } }
  /** A term given by its key alone takes its label from the field's own terms. */
  static class SelectField extends Base<Term> implements FieldSelect {
    SelectField(Object p, Slot s) { super(p, s); }
    @Override public void set(Term value) {
      if (value != null && value.getLabel() == null && property instanceof org.monet.metamodel.SelectFieldPropertyBase select && select.getTerms() != null) {
        String label = label(select.getTerms().getTermPropertyList(), value.getKey());
        if (label != null) value = new Term(value.getKey(), label);
      }
      super.set(value);
    }
    private static String label(List<org.monet.metamodel.TermProperty> terms, String key) {
      for (org.monet.metamodel.TermProperty term : terms) {
        String found = key != null && key.equals(term.getKey()) ? term.getLabel() : label(term.getTermPropertyList(), key);
        if (found != null) return found;
      }
      return null;
    }
  }
  static class PictureField extends Base<Picture> implements FieldPicture { PictureField(Object p, Slot s) { super(p, s); } }
  static class FileField extends Base<File> implements FieldFile { FileField(Object p, Slot s) { super(p, s); } }

  /** Unset reads as false, as an unticked box. */
  static class BooleanField extends Base<Boolean> implements FieldBoolean {
    BooleanField(Object p, Slot s) { super(p, s); }
    @Override public Boolean get() { return Boolean.TRUE.equals(slot.get()); }
  }

  /** Read with the pattern of the field's precision. */
  static class DateField extends Base<Date> implements FieldDate {
    DateField(Object p, Slot s) { super(p, s); }
    @Override public Date get() {
      Date d = (Date) slot.get();
      return d == null ? null : d.withFormat(Meta.dateFormat(property));
    }
    /** Kept at the field's precision (a DAYS field keeps the day only). */
    @Override public void set(Date value) {
      String format = Meta.dateFormat(property);
      try { slot.set(value == null ? null : new Date(value.toString(format), format)); }
      catch (java.text.ParseException e) { throw new IllegalStateException(e); }
    }
  }

  /** Draws the next number of its serial the first time it is read empty. */
  static class SerialField extends Base<String> implements FieldSerial {
    private static final Map<String, Integer> counters = new HashMap<>();
    SerialField(Object p, Slot s) { super(p, s); }
    @Override public String get() {
      if (slot.get() == null) slot.set(next(Meta.serialName(property), Meta.serialFormat(property)));
      return (String) slot.get();
    }

    /** %nS: the number padded to n digits; %nY: the year's last n digits. */
    static synchronized String next(String name, String format) {
      int n = counters.merge(name, 1, Integer::sum);
      String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < format.length(); i++) {
        char c = format.charAt(i);
        int j = i + 1;
        while (c == '%' && j < format.length() && Character.isDigit(format.charAt(j))) j++;
        if (c == '%' && j < format.length() && (format.charAt(j) == 'S' || format.charAt(j) == 'Y')) {
          int width = j > i + 1 ? Integer.parseInt(format.substring(i + 1, j)) : 0;
          if (format.charAt(j) == 'S') out.append(width > 0 ? String.format("%0" + width + "d", n) : String.valueOf(n));
          else out.append(width > 0 && width < year.length() ? year.substring(year.length() - width) : year);
          i = j;
        } else out.append(c);
      }
      return out.toString();
    }
  }

  static class LinkField extends Base<Link> implements FieldLink {
    LinkField(Object p, Slot s) { super(p, s); }
    public Term getAsTerm() { Link l = get(); return l == null ? null : l.toTerm(); }
    public <T extends Node> T getNode() { Link l = get(); return l == null ? null : NodeService.get(l.getId()); }
  }

  static class NodeField extends Base<Link> implements FieldNode {
    NodeField(Object p, Slot s) { super(p, s); }
    public Term getAsTerm() { Link l = get(); return l == null ? null : l.toTerm(); }
    public <T extends Node> T getNode() { Link l = get(); return l == null ? null : NodeService.get(l.getId()); }
  }

  /** Holds the options and their checked state; "from" names the source the options came from. */
  static class CheckField extends Base<CheckList> implements FieldCheck {
    CheckField(Object p, Slot s) { super(p, s); }
    @Override public CheckList get() {
      if (slot.get() == null) slot.set(new CheckList());
      return (CheckList) slot.get();
    }
    @Override public void set(CheckList value) {
      CheckList copy = value == null ? new CheckList() : value.copy();
      if (value != null && value.getSource() == null) copy.setSource(getFrom());
      slot.set(copy);
    }
    public void fill(CheckList options) { set(options); }
    public void fillFromTermList(TermList terms) {
      CheckList list = new CheckList();
      list.setSource(getFrom());
      for (Term t : terms) list.add(t, false);
      slot.set(list);
    }
    public CheckList getChecked() {
      CheckList checked = new CheckList();
      checked.setSource(getFrom());
      for (CheckList.Check c : get()) if (c.isChecked()) checked.add(c);
      return checked;
    }
    public TermList getCheckedAsTermList() { return get().getCheckedTerms(); }
    public String getFrom() {
      String source = get().getSource();
      return source != null ? source : Meta.sourceName(property);
    }
    public void setFrom(String from) { get().setSource(from); }
    public void clear() { CheckList list = new CheckList(); list.setSource(getFrom()); slot.set(list); }
  }
}
