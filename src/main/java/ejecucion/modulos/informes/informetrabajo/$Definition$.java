/*
 * Declares the InformeTrabajo document type: a document built from a .docx template, with server
 * behaviour in InformeTrabajo, content typed by Schema, and one mapping that fills a
 * Coleccion.Index entry. Registration at class load makes the type findable by its full name.
 * getMappingClass turns a mapping code into the class that computes that mapping.
 */
package ejecucion.modulos.informes.informetrabajo;

import ejecucion.modulos.informes.InformeTrabajo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.DocumentDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {
  
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.informes.InformeTrabajo", null);
  }
  
  public $Definition$() {
    _code = "miyozeg";
    _name = "ejecucion.modulos.informes.InformeTrabajo";
    _isAbstract = null;
    _label = "Informe de trabajo";
    _template = "templates/informetrabajo.docx";
    initMappingProperty();
  }
  
  private void initMappingProperty() {
    DocumentDefinitionBase.MappingProperty __mappingProperty__0 = new DocumentDefinitionBase.MappingProperty();
    // The only mapping targets the collection's index, so each document can feed an entry there
    // through Mapping__0.
    __mappingProperty__0.setIndex(new Ref("ejecucion.modulos.informes.Coleccion.Index"));
    this.getMappingList().add(__mappingProperty__0);
  }
  
  public static String static_getName() {
    return "InformeTrabajo";
  }
  
  public Class<?> getBehaviourClass() {
    return InformeTrabajo.class;
  }
  
  public String getClientBehaviour() {
    String __eventRefresh = "";
    String __eventOnChangeField = "";
    StringBuilder behaviourClass = new StringBuilder();
    behaviourClass.append("var " + _code + " = new Object();" + _code + ".refresh = function (node) {if (!node.isEditable()) return;" + __eventRefresh + "};" + _code + ".onChangeField = function (node, field) {" + __eventOnChangeField + "};");
    return behaviourClass.toString();
  }
  
  public Class<?> getSchemaClass() {
    return ejecucion.modulos.informes.informetrabajo.Schema.class;
  }
  
  @Override
  public Class<?> getMappingClass(String code) {
    // Switches on the string's hash, not the string itself. A code whose hashCode equals the
    // constant gets Mapping__0, and any other code falls through to the base class. A null code
    // throws NullPointerException at this point.
    switch(code.hashCode()) {
      case 1428200562:
      return Mapping__0.class;
    default:
      return super.getMappingClass(code);
    }
  }
}
