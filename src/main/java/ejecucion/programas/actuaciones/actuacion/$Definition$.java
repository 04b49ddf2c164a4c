/*
 * Builds the metamodel definition of the Actuacion form and registers it with the Dictionary when
 * the class loads. The constructor sets the code, name and label, then adds the seven field
 * properties held in the final fields below. It then adds the Tramitar operation, the properties
 * object, the index mapping, three views and two hiding rules. Rule codes m0_ctsq and mylxjhw are
 * the flag names that Actuacion raises from evaluateRules. getBehaviourClass links the definition
 * back to Actuacion.
 */
package ejecucion.programas.actuaciones.actuacion;

import ejecucion.programas.actuaciones.Actuacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  
  public $Definition$() {
    super();
    
    // The same code names the JavaScript object built in getClientBehaviour.
    _code = "m45kAxw";
    _name = "ejecucion.programas.actuaciones.Actuacion";
    _isAbstract = null;
    
    initIsPrototypable0();
    
    _label = "Actuación";
    
    
    // The field properties used here are instance fields, whose initialisers run after super() and
    // before this body, so none is null when added.
    initDateFieldProperty1();
    
    initDateFieldProperty2();
    
    initSelectFieldProperty3();
    
    initTextFieldProperty4();
    
    initLinkFieldProperty5();
    
    initCompositeFieldProperty6();
    
    initSelectFieldProperty7();
    // The operation's name "OperacionTramitar" is the string that Actuacion.executeCommand matches
    // to run onOperacionTramitar.
    initOperationProperty8();
    
    initPropertiesProperty9();
    initMappingProperty10();
    initFormViewProperty11();
    
    initFormViewProperty12();
    
    initFormViewProperty13();
    
    
    initRuleFormProperty14();
    
    initRuleFormProperty15();
  }
  
  private void initIsPrototypable0() {
    setIsPrototypable(true);
  }
  
  private void initDateFieldProperty1() {
    addDateFieldProperty(FechaRealizacion);
  }
  
  private void initDateFieldProperty2() {
    addDateFieldProperty(Enviada);
  }
  
  private void initSelectFieldProperty3() {
    addSelectFieldProperty(Estado);
  }
  
  private void initTextFieldProperty4() {
    addTextFieldProperty(Nombre);
  }
  
  private void initLinkFieldProperty5() {
    addLinkFieldProperty(Cliente);
  }
  
  private void initCompositeFieldProperty6() {
    addCompositeFieldProperty(SeccionTrabajos);
  }
  
  private void initSelectFieldProperty7() {
    addSelectFieldProperty(UsuarioPortaFirma);
  }
  
  private void initOperationProperty8() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Tramitar");
    operationProperty.setCode("mqa4x_g");
    operationProperty.setName("OperacionTramitar");
    addOperation(operationProperty);
  }
  
  private void initPropertiesProperty9() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    setProperties(propertiesProperty);
  }
  
  private void initMappingProperty10() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    // This index name is the one Actuacion.getIndex uses to read its entry.
    mappingProperty.setIndex(new Ref("ejecucion.programas.actuaciones.Coleccion.Index"));
    getMappingList().add(mappingProperty);
  }
  
  private void initFormViewProperty11() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Descripción");
    formViewProperty.setCode("m73qpUC");
    formViewProperty.setName("VistaDescripcion");
    // The default view shows only Nombre.
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Nombre", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.Nombre"));
    formViewProperty.setShow(showProperty);
    addView(formViewProperty);
  }
  
  private void initFormViewProperty12() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Trabajos");
    formViewProperty.setCode("m59dvug");
    formViewProperty.setName("VistaTrabajos");
    // The second view is the working view. It shows the peticionario, the date, the
    // SeccionTrabajos rows and the signing user.
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Cliente", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.Cliente"));
    showProperty.getField().add(new Ref("FechaRealizacion", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.FechaRealizacion"));
    showProperty.getField().add(new Ref("SeccionTrabajos", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos"));
    showProperty.getField().add(new Ref("UsuarioPortaFirma", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.UsuarioPortaFirma"));
    formViewProperty.setShow(showProperty);
    addView(formViewProperty);
  }
  
  private void initFormViewProperty13() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Expedientes vinculados");
    formViewProperty.setCode("mms01zw");
    // This view has no name set. It lists Expediente nodes that link to this actuación rather than
    // any field of its own.
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty linksInProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty();
    linksInProperty.getNode().add(new Ref("ejecucion.procesos.epa.Expediente"));
    showProperty.setLinksIn(linksInProperty);
    formViewProperty.setShow(showProperty);
    addView(formViewProperty);
  }
  
  private void initRuleFormProperty14() {
    FormDefinitionBase.RuleFormProperty ruleFormProperty = new FormDefinitionBase.RuleFormProperty();
    // Hides its targets whenever Actuacion.whenM0_ctsq holds, that is, when UsaJobs is not "true".
    ruleFormProperty.getAddFlag().add(FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    ruleFormProperty.setCode("m0_ctsq");
    FormDefinitionBase.RuleFormProperty.ToProperty toProperty = new FormDefinitionBase.RuleFormProperty.ToProperty();
    // References with three parts point to subfields inside the SeccionTrabajos composite rather
    // than to top-level fields.
    toProperty.getField().add(new Ref("UsuarioJob","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.UsuarioJob"));
    toProperty.getField().add(new Ref("FechaRealizacionEstimada","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.FechaRealizacionEstimada"));
    toProperty.getField().add(new Ref("UsuarioPortaFirma","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.UsuarioPortaFirma"));
    ruleFormProperty.setTo(toProperty);
    getRuleFormList().add(ruleFormProperty);
  }
  
  private void initRuleFormProperty15() {
    FormDefinitionBase.RuleFormProperty ruleFormProperty = new FormDefinitionBase.RuleFormProperty();
    // Hides Responsable and FechaRealizacion when UsaJobs is "true", the opposite condition of the
    // previous rule.
    ruleFormProperty.getAddFlag().add(FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    ruleFormProperty.setCode("mylxjhw");
    FormDefinitionBase.RuleFormProperty.ToProperty toProperty = new FormDefinitionBase.RuleFormProperty.ToProperty();
    toProperty.getField().add(new Ref("Responsable","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.Responsable"));
    toProperty.getField().add(new Ref("FechaRealizacion","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.FechaRealizacion"));
    ruleFormProperty.setTo(toProperty);
    getRuleFormList().add(ruleFormProperty);
  }
  
  public static String static_getName() {
    return "Actuacion";
  }
  
  public Class<?> getBehaviourClass() {
    return Actuacion.class;
  }
  
  public String getClientBehaviour() {
    // In the client script, refresh returns at once for non-editable nodes and otherwise does
    // nothing, and onChangeField has an empty body.
    return "var m45kAxw = new Object();m45kAxw.refresh = function (node) {if (!node.isEditable()) return;};m45kAxw.onChangeField = function (node, field) {};";
  }
  
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }
  public Class<?> getMappingClass(String index) {
    // Dispatches on the String hashCode of the index name. The single known case returns
    // Mapping__0, and every other index falls back to the base class.
    switch(index.hashCode()) {
      case 1376657273:
        return Mapping__0.class;
      default:
    return super.getMappingClass(index);
    }
  }
  
  
  
  /**
   * Each field property is created once per definition instance and kept final, so the same
   * objects are the ones registered by the init methods.
   */
  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();
  
  private final EnviadaProperty Enviada = new EnviadaProperty();
  
  private final EstadoProperty Estado = new EstadoProperty();
  
  private final NombreProperty Nombre = new NombreProperty();
  
  private final ClienteProperty Cliente = new ClienteProperty();
  
  private final SeccionTrabajosProperty SeccionTrabajos = new SeccionTrabajosProperty();
  
  private final UsuarioPortaFirmaProperty UsuarioPortaFirma = new UsuarioPortaFirmaProperty();
  
  static {
    // Runs once when the class is loaded and registers this definition under the Actuacion node
    // name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.programas.actuaciones.Actuacion", null);
  }
}
