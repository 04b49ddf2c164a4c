/*
 * Declares a thesaurus whose terms are generated from an index, and registers it with the shared
 * Dictionary at class load. The constructor fills the identity fields, sets the self-generated
 * flag and then attaches the index source with its field mapping. The two interface methods expose
 * the behaviour class and a browser-side script.
 */
package ejecucion.tesaurotrabajadores;

import ejecucion.TesauroTrabajadores;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroTrabajadores", null);
  }

  public $Definition$() {
    _code = "mgspdzw";
    _name = "ejecucion.TesauroTrabajadores";
    _isAbstract = null;
    _label = "Trabajadores";
    _ontology = "OntologiaTesauroTrabajadores";
    initIsSelfGenerated0();
    initSelfGeneratedProperty1();
  }

  private void initIsSelfGenerated0() {
    setIsSelfGenerated(true);
  }

  private void initSelfGeneratedProperty1() {
    ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty();
    // The source is named by a Ref to the index path, and the mapping below reads fields of that
    // same index.
    ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
    fromIndexProperty0.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    // Only label and key are mapped, from Nombre and Codigo; no tag field is set.
    ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty1 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
    mappingProperty1.setLabel(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
    mappingProperty1.setKey(new Ref("Codigo", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Codigo"));
    fromIndexProperty0.setMapping(mappingProperty1);
    selfGeneratedProperty0.setFromIndex(fromIndexProperty0);
    setSelfGenerated(selfGeneratedProperty0);
  }

  public static String static_getName() {
    // Returns the name without the ejecucion package prefix that _name carries.
    return "TesauroTrabajadores";
  }

  public Class<?> getBehaviourClass() {
    return TesauroTrabajadores.class;
  }

  public String getClientBehaviour() {
    // The object takes its name from the code, so it must change whenever the code does.
    return "var mgspdzw = new Object();mgspdzw.refresh = function (node) {if (!node.isEditable()) return;};mgspdzw.onChangeField = function (node, field) {};";
  }
}
