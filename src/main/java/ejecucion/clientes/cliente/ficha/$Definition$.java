/*
 * Builds the metamodel definition of the Cliente Ficha form. The constructor sets the form's
 * identity and label, then adds, in turn, a component flag, one mapping to the collection Index,
 * eleven fields, two views, a hidden rule and one operation. The field objects are instance
 * fields, which Java initializes before the constructor body runs, so each init method can hand
 * them on. The getters give the runtime the behaviour, client script, properties and mapping
 * classes. The static block registers the class in the current Dictionary.
 */
package ejecucion.clientes.cliente.ficha;

import ejecucion.clientes.cliente.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;

@SuppressWarnings("all")
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  /**
   * Each init call appends to the definition as it runs, so moving a call changes the order in
   * which its items are added.
   */
  public $Definition$() {
    _code = "mpfrtwg";
    _name = "ejecucion.clientes.Cliente.Ficha";
    _isAbstract = null;
    _label = "Peticionario";
    initIsComponent();
    initMappingProperty();
    initPropertiesProperty();
    initCodigoProperty();
    initFotoProperty();
    initNombreProperty();
    initRazonSocialProperty();
    initCifProperty();
    initFechaContratoProperty();
    initDireccionProperty();
    initTelefonosProperty();
    initCorreosElectronicosProperty();
    initObservacionesProperty();
    initContextoProperty();
    initVistaFormViewProperty();
    initLinksInFormViewProperty();
    initRuleOperationProperty();
    initOperationProperty();
  }

  private void initIsComponent() {
    setIsComponent(true);
  }

  /**
   * Adds the only mapping, whose index reference names the collection Index definition; Mapping__0
   * is the class that copies Ficha values into an Index.
   */
  private void initMappingProperty() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new org.monet.metamodel.internal.Ref("ejecucion.clientes.Coleccion.Index"));
    getMappingList().add(mappingProperty);
  }

  /**
   * Installs an empty properties block; the class from getPropertiesClass is the one that computes
   * the node label.
   */
  private void initPropertiesProperty() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    setProperties(propertiesProperty);
  }

  /**
   * Each field init passes the matching instance field to the add method for its kind: serial,
   * picture, text, date or memo.
   */
  private void initCodigoProperty() {
    addSerialFieldProperty(Codigo);
  }

  private void initFotoProperty() {
    addPictureFieldProperty(Foto);
  }

  private void initNombreProperty() {
    addTextFieldProperty(Nombre);
  }

  private void initRazonSocialProperty() {
    addTextFieldProperty(RazonSocial);
  }

  private void initCifProperty() {
    addTextFieldProperty(Cif);
  }

  private void initFechaContratoProperty() {
    addDateFieldProperty(FechaContrato);
  }

  private void initDireccionProperty() {
    addTextFieldProperty(Direccion);
  }

  private void initTelefonosProperty() {
    addTextFieldProperty(Telefonos);
  }

  private void initCorreosElectronicosProperty() {
    addTextFieldProperty(CorreosElectronicos);
  }

  private void initObservacionesProperty() {
    addMemoFieldProperty(Observaciones);
  }

  private void initContextoProperty() {
    addTextFieldProperty(Contexto);
  }

  /**
   * View mmydshw, named Vista, lists ten field references in display order; Contexto is the one
   * declared field left out. Each Ref gives the field name, the owning definition and the
   * qualified name.
   */
  private void initVistaFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mmydshw");
    formViewProperty.setName("Vista");
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Codigo", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Codigo"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Foto", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Foto"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Nombre", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Nombre"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("RazonSocial", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.RazonSocial"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Cif", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Cif"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("FechaContrato", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.FechaContrato"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Direccion", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Direccion"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Telefonos", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Telefonos"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("CorreosElectronicos", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.CorreosElectronicos"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Observaciones", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Observaciones"));
    formViewProperty.setShow(showProperty);
    addView(formViewProperty);
  }

  /**
   * This second view has a code but no name, and instead of fields it shows links coming in from
   * ExpedienteCorrectivo nodes.
   */
  private void initLinksInFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("m9o_ozg");
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty linksInProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty();
    linksInProperty.getNode().add(new org.monet.metamodel.internal.Ref("ejecucion.modulos.expedientes.ExpedienteCorrectivo"));
    showProperty.setLinksIn(linksInProperty);
    formViewProperty.setShow(showProperty);
    addView(formViewProperty);
  }

  /**
   * The rule is flagged HIDDEN and points at EnviarInventario only through a Ref by name, which
   * must equal the name set in initOperationProperty.
   */
  private void initRuleOperationProperty() {
    NodeDefinitionBase.RuleOperationProperty ruleOperationProperty = new NodeDefinitionBase.RuleOperationProperty();
    ruleOperationProperty.getAddFlag().add(NodeDefinitionBase.RuleOperationProperty.AddFlagEnumeration.HIDDEN);
    ruleOperationProperty.setCode("m3zegiq");
    NodeDefinitionBase.RuleOperationProperty.ToProperty toProperty = new NodeDefinitionBase.RuleOperationProperty.ToProperty();
    toProperty.getOperation().add(new org.monet.metamodel.internal.Ref("EnviarInventario", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.EnviarInventario"));
    ruleOperationProperty.setTo(toProperty);
    getRuleOperationList().add(ruleOperationProperty);
  }

  private void initOperationProperty() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Enviar inventario");
    operationProperty.setCode("mkhuvcw");
    operationProperty.setName("EnviarInventario");
    addOperation(operationProperty);
  }

  public static String static_getName() {
    return "Ficha";
  }

  /**
   * Ficha is the node class the runtime ties to this definition.
   */
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  /**
   * The script defines an object whose variable name equals _code; its refresh returns at once for
   * a node that is not editable and otherwise does nothing, and its onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var mpfrtwg = new Object();mpfrtwg.refresh = function (node) {if (!node.isEditable()) return;};mpfrtwg.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Dispatches on the hash of the reference code: a code whose hashCode is 967219541 gets
   * Mapping__0, and any other falls back to the base lookup. referenceCode must not be null, since
   * hashCode is called on it.
   */
  public Class<?> getMappingClass(String referenceCode) {
    switch(referenceCode.hashCode()) {
      case 967219541:
      return Mapping__0.class;
    }
    return super.getMappingClass(referenceCode);
  }

  static {
    // Runs once, when the class is initialized, and registers it under its qualified name with a
    // null third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.Cliente.Ficha", null);
  }

  /**
   * These are final, so each definition object holds exactly one instance per field.
   */
  private final CodigoProperty Codigo = new CodigoProperty();

  private final FotoProperty Foto = new FotoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  private final RazonSocialProperty RazonSocial = new RazonSocialProperty();

  private final CifProperty Cif = new CifProperty();

  private final FechaContratoProperty FechaContrato = new FechaContratoProperty();

  private final DireccionProperty Direccion = new DireccionProperty();

  private final TelefonosProperty Telefonos = new TelefonosProperty();

  private final CorreosElectronicosProperty CorreosElectronicos = new CorreosElectronicosProperty();

  private final ObservacionesProperty Observaciones = new ObservacionesProperty();

  private final ContextoProperty Contexto = new ContextoProperty();
}
