/*
 * Defines the employee form: one serial code field, four text fields, two boolean fields and one
 * link field, plus two index mappings, a properties block and two views. The constructor builds
 * all of these through numbered helpers. The helpers read field property objects held in final
 * fields. getMappingClass and getPropertiesClass hand out Mapping__0, Mapping__1 and $Properties$,
 * which hold the logic that fills the mapped index entries and the label. The static initializer
 * registers the definition with the Dictionary under its full name.
 */
package ejecucion.maestros.trabajadores.trabajador;

import ejecucion.maestros.trabajadores.Trabajador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  /**
   * Instance field initializers run before this body, so every field object that the helpers add
   * is already non-null here.
   */
  public $Definition$() {
    _code = "mAW76OA";
    _name = "ejecucion.maestros.trabajadores.Trabajador";
    _isAbstract = null;
    _label = "Ficha de empleado";
    initSerialFieldProperty0();
    initTextFieldProperty1();
    initTextFieldProperty2();
    initTextFieldProperty3();
    initTextFieldProperty4();
    initBooleanFieldProperty5();
    initLinkFieldProperty6();
    initBooleanFieldProperty7();
    // Each mapping names its target index only by full name, so adding one here also needs a
    // matching case in getMappingClass; otherwise the superclass result is used.
    initMappingProperty8();
    initMappingProperty9();
    // The properties block is set with nothing inside it; the label itself is computed by the
    // class that getPropertiesClass returns.
    initPropertiesProperty10();
    initFormViewProperty11();
    initFormViewProperty12();
  }
  private void initSerialFieldProperty0() {
    addSerialFieldProperty(Codigo);
  }
  private void initTextFieldProperty1() {
    addTextFieldProperty(Nombre);
  }
  private void initTextFieldProperty2() {
    addTextFieldProperty(Nif);
  }
  private void initTextFieldProperty3() {
    addTextFieldProperty(Telefono);
  }
  private void initTextFieldProperty4() {
    addTextFieldProperty(CorreoElectronico);
  }
  private void initBooleanFieldProperty5() {
    addBooleanFieldProperty(Inspector);
  }
  private void initLinkFieldProperty6() {
    addLinkFieldProperty(Categoria);
  }
  private void initBooleanFieldProperty7() {
    addBooleanFieldProperty(Vigente);
  }
  private void initMappingProperty8() {
    FormDefinitionBase.MappingProperty mappingP = new FormDefinitionBase.MappingProperty();
    mappingP.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    getMappingList().add(mappingP);
  }
  private void initMappingProperty9() {
    FormDefinitionBase.MappingProperty mappingP = new FormDefinitionBase.MappingProperty();
    mappingP.setIndex(new Ref("ejecucion.Responsables.Index"));
    getMappingList().add(mappingP);
  }
  private void initPropertiesProperty10() {
    FormDefinitionBase.PropertiesProperty propertiesProp = new FormDefinitionBase.PropertiesProperty();
    setProperties(propertiesProp);
  }
  /**
   * Both views list the same seven fields in the same order, and neither shows Codigo.
   */
  private void initFormViewProperty11() {
    FormDefinitionBase.FormViewProperty formViewProp = new FormDefinitionBase.FormViewProperty();
    formViewProp.setLabel("Ficha de empleado");
    formViewProp.setCode("mONCMdA");
    formViewProp.setName("TabNormal");
    formViewProp.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProp = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProp.getField().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Nombre"));
    showProp.getField().add(new Ref("Nif", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Nif"));
    showProp.getField().add(new Ref("Telefono", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Telefono"));
    showProp.getField().add(new Ref("CorreoElectronico", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.CorreoElectronico"));
    showProp.getField().add(new Ref("Inspector", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Inspector"));
    showProp.getField().add(new Ref("Categoria", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Categoria"));
    showProp.getField().add(new Ref("Vigente", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Vigente"));
    formViewProp.setShow(showProp);
    addView(formViewProp);
  }
  /**
   * This view differs from the first in having no label and being marked visible when embedded.
   */
  private void initFormViewProperty12() {
    FormDefinitionBase.FormViewProperty formViewProp = new FormDefinitionBase.FormViewProperty();
    formViewProp.setCode("mh382hQ");
    formViewProp.setName("EmbNormal");
    formViewProp.setIsDefault(true);
    formViewProp.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProp = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProp.getField().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Nombre"));
    showProp.getField().add(new Ref("Nif", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Nif"));
    showProp.getField().add(new Ref("Telefono", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Telefono"));
    showProp.getField().add(new Ref("CorreoElectronico", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.CorreoElectronico"));
    showProp.getField().add(new Ref("Inspector", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Inspector"));
    showProp.getField().add(new Ref("Categoria", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Categoria"));
    showProp.getField().add(new Ref("Vigente", "ejecucion.maestros.trabajadores.Trabajador", "ejecucion.maestros.trabajadores.Trabajador.Vigente"));
    formViewProp.setShow(showProp);
    addView(formViewProp);
  }

  public static String static_getName() {
    return "Trabajador";
  }

  /**
   * Final instance fields give each definition one object per field, and the add calls in the
   * helpers register that object.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final NifProperty Nif = new NifProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();
  private final InspectorProperty Inspector = new InspectorProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final VigenteProperty Vigente = new VigenteProperty();

  /**
   * Returns Trabajador as the behaviour type, so node behaviour lives in that class rather than
   * here.
   */
  public Class<?> getBehaviourClass() {
    return Trabajador.class;
  }

  public String getClientBehaviour() {
    // The script has the same shape as the index definition's, keyed by this form's code: refresh
    // returns early for non-editable nodes, and neither handler changes anything.
    return "var mAW76OA = new Object();mAW76OA.refresh = function (node) {if (!node.isEditable()) return;};mAW76OA.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * A null index throws NullPointerException at hashCode. Only the hash is compared, not the
   * string, so any string with one of these hashes selects that class, and every other string
   * falls through to the superclass.
   */
  @Override
  public Class<?> getMappingClass(String index) {
    // Mapping classes are selected by the hash of the index code
    switch (index.hashCode()) {
      case -458553871:
        return Mapping__0.class;
      case 1146821715:
        return Mapping__1.class;
    }
    return super.getMappingClass(index);
  }

  static {
    // Registration happens once, on the first load of this class.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.trabajadores.Trabajador", null);
  }
}
