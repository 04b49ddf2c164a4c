/*
 * Declares a container node type for the metamodel, inheriting from the preventive file definition
 * and adding what this process needs. The constructor sets identity fields, then the set of node
 * types it may contain, then four views, each built as a ViewProperty with a ShowProperty and
 * added through addView. A static block registers the class with the Dictionary when it loads, and
 * two methods tie the type to its server-side behaviour class and to a client script.
 */
package ejecucion.procesos.epa.expediente;

import ejecucion.procesos.epa.Expediente;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Extends the parent definition, so everything set in the parent constructor runs first and the
 * values assigned here replace the inherited ones.
 */
public class $Definition$ extends ejecucion.modulos.expedientes.expedientepreventivo.$Definition$ implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    // The same text is used as the JavaScript variable name in getClientBehaviour, so changing one
    // means changing the other.
    _code = "mxlU8dQ";
    _name = "ejecucion.procesos.epa.Expediente";
    _parent = "ejecucion.modulos.expedientes.ExpedientePreventivo";
    _isAbstract = null;
    _label = "Expediente preventivo operativo";
    // Contain must be set before the views, because the views below show components of the two
    // contained node types.
    initContainProperty0();
    initViewProperty1();
    initViewProperty2();
    initViewProperty3();
    initViewProperty4();
  }

  private void initContainProperty0() {
  	ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
  	// Only these two node types are listed as content; each Ref holds just the full type name.
  	containProperty0.getNode().add(new Ref("ejecucion.procesos.epa.FichaExpediente"));
  	containProperty0.getNode().add(new Ref("ejecucion.procesos.epa.ResultadoPa"));
  	setContain(containProperty0);
	}

  private void initViewProperty1() {
  	ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
  	viewProperty0.setLabel("Trabajo planificado");
  	viewProperty0.setCode("mxjcIyQ");
  	viewProperty0.setName("VistaEncargo");
  	viewProperty0.setIsDefault(true);
  	ContainerDefinitionBase.ViewProperty.ShowProperty showProperty2 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		// A three-part Ref gives the view name, the definition that owns it and the full path
		// joining the two.
		showProperty2.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.epa.FichaExpediente", "ejecucion.procesos.epa.FichaExpediente.VistaInformacion"));
		viewProperty0.setShow(showProperty2);
  	addView(viewProperty0);
  }

  private void initViewProperty2() {
  	ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
  	viewProperty0.setLabel("Resultado");
  	viewProperty0.setCode("mHSSw4A");
  	viewProperty0.setName("VistaResultado");
  	ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		showProperty1.getComponent().add(new Ref("VistaOperaciones", "ejecucion.procesos.epa.ResultadoPa", "ejecucion.procesos.epa.ResultadoPa.VistaOperaciones"));
		viewProperty0.setShow(showProperty1);
  	addView(viewProperty0);
  }

  private void initViewProperty3() {
  	ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
  	viewProperty0.setLabel("Tareas");
  	viewProperty0.setCode("mllzr6a");
  	viewProperty0.setName("VistaTarea");
  	ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		// An empty TasksProperty is enough to make this view list tasks instead of showing
		// components.
		ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty tasksProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty();
		showProperty1.setTasks(tasksProperty1);
  	viewProperty0.setShow(showProperty1);
  	addView(viewProperty0);
  }

  private void initViewProperty4() {
  	ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
  	viewProperty0.setLabel("Información");
  	viewProperty0.setCode("mpDe2tQ");
  	// This view remains visible when the node is shown embedded in another; the other views leave
  	// the flag unset.
  	viewProperty0.setIsVisibleWhenEmbedded(true);
  	viewProperty0.setIsDefault(true);
  	ContainerDefinitionBase.ViewProperty.ShowProperty showProperty3 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		showProperty3.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.epa.FichaExpediente", "ejecucion.procesos.epa.FichaExpediente.VistaInformacion"));
		viewProperty0.setShow(showProperty3);
  	addView(viewProperty0);
  }

	/**
	 * Returns the short name, while _name holds the fully qualified one used in registration.
	 */
	public static String static_getName() {
		return "Expediente";
	}

	static {
		// Runs once when the class loads, linking this class to its full name and to its parent's
		// name so the Dictionary can resolve the hierarchy.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.Expediente", "ejecucion.modulos.expedientes.ExpedientePreventivo");
	}

  public Class<?> getBehaviourClass() {
    // The runtime uses this class for the node's server-side behaviour.
    return Expediente.class;
  }

  public String getClientBehaviour() {
    // Defines a client object whose refresh returns at once for non-editable nodes and whose
    // onChangeField does nothing.
    return "var mxlU8dQ = new Object();mxlU8dQ.refresh = function (node) {if (!node.isEditable()) return;};mxlU8dQ.onChangeField = function (node, field) {};";
  }
}
