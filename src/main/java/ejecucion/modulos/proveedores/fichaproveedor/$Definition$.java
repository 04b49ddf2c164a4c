/*
 * Builds the form definition for FichaProveedor. It is flagged as a component and has four text
 * fields, one mapping to the proveedores collection index, an empty properties block, and one
 * default view that stays visible when embedded. The class registers itself in the Dictionary when
 * loaded. The constructor fills it through ordered init methods. The framework resolves the
 * behaviour, mapping and properties classes through the getters.
 */
package ejecucion.modulos.proveedores.fichaproveedor;

import ejecucion.modulos.proveedores.FichaProveedor;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {
    // Registration happens at class load, keyed by the qualified FichaProveedor name, before any
    // instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.proveedores.FichaProveedor", null);
  }
  
  private void initIsComponent0() {
    // Flags the form as a component, unlike the Contacto definition, which does not set this flag.
    this.setIsComponent(true);
  }

  private void initMappingProperty1() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    // Targets the Index of the proveedores collection. Mapping__0 in this package fills all four
    // fields into it.
    mappingProperty0.setIndex(new Ref("ejecucion.modulos.proveedores.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }

  private final EmpresaProperty Empresa = new EmpresaProperty();

  private void initTextFieldProperty2() {
    addTextFieldProperty(Empresa);
  }

  private final DireccionProperty Direccion = new DireccionProperty();

  private void initTextFieldProperty3() {
    addTextFieldProperty(Direccion);
  }

  private final TelefonoProperty Telefono = new TelefonoProperty();

  private void initTextFieldProperty4() {
    addTextFieldProperty(Telefono);
  }

  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();

  private void initTextFieldProperty5() {
    addTextFieldProperty(CorreoElectronico);
  }

  private void initPropertiesProperty6() {
    // Attaches an empty PropertiesProperty. getPropertiesClass names $Properties$ as its handler,
    // whose calculation copies nothing.
    FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  private void initFormViewProperty7() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();

    formViewProperty0.setCode("mw09rjg");
    formViewProperty0.setName("Vista");
    // Keeps this view shown when the form is embedded in another element, which fits the component
    // flag set above.
    formViewProperty0.setIsVisibleWhenEmbedded(true);
    formViewProperty0.setIsDefault(true);

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty2.getField().add(new Ref("Empresa", "ejecucion.modulos.proveedores.FichaProveedor", "ejecucion.modulos.proveedores.FichaProveedor.Empresa"));

    showProperty2.getField().add(new Ref("Direccion", "ejecucion.modulos.proveedores.FichaProveedor", "ejecucion.modulos.proveedores.FichaProveedor.Direccion"));

    showProperty2.getField().add(new Ref("Telefono", "ejecucion.modulos.proveedores.FichaProveedor", "ejecucion.modulos.proveedores.FichaProveedor.Telefono"));

    showProperty2.getField().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.FichaProveedor", "ejecucion.modulos.proveedores.FichaProveedor.CorreoElectronico"));

    formViewProperty0.setShow(showProperty2);
    addView(formViewProperty0);
  }

  /**
   * Sets code, name and label, then runs the init methods in suffix order: component flag,
   * mapping, the four text fields, properties, then the view.
   */
  public $Definition$() {
    // Init definition properties
    this._code = "mmxbsla";
    this._name = "ejecucion.modulos.proveedores.FichaProveedor";
    this._isAbstract = null;
    this._label = "Proveedor";

    // Init definition components
    this.initIsComponent0();
    this.initMappingProperty1();
    this.initTextFieldProperty2();
    this.initTextFieldProperty3();
    this.initTextFieldProperty4();
    this.initTextFieldProperty5();
    this.initPropertiesProperty6();
    this.initFormViewProperty7();

  }

  /**
   * Returns the short name rather than the qualified _name.
   */
  public static String static_getName() {
    return "FichaProveedor";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ejecucion.modulos.proveedores.FichaProveedor.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Only the code whose String.hashCode equals this constant resolves to Mapping__0. Every other
    // code goes to the superclass.
    switch (code.hashCode()) {
      case 1182831625:
        return ejecucion.modulos.proveedores.fichaproveedor.Mapping__0.class;
    }

    return super.getMappingClass(code);
  }

  public Class<?> getPropertiesClass() {
    return ejecucion.modulos.proveedores.fichaproveedor.$Properties$.class;
  }

  /**
   * Builds a script object named with the same literal as _code. Its refresh returns early for
   * non-editable nodes, and onChangeField is empty.
   */
  public String getClientBehaviour() {
    String script = "var mmxbsla = new Object();";
    script += "mmxbsla.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};";
    script += "mmxbsla.onChangeField = function (node, field) {" + "};";
    return script;
  }

}
