/*
 * Declares the metadata of a thesaurus whose terms are not listed in code but generated from an
 * index, and registers it with the shared Dictionary when the class loads. The constructor sets
 * the identity fields, marks the thesaurus self-generated and then describes where the terms come
 * from. getBehaviourClass points to the server-side behaviour class, and getClientBehaviour
 * supplies a script for the browser side.
 */
package ejecucion.tesaurotiposincidenciacliente;

import ejecucion.TesauroTiposIncidenciaCliente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Runs once, when the class is first loaded, so the definition is registered under its
    // qualified name before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroTiposIncidenciaCliente", null);
  }

  public $Definition$() {
    // The code doubles as the name of the JavaScript object built in getClientBehaviour, so the
    // two must change together.
    _code = "mjdv4vw";
    _name = "ejecucion.TesauroTiposIncidenciaCliente";
    _isAbstract = null;
    _label = "Tipos de incidencias peticionario";
    _ontology = "OntologiaTesauroTiposIncidenciaCliente";
    initIsSelfGenerated0();
    initSelfGeneratedProperty1();
  }

  private void initIsSelfGenerated0() {
    setIsSelfGenerated(true);
  }

  private void initSelfGeneratedProperty1() {
    ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty();
    ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
    fromIndexProperty0.setIndex(new Ref("ejecucion.clientes.tiposincidencia.Coleccion.Index"));
    // Each index field feeds one part of a term: Nombre gives the label, CodigoMobile the key and
    // Cliente the tag; every Ref names the field, the index and the field's full path.
    ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty1 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
    mappingProperty1.setLabel(new Ref("Nombre", "ejecucion.clientes.tiposincidencia.Coleccion.Index", "ejecucion.clientes.tiposincidencia.Coleccion.Index.Nombre"));
    mappingProperty1.setKey(new Ref("CodigoMobile", "ejecucion.clientes.tiposincidencia.Coleccion.Index", "ejecucion.clientes.tiposincidencia.Coleccion.Index.CodigoMobile"));
    mappingProperty1.setTag(new Ref("Cliente", "ejecucion.clientes.tiposincidencia.Coleccion.Index", "ejecucion.clientes.tiposincidencia.Coleccion.Index.Cliente"));
    fromIndexProperty0.setMapping(mappingProperty1);
    selfGeneratedProperty0.setFromIndex(fromIndexProperty0);
    setSelfGenerated(selfGeneratedProperty0);
  }

  public static String static_getName() {
    return "TesauroTiposIncidenciaCliente";
  }

  public Class<?> getBehaviourClass() {
    return TesauroTiposIncidenciaCliente.class;
  }

  public String getClientBehaviour() {
    // Builds an object with a refresh hook that returns at once for nodes that are not editable,
    // and an onChangeField hook with an empty body.
    return "var mjdv4vw = new Object();mjdv4vw.refresh = function (node) {if (!node.isEditable()) return;};mjdv4vw.onChangeField = function (node, field) {};";
  }
}
