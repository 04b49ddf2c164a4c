/*
 * Metamodel definition of the FichaExpediente form. The constructor sets its identity, marks it
 * read-only and a component, and registers two text field properties and two composite section
 * properties in a fixed order. It also links the form to its behaviour class, to a client script
 * and to $Properties$. A static block registers the definition in the Dictionary when the class
 * loads.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import ejecucion.modulos.expedientes.preventivos.FichaExpediente;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  /**
   * Field initializers run before this body, so the four property objects used by the init methods
   * are already built.
   */
  public $Definition$() {
    _code = "mkE28Ow";
    _name = "ejecucion.modulos.expedientes.preventivos.FichaExpediente";
    _isAbstract = new DefinitionBase.IsAbstract();
    _label = "Expediente preventivo";

    // The init methods run in the order listed, which sets the order of the field properties:
    // NumeroJobs, JobsPendientes, SeccionControl, SeccionEncargo.
    initIsReadonly0();
    initIsComponent1();
    initTextFieldProperty2();
    initTextFieldProperty3();
    initCompositeFieldProperty4();
    initCompositeFieldProperty5();
    initPropertiesProperty6();
  }

  private void initIsReadonly0() {
    this.setIsReadonly(true);
  }

  private void initIsComponent1() {
    this.setIsComponent(true);
  }

  private void initTextFieldProperty2() {
    this.addTextFieldProperty(this.NumeroJobs);

  }

  private void initTextFieldProperty3() {
    this.addTextFieldProperty(this.JobsPendientes);

  }

  private void initCompositeFieldProperty4() {
    this.addCompositeFieldProperty(this.SeccionControl);

  }

  private void initCompositeFieldProperty5() {
    this.addCompositeFieldProperty(this.SeccionEncargo);

  }

  /**
   * Attaches an empty PropertiesProperty; the derived values come from $Properties$, which
   * getPropertiesClass returns.
   */
  private void initPropertiesProperty6() {
    FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  public static String static_getName() {
    return "FichaExpediente";
  }

  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

  /**
   * Builds a script object named after this form's code. Its refresh returns at once for nodes
   * that cannot be edited, and its onChangeField does nothing.
   */
  public String getClientBehaviour() {
    return "var mkE28Ow = new Object();"
         + "mkE28Ow.refresh = function (node) {"
         + "if (!node.isEditable()) return;"
         + "};"
         + "mkE28Ow.onChangeField = function (node, field) {"
         + "};";
  }

  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String behaviour) {
    // The switch has no cases, so every behaviour name falls through to the base class lookup.
    switch (behaviour) {
    }

    return super.getMappingClass(behaviour);
  }

  /**
   * Final and created once per definition, so each definition keeps its own field property
   * objects.
   */
  private final NumeroJobsProperty NumeroJobs = new NumeroJobsProperty();
  private final JobsPendientesProperty JobsPendientes = new JobsPendientesProperty();
  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();
  private final SeccionEncargoProperty SeccionEncargo = new SeccionEncargoProperty();

  static {
    // Registration happens at class load, so the Dictionary knows the definition under its full
    // name only after something has loaded this class.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.preventivos.FichaExpediente", null);
  }
}
