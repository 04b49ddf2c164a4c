// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A thesaurus: fixed terms, or terms generated from an index or from roles. */
public abstract class ThesaurusDefinitionBase extends SourceDefinition {

  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();

    public void addTermProperty(TermProperty term) { terms.add(term); }
    public List<TermProperty> getTermPropertyList() { return terms; }
  }

  public static class SelfGeneratedProperty {
    public static class FromIndexProperty {
      /** Which index attributes give each term's key, label and tag. */
      public static class MappingProperty {
        private Ref key;
        private Ref label;

        public Ref getKey() { return key; }
        public void setKey(Ref value) { key = value; }
        public Ref getLabel() { return label; }
        public void setLabel(Ref value) { label = value; }
        public void setTag(Ref value) {}
      }

      private Ref index;
      private MappingProperty mapping;

      public Ref getIndex() { return index; }
      public void setIndex(Ref value) { index = value; }
      public MappingProperty getMapping() { return mapping; }
      public void setMapping(MappingProperty value) { mapping = value; }
    }

    public static class FromRolesProperty {
      private final List<Ref> role = new ArrayList<>();
      public List<Ref> getRole() { return role; }
    }

    private FromIndexProperty fromIndex;
    private FromRolesProperty fromRoles;

    public FromIndexProperty getFromIndex() { return fromIndex; }
    public void setFromIndex(FromIndexProperty value) { fromIndex = value; }
    public FromRolesProperty getFromRoles() { return fromRoles; }
    public void setFromRoles(FromRolesProperty value) { fromRoles = value; }
  }

  private boolean isSelfGenerated;
  private SelfGeneratedProperty selfGenerated;
  private TermsProperty terms;

  public boolean isSelfGenerated() { return isSelfGenerated; }
  public void setIsSelfGenerated(boolean value) { isSelfGenerated = value; }
  public SelfGeneratedProperty getSelfGenerated() { return selfGenerated; }
  public void setSelfGenerated(SelfGeneratedProperty value) { selfGenerated = value; }
  public TermsProperty getTerms() { return terms; }
  public void setTerms(TermsProperty value) { terms = value; }
}
