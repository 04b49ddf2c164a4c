/*
 * Builds the metamodel definition of the Ficha form when it is constructed. It marks the form as a
 * component and adds twelve field properties, three index mappings, a properties block and three
 * views. It then answers the runtime's lookups for the behaviour class, the client script, the
 * properties class and the class for each mapping code. The constructor runs its init steps in a
 * fixed order, so every field is added before the views that name it. A static block registers the
 * class with the shared Dictionary when the class is first initialized.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * The four Has* interfaces pair with the getters below: getBehaviourClass, getClientBehaviour,
 * getPropertiesClass and the getMappingClass override.
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  /**
   * Sets the identity fields inherited from FormDefinition, then runs each init step once. The
   * property instances declared at the bottom of the class already exist at this point, because
   * Java runs field initializers before the constructor body.
   */
  public $Definition$() {
    _code = "m4tbnfq";
    _name = "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha";
    _isAbstract = null;
    _label = "Objeto";
    initIsComponent0();
    initPictureFieldProperty1();
    initSerialFieldProperty2();
    initTextFieldProperty3();
    initTextFieldProperty4();
    initCompositeFieldProperty5();
    initTextFieldProperty6();
    initTextFieldProperty7();
    initSelectFieldProperty8();
    initCompositeFieldProperty9();
    initCompositeFieldProperty10();
    initFileFieldProperty11();
    initBooleanFieldProperty12();
    initMappingProperty13();
    initMappingProperty14();
    initMappingProperty15();
    initPropertiesProperty16();
    initFormViewProperty17();
    initFormViewProperty18();
    initFormViewProperty19();
  }

  private void initIsComponent0() {
    setIsComponent(true);
  }

  /**
   * Each add call registers one of the final property instances declared below, and the add method
   * used matches the kind of that instance: picture, serial, text, composite, select, file or
   * boolean.
   */
  private void initPictureFieldProperty1() {
    addPictureFieldProperty(Imagen);
  }

  private void initSerialFieldProperty2() {
    addSerialFieldProperty(CodigoTesauro);
  }

  private void initTextFieldProperty3() {
    addTextFieldProperty(Codigo);
  }

  private void initTextFieldProperty4() {
    addTextFieldProperty(Nombre);
  }

  private void initCompositeFieldProperty5() {
    addCompositeFieldProperty(Localizacion);
  }

  private void initTextFieldProperty6() {
    addTextFieldProperty(CodigoVia);
  }

  private void initTextFieldProperty7() {
    addTextFieldProperty(TipoVia);
  }

  private void initSelectFieldProperty8() {
    addSelectFieldProperty(Periodicidad);
  }

  private void initCompositeFieldProperty9() {
    addCompositeFieldProperty(Caracteristicas);
  }

  private void initCompositeFieldProperty10() {
    addCompositeFieldProperty(Planificacion);
  }

  private void initFileFieldProperty11() {
    addFileFieldProperty(Adjuntos);
  }

  private void initBooleanFieldProperty12() {
    addBooleanFieldProperty(Inactivo);
  }

  /**
   * Each of these three steps creates a MappingProperty that only names a target index through a
   * Ref and appends it to the inherited mapping list. The list therefore gains Coleccion.Index,
   * IndiceObjetos and IndiceObjetosTesauro, in that order.
   */
  private void initMappingProperty13() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
mappingProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.Coleccion.Index"));
getMappingList().add(mappingProperty);
  }

  private void initMappingProperty14() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
mappingProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
getMappingList().add(mappingProperty);
  }

  private void initMappingProperty15() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
mappingProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro"));
getMappingList().add(mappingProperty);
  }

  /**
   * Installs a PropertiesProperty with nothing set on it; getPropertiesClass names the class that
   * computes the properties.
   */
  private void initPropertiesProperty16() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
setProperties(propertiesProperty);
  }

  /**
   * The default view lists eight fields. CodigoTesauro appears in no view, and Periodicidad,
   * Caracteristicas and Planificacion appear only in the two views that follow.
   */
  private void initFormViewProperty17() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
formViewProperty.setCode("mkdytta");
formViewProperty.setName("Vista");
formViewProperty.setIsDefault(true);
{
FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
showProperty.getField().add(new Ref("Imagen", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Imagen"));
showProperty.getField().add(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Codigo"));
showProperty.getField().add(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Nombre"));
showProperty.getField().add(new Ref("Localizacion", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Localizacion"));
showProperty.getField().add(new Ref("CodigoVia", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.CodigoVia"));
showProperty.getField().add(new Ref("TipoVia", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.TipoVia"));
showProperty.getField().add(new Ref("Adjuntos", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Adjuntos"));
showProperty.getField().add(new Ref("Inactivo", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Inactivo"));
formViewProperty.setShow(showProperty);
}
addView(formViewProperty);
  }

  /**
   * Non-default view that shows only the multiple Caracteristicas composite.
   */
  private void initFormViewProperty18() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
formViewProperty.setCode("mxmfxug");
formViewProperty.setName("VistaCaracteristicas");
{
FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
showProperty.getField().add(new Ref("Caracteristicas", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas"));
formViewProperty.setShow(showProperty);
}
addView(formViewProperty);
  }

  /**
   * Non-default view that pairs the Periodicidad select with the Planificacion composite.
   */
  private void initFormViewProperty19() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
formViewProperty.setCode("mm6_mfg");
formViewProperty.setName("VistaPlanificacion");
{
FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
showProperty.getField().add(new Ref("Periodicidad", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Periodicidad"));
showProperty.getField().add(new Ref("Planificacion", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Planificacion"));
formViewProperty.setShow(showProperty);
}
addView(formViewProperty);
  }

  /**
   * Returns the entity name in model syntax.
   */
  public static String static_getName() {
    // Returns the short name "Ficha", not the dotted name stored in _name and used at
    // registration.
    return "Ficha";
  }

  /**
   * Returns the java behaviour class of the entity.
   */
  public Class<?> getBehaviourClass() {
    // Ficha is also the node type that $Properties$ and Mapping__0 cast genericGetNode() to.
    return Ficha.class;
  }
  public String getClientBehaviour() {
    // Declares a JavaScript object whose variable name repeats _code. Its refresh hook returns at
    // once for a node that is not editable, and its onChangeField hook has an empty body.
    return "var m4tbnfq = new Object();m4tbnfq.refresh = function (node) {if (!node.isEditable()) return;};m4tbnfq.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    // $Properties$ computes the node's label from Codigo and Nombre.
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Picks a mapping class by the String hash of the mapping code and passes any other code to
    // the superclass. A null code throws NullPointerException at hashCode().
    switch (code.hashCode()) {
      case 991748601: return Mapping__1.class;
      case 1114915734: return Mapping__0.class;
      case 1216416637: return Mapping__2.class;
      default: return super.getMappingClass(code);
    }
  }

  /**
   * Final, per-instance property objects that the init steps pass to the add methods; they are
   * built before the constructor body runs.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoTesauroProperty CodigoTesauro = new CodigoTesauroProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final LocalizacionProperty Localizacion = new LocalizacionProperty();
  private final CodigoViaProperty CodigoVia = new CodigoViaProperty();
  private final TipoViaProperty TipoVia = new TipoViaProperty();
  private final PeriodicidadProperty Periodicidad = new PeriodicidadProperty();
  private final CaracteristicasProperty Caracteristicas = new CaracteristicasProperty();
  private final PlanificacionProperty Planificacion = new PlanificacionProperty();
  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();

  static {
    // Runs once when the class is initialized and registers it under the same dotted name as
    // _name, with null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", null);
  }
}
