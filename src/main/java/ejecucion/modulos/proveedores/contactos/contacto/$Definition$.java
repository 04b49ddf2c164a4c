/*
 * Builds the form definition for Contacto: six text fields, one mapping to the contacts collection
 * index, one default view and a client-side script stub. Loading the class registers it in the
 * shared Dictionary. The constructor then fills the definition through the private init methods.
 * The framework later asks the instance for the behaviour class, for the mapping class that
 * matches a code, and for the script text.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import ejecucion.modulos.proveedores.contactos.Contacto;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  static {
    // Runs once, when the class is loaded, so the Dictionary can reach this definition under the
    // qualified Contacto name before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.proveedores.contactos.Contacto", null);
  }
  
  /**
   * Adds the single mapping entry, whose target is the collection Index. The fields copied into it
   * are chosen by Mapping__0, which getMappingClass returns.
   */
  private void initMappingProperty0() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    mappingProperty0.setIndex(new Ref("ejecucion.modulos.proveedores.contactos.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }

  /**
   * Field initializers run before the constructor body, so this property and the ones below
   * already exist when the init methods pass them to addTextFieldProperty.
   */
  private final EmpresaProperty Empresa = new EmpresaProperty();

  private void initTextFieldProperty1() {
    addTextFieldProperty(Empresa);
  }

  private final DireccionProperty Direccion = new DireccionProperty();

  private void initTextFieldProperty2() {
    addTextFieldProperty(Direccion);
  }

  private final PersonaContactoProperty PersonaContacto = new PersonaContactoProperty();

  private void initTextFieldProperty3() {
    addTextFieldProperty(PersonaContacto);
  }

  private final CargoProperty Cargo = new CargoProperty();

  private void initTextFieldProperty4() {
    addTextFieldProperty(Cargo);
  }

  private final TelefonoProperty Telefono = new TelefonoProperty();

  private void initTextFieldProperty5() {
    addTextFieldProperty(Telefono);
  }

  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();

  private void initTextFieldProperty6() {
    addTextFieldProperty(CorreoElectronico);
  }

  /**
   * The view lists fields in a different order from the one in which they are registered: Cargo
   * comes before Direccion. The view has its own show list.
   */
  private void initFormViewProperty7() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();

    formViewProperty0.setCode("mcavehw");
    formViewProperty0.setName("TabNormal");
    // Marked as the default view; it is the only view this definition adds.
    formViewProperty0.setIsDefault(true);

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty1.getField().add(new Ref("Empresa", "ejecucion.modulos.proveedores.contactos.Contacto", "ejecucion.modulos.proveedores.contactos.Contacto.Empresa"));

    showProperty1.getField().add(new Ref("PersonaContacto", "ejecucion.modulos.proveedores.contactos.Contacto", "ejecucion.modulos.proveedores.contactos.Contacto.PersonaContacto"));

    showProperty1.getField().add(new Ref("Cargo", "ejecucion.modulos.proveedores.contactos.Contacto", "ejecucion.modulos.proveedores.contactos.Contacto.Cargo"));

    showProperty1.getField().add(new Ref("Direccion", "ejecucion.modulos.proveedores.contactos.Contacto", "ejecucion.modulos.proveedores.contactos.Contacto.Direccion"));

    showProperty1.getField().add(new Ref("Telefono", "ejecucion.modulos.proveedores.contactos.Contacto", "ejecucion.modulos.proveedores.contactos.Contacto.Telefono"));

    showProperty1.getField().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.contactos.Contacto", "ejecucion.modulos.proveedores.contactos.Contacto.CorreoElectronico"));

    formViewProperty0.setShow(showProperty1);
    addView(formViewProperty0);
  }

  /**
   * Sets the identifying code, full name and label first, then runs the init methods in the order
   * of their numeric suffix, so text fields are registered in the order Empresa, Direccion,
   * PersonaContacto, Cargo, Telefono, CorreoElectronico.
   */
  public $Definition$() {
    // Init definition properties
    this._code = "mr7fjna";
    this._name = "ejecucion.modulos.proveedores.contactos.Contacto";
    this._isAbstract = null;
    this._label = "Contacto";

    // Init definition components
    this.initMappingProperty0();
    this.initTextFieldProperty1();
    this.initTextFieldProperty2();
    this.initTextFieldProperty3();
    this.initTextFieldProperty4();
    this.initTextFieldProperty5();
    this.initTextFieldProperty6();
    this.initFormViewProperty7();

  }

  /**
   * Returns the short name, not the qualified name stored in _name.
   */
  public static String static_getName() {
    return "Contacto";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ejecucion.modulos.proveedores.contactos.Contacto.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Compares the code's String.hashCode against one constant. A match returns Mapping__0, which
    // copies PersonaContacto, Telefono and CorreoElectronico into the Index.
    switch (code.hashCode()) {
      case 951775180:
        return ejecucion.modulos.proveedores.contactos.contacto.Mapping__0.class;
    }

    // Any code that does not match is passed to the superclass lookup.
    return super.getMappingClass(code);
  }

  /**
   * Builds JavaScript text around an object named with the same literal as _code. refresh stops at
   * once for non-editable nodes and otherwise does nothing. onChangeField is empty.
   */
  public String getClientBehaviour() {
    String script = "var mr7fjna = new Object();";
    script += "mr7fjna.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};";
    script += "mr7fjna.onChangeField = function (node, field) {" + "};";
    return script;
  }

}
