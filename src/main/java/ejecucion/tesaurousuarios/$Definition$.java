/*
 * Declares a thesaurus whose terms are generated from roles rather than from an index or a fixed
 * list, and registers it with the shared Dictionary at class load. The constructor sets the
 * self-generated flag and then attaches the role source.
 */
package ejecucion.tesaurousuarios;

import ejecucion.TesauroUsuarios;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroUsuarios", null);
  }

  public $Definition$() {
    _code = "mdiij5a";
    _name = "ejecucion.TesauroUsuarios";
    _isAbstract = null;
    _label = "Usuarios";
    _ontology = "OntologiaTesauroUsuarios";
    // The flag is set before the source is attached, the same order used by the other
    // self-generated definitions.
    initIsSelfGenerated0();
    initSelfGeneratedProperty1();
  }

  private void initIsSelfGenerated0() {
    setIsSelfGenerated(true);
  }

  private void initSelfGeneratedProperty1() {
    ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty();
    // Roles are added to the list that getRole returns, so more roles would mean more add calls on
    // that list; here there is a single one.
    ThesaurusDefinitionBase.SelfGeneratedProperty.FromRolesProperty fromRolesProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromRolesProperty();
    fromRolesProperty0.getRole().add(new Ref("ejecucion.RoleOperario"));
    selfGeneratedProperty0.setFromRoles(fromRolesProperty0);
    setSelfGenerated(selfGeneratedProperty0);
  }

  public static String static_getName() {
    return "TesauroUsuarios";
  }

  public Class<?> getBehaviourClass() {
    return TesauroUsuarios.class;
  }

  public String getClientBehaviour() {
    return "var mdiij5a = new Object();mdiij5a.refresh = function (node) {if (!node.isEditable()) return;};mdiij5a.onChangeField = function (node, field) {};";
  }
}
