// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.*;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

/** What the node side reads from the definitions (the metamodel), in one place. */
public final class Meta {
  private Meta() {}

  public enum Kind { TEXT, MEMO, SERIAL, DATE, BOOLEAN, NUMBER, SELECT, LINK, NODE, PICTURE, FILE, CHECK, COMPOSITE }

  /** The definition with that name or code; fails when there is none. */
  public static DefinitionBase definition(String nameOrCode) {
    DefinitionBase d = Dictionary.getCurrentInstance().getDefinition(nameOrCode);
    if (d == null) throw new IllegalArgumentException("No definition " + nameOrCode);
    return d;
  }

  public static DefinitionBase definitionByBehaviour(Class<?> cls) {
    return Dictionary.getCurrentInstance().getDefinitionByBehaviour(cls);
  }

  public static boolean isSingleton(DefinitionBase d) { return d instanceof NodeDefinitionBase n && n.isSingleton(); }

  /** The definition's behaviour class, or the stand-in's base class for its kind. */
  public static Class<?> behaviourClass(DefinitionBase d) {
    Class<?> cls = d instanceof HasBehaviour b ? b.getBehaviourClass() : null;
    if (cls != null) return cls;
    if (d instanceof FormDefinition) return NodeFormImpl.class;
    if (d instanceof CollectionDefinition) return NodeCollectionImpl.class;
    if (d instanceof CatalogDefinition) return NodeCatalogImpl.class;
    if (d instanceof ContainerDefinition) return NodeContainerImpl.class;
    if (d instanceof DesktopDefinition) return NodeDesktopImpl.class;
    if (d instanceof DocumentDefinition) return NodeDocumentImpl.class;
    if (d instanceof IndexDefinition) return IndexEntryImpl.class;
    if (d instanceof ThesaurusDefinition || d instanceof GlossaryDefinition) return SourceImpl.class;
    throw new IllegalArgumentException("No behaviour class for " + d.getName());
  }

  public static <T> T newInstance(Class<?> cls, Class<T> expected) {
    try {
      return expected.cast(cls.getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot instantiate " + cls.getName(), e);
    }
  }

  /** An empty object of the definition's schema class. */
  public static org.monet.bpi.Schema newSchema(DefinitionBase definition) {
    if (!(definition instanceof HasSchema hasSchema) || hasSchema.getSchemaClass() == null)
      throw new IllegalStateException("No schema class for " + (definition == null ? null : definition.getName()));
    return newInstance(hasSchema.getSchemaClass(), org.monet.bpi.Schema.class);
  }

  public static String name(Object property) { return ((NamedProperty) property).getName(); }

  // Fields

  public static Object fieldProperty(DefinitionBase d, String name) {
    return d instanceof FieldPropertyContainer c ? c.getField(name) : null;
  }

  public static Object subFieldProperty(Object composite, String name) {
    return ((FieldPropertyContainer) composite).getField(name);
  }

  public static boolean isMultiple(Object property) { return ((FieldProperty) property).isMultiple(); }

  public static Kind kind(Object p) {
    if (p instanceof TextFieldProperty) return Kind.TEXT;
    if (p instanceof MemoFieldProperty) return Kind.MEMO;
    if (p instanceof SerialFieldProperty) return Kind.SERIAL;
    if (p instanceof DateFieldProperty) return Kind.DATE;
    if (p instanceof BooleanFieldProperty) return Kind.BOOLEAN;
    if (p instanceof NumberFieldProperty) return Kind.NUMBER;
    if (p instanceof SelectFieldProperty) return Kind.SELECT;
    if (p instanceof LinkFieldProperty) return Kind.LINK;
    if (p instanceof NodeFieldProperty) return Kind.NODE;
    if (p instanceof PictureFieldProperty) return Kind.PICTURE;
    if (p instanceof FileFieldProperty) return Kind.FILE;
    if (p instanceof CheckFieldProperty) return Kind.CHECK;
    if (p instanceof CompositeFieldProperty) return Kind.COMPOSITE;
    throw new IllegalArgumentException("Unknown field property " + p);
  }

  public static Class<?> compositeBehaviourClass(Object composite) {
    Class<?> cls = composite instanceof HasBehaviour b ? b.getBehaviourClass() : null;
    return cls != null ? cls : FieldCompositeImpl.class;
  }

  /** The date pattern of the field's precision. */
  public static String dateFormat(Object property) {
    Object precision = ((DateFieldProperty) property).getPrecision();
    if (precision == null) return "dd/MM/yyyy";
    return switch (precision.toString()) {
      case "YEARS" -> "yyyy";
      case "MONTHS" -> "MM/yyyy";
      case "HOURS" -> "dd/MM/yyyy HH";
      case "MINUTES" -> "dd/MM/yyyy HH:mm";
      case "SECONDS" -> "dd/MM/yyyy HH:mm:ss";
      default -> "dd/MM/yyyy";
    };
  }

  public static String serialName(Object property) { return ((SerialFieldProperty) property).getSerial().getName(); }

  public static String serialFormat(Object property) { return ((SerialFieldProperty) property).getSerial().getFormat(); }

  /** For a node field that holds its own nodes, the definition of the nodes it makes; else null. */
  public static String containedDefinition(Object property) {
    return property instanceof NodeFieldPropertyBase n && n.getContain() != null ? n.getContain().getNode().getValue() : null;
  }

  /** The name of the source a select or check field takes its terms from, or null. */
  public static String sourceName(Object property) {
    Ref source = property instanceof CheckFieldProperty c ? c.getSource() : property instanceof SelectFieldProperty s ? s.getSource() : null;
    return source == null ? null : source.getValue();
  }

  // Indexes and mappings

  /** A component form stands for the container that holds it (its index entries and label are the container's). */
  public static org.monet.bpi.Node holder(org.monet.bpi.Node node) {
    boolean component = node instanceof NodeImpl n && n.getDefinition() instanceof FormDefinitionBase f && f.isComponent();
    return component && node.getOwner() instanceof NodeContainerImpl ? node.getOwner() : node;
  }

  /** The names of the indexes a node of this definition is mapped into. */
  public static List<String> mappedIndexNames(DefinitionBase d) {
    List<String> names = new ArrayList<>();
    if (d instanceof FormDefinitionBase f)
      for (FormDefinitionBase.MappingProperty m : f.getMappingList()) names.add(m.getIndex().getValue());
    if (d instanceof DocumentDefinitionBase doc)
      for (DocumentDefinitionBase.MappingProperty m : doc.getMappingList()) names.add(m.getIndex().getValue());
    return names;
  }

  /**
   * The host's own part of every mapping, before the definition's Mapping class: each attribute takes
   * the value of the node's single field of the same name, as the attribute's type holds it.
   */
  public static void mapSameNamedFields(NodeImpl node, DefinitionBase index, IndexEntryImpl entry) {
    if (!(index instanceof IndexDefinitionBase i) || i.getReference() == null) return;
    for (AttributeProperty a : i.getReference().getAttributePropertyList()) {
      Object field = fieldProperty(node.getDefinition(), a.getName());
      if (field == null || isMultiple(field) || kind(field) == Kind.COMPOSITE || kind(field) == Kind.CHECK) continue;
      Object v = ((Fields.Base<?>) node.getField(null, a.getName())).get();
      if (a.getType() == AttributeProperty.TypeEnumeration.STRING && v != null && !(v instanceof String))
        v = v instanceof org.monet.bpi.types.Term t ? t.getLabel() : v instanceof org.monet.bpi.types.Link l ? l.getLabel() : v.toString();
      if (a.getType() == AttributeProperty.TypeEnumeration.TERM && v instanceof org.monet.bpi.types.Link l) v = l.toTerm();
      entry.setAttribute(a.getCode(), v);
    }
  }

  /**
   * The fixed filters of a set's default view (attribute code, value). A filter whose value is its own
   * attribute's name marks that attribute as one the viewer gives a value for (e.g. the crew), so no
   * filter on that attribute is applied here.
   */
  public static List<String[]> defaultFilters(DefinitionBase set) {
    List<String[]> result = new ArrayList<>();
    IndexDefinitionBase index = (IndexDefinitionBase) definition(indexName(set));
    for (DefinitionViewProperty view : set.getViewList())
      if (view.isDefault() && view instanceof SetDefinitionBase.SetViewPropertyBase v) {
        List<String> given = new ArrayList<>();
        for (SetDefinitionBase.SetViewPropertyBase.FilterProperty f : v.getFilterList())
          if (f.getAttribute().getValue().equals(f.getValue())) given.add(f.getValue());
        for (SetDefinitionBase.SetViewPropertyBase.FilterProperty f : v.getFilterList()) {
          AttributeProperty a = index.getReference().getAttribute(f.getAttribute().getValue());
          if (a != null && !given.contains(f.getAttribute().getValue())) result.add(new String[] {a.getCode(), f.getValue()});
        }
      }
    return result;
  }

  public static Class<?> mappingClass(DefinitionBase d, DefinitionBase index) {
    return d instanceof NodeDefinitionBase n ? n.getMappingClass(index.getCode()) : null;
  }

  public static Class<?> propertiesClass(DefinitionBase d) {
    return d instanceof HasProperties p ? p.getPropertiesClass() : null;
  }

  /** The index a collection or catalog shows. */
  public static String indexName(DefinitionBase d) { return ((SetDefinitionBase) d).getIndex().getValue(); }

  // Sources

  /** Whether the source's terms are computed (from an index or roles) each time they are read. */
  public static boolean isSelfGenerated(DefinitionBase d) {
    return d instanceof ThesaurusDefinitionBase t && t.isSelfGenerated();
  }

  /** Fills source with its definition's fixed terms, or with the terms generated from an index or from roles. */
  public static void loadTerms(DefinitionBase d, SourceImpl source) {
    if (!(d instanceof ThesaurusDefinitionBase t)) return;
    if (t.getTerms() != null) for (TermProperty term : t.getTerms().getTermPropertyList()) addTerm(source, term, null);
    ThesaurusDefinitionBase.SelfGeneratedProperty generated = t.getSelfGenerated();
    if (generated == null) return;
    if (generated.getFromIndex() != null) {
      var from = generated.getFromIndex();
      IndexDefinitionBase index = (IndexDefinitionBase) definition(from.getIndex().getValue());
      String key = attributeCode(index, from.getMapping().getKey()), label = attributeCode(index, from.getMapping().getLabel());
      for (IndexEntryImpl e : Indexes.all(index.getName())) {
        Object k = e.getAttribute(key), l = e.getAttribute(label);
        if (k != null) source.addTerm(new org.monet.bpi.types.Term(text(k), l == null ? text(k) : text(l)), null, false);
      }
    }
    if (generated.getFromRoles() != null)
      for (Ref role : generated.getFromRoles().getRole())
        for (org.monet.bpi.Role r : org.monet.bpi.RoleService.getNonExpiredRoles(role.getValue()))
          source.addTerm(new org.monet.bpi.types.Term(r.getId(), r.getLabel()), null, false);
  }

  private static void addTerm(SourceImpl source, TermProperty term, String parentKey) {
    source.addTerm(new org.monet.bpi.types.Term(term.getKey(), term.getLabel()), parentKey, !term.getTermPropertyList().isEmpty());
    for (TermProperty child : term.getTermPropertyList()) addTerm(source, child, term.getKey());
  }

  private static String attributeCode(IndexDefinitionBase index, Ref attribute) {
    AttributeProperty a = index.getReference().getAttribute(attribute.getValue());
    if (a == null) throw new IllegalArgumentException("No attribute " + attribute + " in " + index.getName());
    return a.getCode();
  }

  private static String text(Object value) {
    if (value instanceof org.monet.bpi.types.Term t) return t.getKey();
    if (value instanceof org.monet.bpi.types.Link l) return l.getId();
    return value.toString();
  }
}
