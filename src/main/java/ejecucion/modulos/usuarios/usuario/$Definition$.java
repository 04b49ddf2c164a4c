/*
 * Builds the metadata for the user form and registers it in the Dictionary by its full name when
 * the class loads. It declares the text fields Codigo and Nombre, one mapping to the collection
 * index, an empty properties block and a default view showing both fields. getBehaviourClass binds
 * it to Usuario and getPropertiesClass to $Properties$. getMappingClass resolves mapping classes
 * by code.
 */
package ejecucion.modulos.usuarios.usuario;

import ejecucion.modulos.usuarios.Usuario;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings
{
  static
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.usuarios.Usuario", null);
  }

  public $Definition$()
  {
    this._code = "mqam_pa";
    this._name = "ejecucion.modulos.usuarios.Usuario";
    this._isAbstract = null;
    this._label = "Usuario job";
    // The field setup reads the Codigo and Nombre fields declared below, which Java initializes
    // before this constructor body runs.
    this.initTextFieldProperty0();
    this.initTextFieldProperty1();
    this.initMappingProperty2();
    this.initPropertiesProperty3();
    this.initFormViewProperty4();
  }

  private void initTextFieldProperty0()
  {
    this.addTextFieldProperty(Codigo);
  }

  private void initTextFieldProperty1()
  {
    this.addTextFieldProperty(Nombre);
  }

  /**
   * The mapping targets the collection index by its full name; Mapping__0 copies the node's field
   * values into index entries.
   */
  private void initMappingProperty2()
  {
    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    mappingProperty0.setIndex(new Ref("ejecucion.modulos.usuarios.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }

  /**
   * The properties block carries no settings of its own; the label logic lives in $Properties$,
   * which getPropertiesClass returns.
   */
  private void initPropertiesProperty3()
  {
    FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  private void initFormViewProperty4()
  {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("mprkx_g");
    formViewProperty0.setName("Vista");
    formViewProperty0.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty1.getField().add(new Ref("Codigo", "ejecucion.modulos.usuarios.Usuario", "ejecucion.modulos.usuarios.Usuario.Codigo"));
    showProperty1.getField().add(new Ref("Nombre", "ejecucion.modulos.usuarios.Usuario", "ejecucion.modulos.usuarios.Usuario.Nombre"));
    formViewProperty0.setShow(showProperty1);
    addView(formViewProperty0);
  }

  public static String static_getName()
  {
    return "Usuario";
  }

  @Override
  public Class<?> getBehaviourClass()
  {
    return Usuario.class;
  }

  @Override
  public String getClientBehaviour()
  {
    return "var mqam_pa = new Object();mqam_pa.refresh = function (node) {if (!node.isEditable()) return;};mqam_pa.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getPropertiesClass()
  {
    return $Properties$.class;
  }

  /**
   * Only the code's hash is compared, so any code with that hash selects Mapping__0 and every
   * other code falls to the base class. A null code throws NullPointerException at hashCode.
   */
  @Override
  public Class<?> getMappingClass(String code)
  {
    switch(code.hashCode()) {
      case 965891455:
        return Mapping__0.class;
    }
    return super.getMappingClass(code);
  }

  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
}
