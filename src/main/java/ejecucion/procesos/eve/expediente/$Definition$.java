/*
 * Declares the metamodel definition of an expedient node that extends the corrective-expedient
 * definition, contains two child definitions and offers six views. Loading the class registers it
 * in the current Dictionary under its full name and its parent's name. Each construction then sets
 * the identity fields and runs the init methods in order, so the views are added in the order of
 * the addView calls. Server behaviour is delegated to the Expediente class, and client behaviour
 * is a JavaScript snippet returned as a string.
 */
package ejecucion.procesos.eve.expediente;

import ejecucion.procesos.eve.Expediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.expedientecorrectivo.$Definition$ implements HasBehaviour, HasClientBehaviour
{
  /**
   * Runs once, when the JVM initializes the class, not once per instance; the two names passed
   * here match the _name and _parent values set in the constructor.
   */
  static 
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eve.Expediente", "ejecucion.modulos.expedientes.ExpedienteCorrectivo");
  }

  public $Definition$()
  {
    this._code = "mrBMq6A";
    this._name = "ejecucion.procesos.eve.Expediente";
    this._parent = "ejecucion.modulos.expedientes.ExpedienteCorrectivo";
    this._isAbstract = null;
    this._label = "Expediente de verificación";
    initContainProperty0();
    initViewProperty1();
    initViewProperty2();
    initViewProperty3();
    initViewProperty4();
    initViewProperty5();
    initViewProperty6();
  }

  private void initContainProperty0()
  {
    // Lists the two definitions this container holds; each of the first five views below shows a
    // component taken from FichaExpediente or Resultado.
    ContainProperty property = new ContainProperty();
    property.getNode().add(new Ref("ejecucion.procesos.eve.FichaExpediente"));
    property.getNode().add(new Ref("ejecucion.procesos.eve.Resultado"));
    setContain(property);
  }

  private void initViewProperty1()
  { 
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Encargo");
    property.setCode("mBcM3Ow");
    property.setName("VistaEncargo");
    // Only this view sets IsDefault to true; the other five leave it unset.
    property.setIsDefault(true);
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Each Ref names the component, its owning definition, and the owner's name joined to the
    // component name with a dot, e.g. "ejecucion.procesos.eve.FichaExpediente" plus
    // "VistaInformacion".
    showProperty.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.eve.FichaExpediente", "ejecucion.procesos.eve.FichaExpediente.VistaInformacion"));
    property.setShow(showProperty);
    addView(property);
  }
  
  private void initViewProperty2()
  { 
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Visita");
    property.setCode("ma_Fwug");
    property.setName("VistaVisita");
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("VistaVisita", "ejecucion.procesos.eve.Resultado", "ejecucion.procesos.eve.Resultado.VistaVisita"));
    property.setShow(showProperty);
    addView(property);
  }
  
  private void initViewProperty3()
  { 
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Resultado del encargo");
    property.setCode("mg6C6oQ");
    property.setName("VistaResultado");
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("VistaResultadoEncargo", "ejecucion.procesos.eve.Resultado", "ejecucion.procesos.eve.Resultado.VistaResultadoEncargo"));
    property.setShow(showProperty);
    addView(property);
  }
  
  private void initViewProperty4()
  { 
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Documentos");
    property.setCode("mfUeyog");
    property.setName("VistaDocumentos");
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("VistaDocumentos", "ejecucion.procesos.eve.FichaExpediente", "ejecucion.procesos.eve.FichaExpediente.VistaDocumentos"));
    property.setShow(showProperty);
    addView(property);
  }

  private void initViewProperty5()
  { 
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Información");
    property.setCode("mdY9jlg");
    property.setName("VistaNormal");
    // Shows the same FichaExpediente.VistaInformacion component as VistaEncargo; this view differs
    // in being marked visible when embedded and in not being the default.
    property.setIsVisibleWhenEmbedded(true);
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.eve.FichaExpediente", "ejecucion.procesos.eve.FichaExpediente.VistaInformacion"));
    property.setShow(showProperty);
    addView(property);
  }

  private void initViewProperty6()
  { 
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty property = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
    property.setLabel("Tareas");
    property.setCode("mzg0hza");
    property.setName("VistaTarea");
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The TasksProperty is attached empty, and this view's ShowProperty gets no component Refs,
    // unlike the other five views.
    org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty tasksProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty();
    showProperty.setTasks(tasksProperty);
    property.setShow(showProperty);
    addView(property);
  }

  /**
   * Returns the short name, while _name holds the fully qualified
   * "ejecucion.procesos.eve.Expediente".
   */
  public static String static_getName()
  {
    return "Expediente";
  }

  @Override
  public Class<?> getBehaviourClass()
  {
    return Expediente.class;
  }

  @Override
  public String getClientBehaviour()
  {
    // The script declares an object whose variable name equals this definition's _code. Its
    // refresh handler returns early for nodes that are not editable and does nothing otherwise,
    // and its onChangeField handler is empty.
    return "var mrBMq6A = new Object();mrBMq6A.refresh = function (node) {if (!node.isEditable()) return;};mrBMq6A.onChangeField = function (node, field) {};";
  }
}
