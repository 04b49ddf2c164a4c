/*
 * Declares a thesaurus whose terms are fixed in code rather than generated, and registers it with
 * the shared Dictionary when the class loads. The constructor fills the identity fields and then
 * builds the term list. The behaviour class and a browser-side script are exposed through the two
 * interface methods.
 */
package ejecucion.tesaurotiposincidenciainterno;

import ejecucion.TesauroTiposIncidenciaInterno;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

@SuppressWarnings("all")
public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Registration sits in a static block, so it happens once, when the class is first loaded.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroTiposIncidenciaInterno", null);
  }

  public $Definition$() {
    _code = "m_syavw";
    _name = "ejecucion.TesauroTiposIncidenciaInterno";
    _isAbstract = null;
    _label = "Tipos de incidencia interno";
    _ontology = "OntologiaTesauroTiposIncidencia";
    initTermsProperty0();
  }

  private void initTermsProperty0() {
    // Five terms are added in order, with keys t001 to t005. Each TermProperty pairs a display
    // label with a key, and setTerms hands over the whole list at the end.
    ThesaurusDefinitionBase.TermsProperty termsProperty0 = new ThesaurusDefinitionBase.TermsProperty();
    TermProperty termProperty0 = new TermProperty();
    termProperty0.setLabel("Mal funcionamiento");
    termProperty0.setKey("t001");
    termsProperty0.addTermProperty(termProperty0);
    TermProperty termProperty3 = new TermProperty();
    termProperty3.setLabel("Roto/Rotura");
    termProperty3.setKey("t002");
    termsProperty0.addTermProperty(termProperty3);
    TermProperty termProperty6 = new TermProperty();
    termProperty6.setLabel("Descargado");
    termProperty6.setKey("t003");
    termsProperty0.addTermProperty(termProperty6);
    TermProperty termProperty9 = new TermProperty();
    termProperty9.setLabel("Desgastado");
    termProperty9.setKey("t004");
    termsProperty0.addTermProperty(termProperty9);
    TermProperty termProperty12 = new TermProperty();
    termProperty12.setLabel("Varios");
    termProperty12.setKey("t005");
    termsProperty0.addTermProperty(termProperty12);
    setTerms(termsProperty0);
  }

  public static String static_getName() {
    return "TesauroTiposIncidenciaInterno";
  }

  public Class<?> getBehaviourClass() {
    return TesauroTiposIncidenciaInterno.class;
  }

  public String getClientBehaviour() {
    // Defines an object named after the code, with a refresh hook that returns at once for
    // non-editable nodes and an empty onChangeField hook.
    return "var m_syavw = new Object();m_syavw.refresh = function (node) {if (!node.isEditable()) return;};m_syavw.onChangeField = function (node, field) {};";
  }
}
