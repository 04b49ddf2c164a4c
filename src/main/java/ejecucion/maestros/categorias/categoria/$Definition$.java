/*
 * Builds the metamodel definition of the category form. The constructor sets its identity, then
 * adds the Nombre text field and the Coste number field, one mapping to the collection index, an
 * empty properties block and two default views showing both fields. The static block registers the
 * class in the current Dictionary at class load. getBehaviourClass, getPropertiesClass and
 * getMappingClass tie the definition to Categoria, $Properties$ and Mapping__0, and
 * getClientBehaviour returns a client script string.
 */
package ejecucion.maestros.categorias.categoria;

import ejecucion.maestros.categorias.Categoria;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * <b>Definition class for the 'Puesto de personal' node. </b>
 *
 * <ul>
 *   <li>A '$Definition$' class is the definition snapshot of a specific entity.</li>
 *   <li>These classes facilitate the access to the entity structure.</li>
 * </ul>
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  public $Definition$() {
    _code = "mrwbwRw";
    _name = "ejecucion.maestros.categorias.Categoria";
    _isAbstract = null;
    _label = "Puesto de personal";
    // These init calls read the Nombre and Coste fields declared at the bottom of the class. Java
    // runs instance field initializers before the constructor body, so those fields are already
    // built here.
    initTextFieldProperty();
    initNumberFieldProperty();
    initMappingProperty();
    initPropertiesProperty();
    initFormViewProperty();
    initEmbeddedFormViewProperty();
  }

  private void initTextFieldProperty() {
    this.addTextFieldProperty(Nombre);
  }

  private void initNumberFieldProperty() {
    this.addNumberFieldProperty(Coste);
  }

  /**
   * Declares a single mapping whose target is the collection's Index entry. The same index name is
   * also used by Categoria.getIndex and by the collection definition.
   */
  private void initMappingProperty() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("ejecucion.maestros.categorias.Coleccion.Index"));
    this.getMappingList().add(mappingProperty);
  }

  /**
   * Attaches a properties block with default settings. The label logic lives in the class returned
   * by getPropertiesClass.
   */
  private void initPropertiesProperty() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty);
  }

  /**
   * View 'Vista' definition.
   * <p>
   * Se muestra el nombre y el coste de la categoría.
   *
   */
  private void initFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Puesto de personal");
    formViewProperty.setCode("m_BaGkw");
    formViewProperty.setName("Vista");
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Nombre", "ejecucion.maestros.categorias.Categoria", "ejecucion.maestros.categorias.Categoria.Nombre"));
    showProperty.getField().add(new Ref("Coste", "ejecucion.maestros.categorias.Categoria", "ejecucion.maestros.categorias.Categoria.Coste"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

 /**
  * Second default view. It differs from Vista only in its label and code, in having no name, and
  * in being flagged visible when embedded. It shows the same two fields.
  */
 private void initEmbeddedFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Categoría");
    formViewProperty.setCode("mYQALkw");
    formViewProperty.setIsVisibleWhenEmbedded(true);
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Nombre", "ejecucion.maestros.categorias.Categoria", "ejecucion.maestros.categorias.Categoria.Nombre"));
    showProperty.getField().add(new Ref("Coste", "ejecucion.maestros.categorias.Categoria", "ejecucion.maestros.categorias.Categoria.Coste"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  /**
   * Returns the short name, whereas _name in the constructor holds the full dotted name used for
   * registration.
   */
  public static String static_getName() {
    return "Categoria";
  }

  /**
   * Returns the behaviour class.
   *
   * @return Class<?>
   */
  public Class<?> getBehaviourClass() {
    return Categoria.class;
  }

  /**
   * Returns the client behaviour of this entity.
   *
   * @return String
   */
  public String getClientBehaviour() {
    // The script defines an object named after the form code. Its refresh returns early when the
    // node is not editable and otherwise does nothing, and its onChangeField handler is empty.
    return "var mrwbwRw = new Object();"+
    		"mrwbwRw.refresh = function (node) {"+
            "if (!node.isEditable()) return;"+
           "};"+
           "mrwbwRw.onChangeField = function (node, field) {};";
  }

  /**
   * Returns the properties class.
   *
   * @return Class<?>
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String name) {
    // Dispatches on the hash of the mapping name. One hash value yields Mapping__0, and every
    // other name falls through to the superclass lookup.
    switch (name.hashCode()) {
      case -442898267: return Mapping__0.class;
    }
    return super.getMappingClass(name);
  }




  //Attributes

  private final NombreProperty Nombre = new NombreProperty();
  /**
   * Field instances that the constructor passes to addTextFieldProperty and
   * addNumberFieldProperty.
   */
  private final CosteProperty Coste = new CosteProperty();
  static {
    // Runs once when the class loads, so the definition is registered before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.categorias.Categoria", null);
  }
}
