/*
 * Defines the Resultado form for this process as a child of the correctivos Resultado. The
 * constructor marks the form as a component and adds two composite sections. It then sets empty
 * properties and a mapping to the IndexResultados index, and it declares two views. The section
 * fields are instance initializers, so they exist before the constructor body uses them.
 * getMappingClass picks Mapping__0 for one code and defers all others to the parent.
 */
package ejecucion.procesos.eac.resultado;

import ejecucion.procesos.eac.Resultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.resultado.$Definition$ implements HasBehaviour,HasClientBehaviour,HasProperties,HasMappings{


	public $Definition$() {
		this._code = "mX01blg";
		this._name = "ejecucion.procesos.eac.Resultado";
		this._parent = "ejecucion.modulos.expedientes.correctivos.Resultado";
		this._isAbstract = null;
		this._label = "Resultado del encargo";
		// The init calls only fill this instance's lists and flags, so their order matters only
		// where it sets the order of sections and views.
		initIsComponent0();
		initCompositeFieldProperty1();
		initCompositeFieldProperty2();
		initPropertiesProperty3();
		initMappingProperty4();
		initFormViewProperty5();
		initFormViewProperty6();
	}

	private void initIsComponent0(){
		this.setIsComponent(true);
	}

	private void initCompositeFieldProperty1(){
		// The field below is initialized before the constructor body runs, right after the
		// superclass constructor, so it is never null here.
		this.addCompositeFieldProperty(this.SeccionResultado);
	}

	private void initCompositeFieldProperty2(){
		this.addCompositeFieldProperty(this.SeccionRecursosEmpleados);
	}

	private void initPropertiesProperty3(){
		org.monet.metamodel.FormDefinitionBase.PropertiesProperty propertiesProperty0 = new org.monet.metamodel.FormDefinitionBase.PropertiesProperty();
		this.setProperties(propertiesProperty0);
	}

	private void initMappingProperty4(){
		org.monet.metamodel.FormDefinitionBase.MappingProperty mappingProperty0 = new org.monet.metamodel.FormDefinitionBase.MappingProperty();
		// The index reference links this form to IndexResultados. Mapping__0 is the class that
		// fills the index entry from the form's data.
		mappingProperty0.setIndex(new org.monet.metamodel.internal.Ref("ejecucion.modulos.expedientes.Coleccion.IndexResultados"));
		this.getMappingList().add(mappingProperty0);
	}

	private void initFormViewProperty5(){
		org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
		formViewProperty0.setCode("mEqLV_g");
		formViewProperty0.setName("VistaVisita");
		formViewProperty0.setIsVisibleWhenEmbedded(true);
		// VistaVisita is the default view and shows sections inherited from the parent Resultado:
		// visit information and costs.
		formViewProperty0.setIsDefault(true);
		org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
		showProperty2.getField().add(new org.monet.metamodel.internal.Ref("SeccionInformacionVisita", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionInformacionVisita"));
		showProperty2.getField().add(new org.monet.metamodel.internal.Ref("SeccionCostes", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionCostes"));
		formViewProperty0.setShow(showProperty2);
		this.addView(formViewProperty0);
	}

	/**
	 * The second view shows the two sections that this definition adds, named by refs under this
	 * form's own name, and it is not marked default.
	 */
	private void initFormViewProperty6(){
		org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
		formViewProperty0.setCode("mbZGeXQ");
		formViewProperty0.setName("VistaResultadoEncargo");
		formViewProperty0.setIsVisibleWhenEmbedded(true);
		org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
		showProperty1.getField().add(new org.monet.metamodel.internal.Ref("SeccionResultado", "ejecucion.procesos.eac.Resultado", "ejecucion.procesos.eac.Resultado.SeccionResultado"));
		showProperty1.getField().add(new org.monet.metamodel.internal.Ref("SeccionRecursosEmpleados", "ejecucion.procesos.eac.Resultado", "ejecucion.procesos.eac.Resultado.SeccionRecursosEmpleados"));
		formViewProperty0.setShow(showProperty1);
		this.addView(formViewProperty0);
	}

	public static String static_getName() {
		return "Resultado";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Resultado.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script declares an object named after the form code. Its refresh returns early on a
		// node that cannot be edited, and its handlers otherwise do nothing.
		return "var mX01blg = new Object();mX01blg.refresh = function (node) {if (!node.isEditable()) return;};mX01blg.onChangeField = function (node, field) {};";
	}

	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}

	@Override
	public Class<?> getMappingClass(String mappingCode) {
		// The switch matches on the code's hashCode, so only a code whose hash equals the case
		// constant returns Mapping__0. A null code throws NullPointerException.
		switch (mappingCode.hashCode()) {
			case 1471960611:
			return Mapping__0.class;
			default:
			return super.getMappingClass(mappingCode);
		}
	}

	/**
	 * Each property is created once per definition and registered in the constructor, so the
	 * definition keeps the same section objects.
	 */
	private final SeccionResultadoProperty SeccionResultado = new SeccionResultadoProperty();
	private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new SeccionRecursosEmpleadosProperty();

	static {
		// A static initializer runs when the class is initialized, whatever its place after the
		// instance fields.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado");
	}
}
