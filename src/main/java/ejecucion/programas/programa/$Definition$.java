/*
 * Defines the Programa container, labelled Actuaciones, which holds a Ficha node and an
 * actuaciones Coleccion node. The constructor sets its identity, then adds the contain list and
 * four views in order. The first is a Descripción view showing the Ficha form view Vista. The
 * NoTramitadas, Tramitadas and Plantillas views show the Coleccion views VistaNoTramitadas,
 * VistaTramitadas and VistaPrototipos. The static block registers the class with the current
 * Dictionary when the class is loaded, and Programa is the behaviour class.
 */
package ejecucion.programas.programa;

import ejecucion.programas.Programa;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends org.monet.metamodel.ContainerDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		this._code = "mx0h5_w";
		this._name = "ejecucion.programas.Programa";
		this._isAbstract = null;
		this._label = "Actuaciones";

		this.initContainProperty0();
		this.initViewProperty1();
		this.initViewProperty2();
		this.initViewProperty3();
		this.initViewProperty4();
	}
	private void initContainProperty0() {
		org.monet.metamodel.ContainerDefinitionBase.ContainProperty containProperty = new org.monet.metamodel.ContainerDefinitionBase.ContainProperty();
		// Both contained nodes are referenced by full definition name, and every view below points
		// into one of these two definitions.
		containProperty.getNode().add(new Ref("ejecucion.programas.Ficha"));
		containProperty.getNode().add(new Ref("ejecucion.programas.actuaciones.Coleccion"));
		this.setContain(containProperty);
	}

	/**
	 * This view sets a label and code but, unlike the other three views, no name.
	 */
	private void initViewProperty1() {
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty viewProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
		viewProperty.setLabel("Descripción");
		viewProperty.setCode("mvekxuq");
		
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
		// Embeds the Ficha form view Vista, which that definition declares as visible when
		// embedded.
		showProperty.getComponent().add(new Ref("Vista", "ejecucion.programas.Ficha", "ejecucion.programas.Ficha.Vista"));
		viewProperty.setShow(showProperty);
		this.addView(viewProperty);
	}
	private void initViewProperty2() {
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty viewProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
		viewProperty.setLabel("No tramitadas");
		viewProperty.setCode("maohrwa");
		viewProperty.setName("NoTramitadas");
		// This is the only one of the four views that sets isDefault to true.
		viewProperty.setIsDefault(true);
		
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
		showProperty.getComponent().add(new Ref("VistaNoTramitadas", "ejecucion.programas.actuaciones.Coleccion", "ejecucion.programas.actuaciones.Coleccion.VistaNoTramitadas"));
		viewProperty.setShow(showProperty);
		this.addView(viewProperty);
	}
	private void initViewProperty3() {
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty viewProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
		viewProperty.setLabel("Tramitadas");
		viewProperty.setCode("m9npssa");
		viewProperty.setName("Tramitadas");
		
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
		// Refs to component views use the view name, the definition that owns it and the fully
		// qualified path, and the definition must be one of the contained nodes.
		showProperty.getComponent().add(new Ref("VistaTramitadas", "ejecucion.programas.actuaciones.Coleccion", "ejecucion.programas.actuaciones.Coleccion.VistaTramitadas"));
		viewProperty.setShow(showProperty);
		this.addView(viewProperty);
	}
	private void initViewProperty4() {
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty viewProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty();
		viewProperty.setLabel("Plantillas");
		viewProperty.setCode("mm8zila");
		viewProperty.setName("Plantillas");
		
		org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ContainerDefinitionBase.ViewProperty.ShowProperty();
		// The view name Plantillas differs from the Coleccion view it shows, VistaPrototipos.
		showProperty.getComponent().add(new Ref("VistaPrototipos", "ejecucion.programas.actuaciones.Coleccion", "ejecucion.programas.actuaciones.Coleccion.VistaPrototipos"));
		viewProperty.setShow(showProperty);
		this.addView(viewProperty);
	}

	public static String static_getName() { return "Programa";}

	public Class<?> getBehaviourClass() {return Programa.class;}

	@Override
	public String getClientBehaviour() { return "var mx0h5_w = new Object();mx0h5_w.refresh = function (node) {if (!node.isEditable()) return;};mx0h5_w.onChangeField = function (node, field) {};";}

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.programas.Programa", null);
	}
}
