/*
 * Defines the Ptip document node, labelled as a preventive inspection work report. A static block
 * registers the class with the Dictionary under its qualified name. The instance methods return
 * the behaviour, schema and properties mapping classes and a client script. Unlike the Otip
 * definition, it declares HasProperties and is not set read-only, and its constructor installs an
 * empty properties setting.
 */
package ejecucion.procesos.epi.ptip;

import ejecucion.procesos.epi.Ptip;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.DocumentDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.interfaces.HasSchema;

/*
 * Definición de nodo -> epi -> Ptip
 *
 */

public class $Definition$
    extends
    /* IMPLEMENTACION: Instancia de definición
    /* @extends */
    DocumentDefinition
    /* IMPLEMENTACION: Interfaces propias del nodo
    /* @implements */
    implements
    HasBehaviour,
    HasClientBehaviour,
    HasSchema,
    HasProperties,
    HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epi.Ptip", null);
  }

  public static String static_getName() {

    return "Ptip";
  }

  public String getClientBehaviour() {

    // The script variable name matches this definition's _code value.
    return "var mMRv_3Q = new Object();mMRv_3Q.refresh = function (node) {if (!node.isEditable()) return;};mMRv_3Q.onChangeField = function (node, field) {};";
  }

  public Class<?> getBehaviourClass() {

    return Ptip.class;
  }

  public Class<?> getSchemaClass() {

    return ejecucion.procesos.epi.ptip.Schema.class;
  }

  public Class<?> getPropertiesClass() {

    // The $Properties$ class in this package supplies the mapping for the properties group.
    return ejecucion.procesos.epi.ptip.$Properties$.class;
  }

  public $Definition$() {

    _code = "mMRv_3Q";
    _name = "ejecucion.procesos.epi.Ptip";
    _isAbstract = null;
    _label = "Parte de trabajo de inspección preventiva";
    initProperties();
  }

  private void initProperties() {


    // The setting is created with no values and attached as it is.
    DocumentDefinitionBase.PropertiesProperty propertiesProperty = new DocumentDefinitionBase.PropertiesProperty();

    this.setProperties(propertiesProperty);
  }

  @Override
  public Class<?> getMappingClass(String field) {

    // With no cases, every field falls through to the superclass lookup.
    switch (field) {
    }
    return super.getMappingClass(field);
  }
}
