/*
 * Declares a thesaurus with two fixed terms, registers it with the shared Dictionary at class
 * load, and builds its term list in the constructor.
 */
package ejecucion.tesaurounidades;

import ejecucion.TesauroUnidades;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

@SuppressWarnings("all")
public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroUnidades", null);
  }

  public $Definition$() {
    _code = "m198bea";
    _name = "ejecucion.TesauroUnidades";
    _isAbstract = null;
    _label = "Unidades";
    _ontology = "TesauroUnidades";
    initTermsProperty0();
  }

  private void initTermsProperty0() {
    // Terms are added in the order U001 then U002, each as a label and key pair, and setTerms
    // hands over the finished list.
    ThesaurusDefinitionBase.TermsProperty termsProperty0 = new ThesaurusDefinitionBase.TermsProperty();
    TermProperty termProperty0 = new TermProperty();
    termProperty0.setLabel("Unidad 1");
    termProperty0.setKey("U001");
    termsProperty0.addTermProperty(termProperty0);
    TermProperty termProperty3 = new TermProperty();
    termProperty3.setLabel("Unidad 2");
    termProperty3.setKey("U002");
    termsProperty0.addTermProperty(termProperty3);
    setTerms(termsProperty0);
  }

  public static String static_getName() {
    return "TesauroUnidades";
  }

  public Class<?> getBehaviourClass() {
    return TesauroUnidades.class;
  }

  public String getClientBehaviour() {
    // Follows the same hook shape as the other definitions: refresh returns at once for nodes that
    // are not editable, and onChangeField has an empty body.
    return "var m198bea = new Object();m198bea.refresh = function (node) {if (!node.isEditable()) return;};m198bea.onChangeField = function (node, field) {};";
  }
}
