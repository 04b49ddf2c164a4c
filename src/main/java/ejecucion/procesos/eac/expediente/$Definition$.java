/*
 * Defines the metamodel entry for the node type "ejecucion.procesos.eac.Expediente", a child of
 * the corrective-file definition it extends. A static block registers the class once, when the
 * class is loaded. The constructor runs the parent set-up first, then overwrites the identity
 * fields and adds the contained node types and six views. The accessors at the end return the
 * behaviour class, a short name and a JavaScript snippet whose object name matches the code
 * assigned in the constructor.
 */
package ejecucion.procesos.eac.expediente;

import ejecucion.procesos.eac.Expediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.expedientecorrectivo.$Definition$ implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs at class initialisation and passes the class, its qualified name and its parent's
    // qualified name to the current Dictionary instance, so the name-to-class link exists before
    // any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.Expediente", "ejecucion.modulos.expedientes.ExpedienteCorrectivo"); 
  }
  
  @SuppressWarnings("unchecked")
  public $Definition$() {
  
    // Must stay first: the assignments below then override any identity values the parent
    // constructor set.
    super();
    
    // The same string is the JavaScript variable name in getClientBehaviour, so changing one
    // without the other breaks the client object's name.
    _code = "mZJNYfA";
    _name = "ejecucion.procesos.eac.Expediente";
    _parent = "ejecucion.modulos.expedientes.ExpedienteCorrectivo";
    _isAbstract = null;
    _label = "Expediente correctivo de actuación";

    
    // Contain is set, not added: the two node references built below become this type's contain
    // property.
    this.<ContainProperty>setContain(this.initContainProperty0());
    
    // Views are added in this order, one per init method, so their order here is the order they
    // are registered.
    this.<ViewProperty>addView(this.initViewProperty1());
    
    this.<ViewProperty>addView(this.initViewProperty2());
    
    this.<ViewProperty>addView(this.initViewProperty3());
    
    this.<ViewProperty>addView(this.initViewProperty4());
    
    this.<ViewProperty>addView(this.initViewProperty5());
    
    this.<ViewProperty>addView(this.initViewProperty6());
    
  
  }
  
  /**
   * Builds the contain property from two node references, FichaExpediente first and then
   * Resultado.
   */
  private ContainProperty initContainProperty0() {
    ContainProperty object = new ContainProperty();
    
    object.getNode().add(new Ref("ejecucion.procesos.eac.FichaExpediente"));
    
    object.getNode().add(new Ref("ejecucion.procesos.eac.Resultado"));
    
    return object;
  
  }
  
  /**
   * Builds the "Encargo" view, which is marked default and shows the VistaInformacion view of
   * FichaExpediente.
   */
  private ViewProperty initViewProperty1() {
    
    ViewProperty object = new ViewProperty();
    object.setLabel("Encargo");
    object.setCode("mKVUktQ");
    object.setName("VistaEncargo");
      object.setIsDefault(true);
    
    ViewProperty.ShowProperty object0;
    object0 = new ViewProperty.ShowProperty();
    
    object0.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.eac.FichaExpediente", "ejecucion.procesos.eac.FichaExpediente.VistaInformacion"));
    
    object.setShow(object0);
    return object;
    
  
  }
  
  /**
   * The "Visita" view shows the VistaVisita view of Resultado, referenced by short name, owner
   * type and qualified name.
   */
  private ViewProperty initViewProperty2() {
    
    ViewProperty object = new ViewProperty();
    object.setLabel("Visita");
    object.setCode("mcfQD9g");
    object.setName("VistaVisita");
    
    ViewProperty.ShowProperty object0;
    object0 = new ViewProperty.ShowProperty();
    
    object0.getComponent().add(new Ref("VistaVisita", "ejecucion.procesos.eac.Resultado", "ejecucion.procesos.eac.Resultado.VistaVisita"));
    
    object.setShow(object0);
    return object;
    
  
  }
  
  private ViewProperty initViewProperty3() {
    
    ViewProperty object = new ViewProperty();
    object.setLabel("Resultado del encargo");
    object.setCode("mLHfoGg");
    object.setName("VistaResultado");
    
    ViewProperty.ShowProperty object0;
    object0 = new ViewProperty.ShowProperty();
    
    object0.getComponent().add(new Ref("VistaResultadoEncargo", "ejecucion.procesos.eac.Resultado", "ejecucion.procesos.eac.Resultado.VistaResultadoEncargo"));
    
    object.setShow(object0);
    return object;
    
  
  }
  
  private ViewProperty initViewProperty4() {
    
    ViewProperty object = new ViewProperty();
    object.setLabel("Documentos");
    object.setCode("m_zsAUA");
    object.setName("VistaDocumentos");
    
    ViewProperty.ShowProperty object0;
    object0 = new ViewProperty.ShowProperty();
    
    object0.getComponent().add(new Ref("VistaDocumentos", "ejecucion.procesos.eac.FichaExpediente", "ejecucion.procesos.eac.FichaExpediente.VistaDocumentos"));
    
    object.setShow(object0);
    return object;
    
  
  }
  
  private ViewProperty initViewProperty5() {
    
    ViewProperty object = new ViewProperty();
    object.setLabel("Información");
    object.setCode("mW40KyQ");
    object.setName("VistaNormal");
      // This view shows the same FichaExpediente component as VistaEncargo and is also marked
      // default, plus visible when embedded.
      object.setIsVisibleWhenEmbedded(true);
      object.setIsDefault(true);
    
    ViewProperty.ShowProperty object0;
    object0 = new ViewProperty.ShowProperty();
    
    object0.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.eac.FichaExpediente", "ejecucion.procesos.eac.FichaExpediente.VistaInformacion"));
    
    object.setShow(object0);
    return object;
    
  
  }
  
  /**
   * The "Tareas" view shows an empty tasks property instead of a component reference.
   */
  private ViewProperty initViewProperty6() {
    
    ViewProperty object = new ViewProperty();
    object.setLabel("Tareas");
    object.setCode("m1akzqg");
    object.setName("VistaTarea");
    
    ViewProperty.ShowProperty object0;
    object0 = new ViewProperty.ShowProperty();
    
    ViewProperty.ShowProperty.TasksProperty object1;
    object1 = new ViewProperty.ShowProperty.TasksProperty();
    
    object0.setTasks(object1);
    
    object.setShow(object0);
    return object;
    
  
  }
  
  /**
   * Returns only the short name "Expediente", not the qualified _name used in registration.
   */
  public static String static_getName() {
    
    return "Expediente";
    
  }
  
  
  
  @Override
  public Class<?> getBehaviourClass() {
    return Expediente.class;
  }

@Override
  public String getClientBehaviour() {
    // Defines refresh, which returns at once for a non-editable node and otherwise does nothing
    // further, and an empty onChangeField handler.
    return "var mZJNYfA = new Object();mZJNYfA.refresh = function (node) {if (!node.isEditable()) return;};mZJNYfA.onChangeField = function (node, field) {};";
  }
}
