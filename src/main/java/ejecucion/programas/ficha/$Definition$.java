/*
 * Declares the metamodel definition of the Ficha form. The constructor sets its code, name and
 * label, then runs init steps that mark it as a component, attach an empty properties block, add
 * the Nombre text field and the Descripcion memo field, map it to the programas Coleccion index
 * and add one view showing both fields. A static block registers the class with the current
 * Dictionary when the class is loaded. The getters link the definition to its behaviour,
 * properties and mapping classes.
 */
package ejecucion.programas.ficha;

import ejecucion.programas.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends org.monet.metamodel.FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

	public $Definition$() {
		this._code = "mqbieaq";
		this._name = "ejecucion.programas.Ficha";
		this._isAbstract = null;
		this._label = "Programa";

		// The init steps read the Nombre and Descripcion fields. Java runs field initialisers
		// before the constructor body, so both fields already exist when initTextFieldProperty2
		// and initMemoFieldProperty3 use them.
		this.initIsComponent0();
		this.initPropertiesProperty1();
		this.initTextFieldProperty2();
		this.initMemoFieldProperty3();
		this.initMappingProperty4();
		this.initFormViewProperty5();
	}
	private void initIsComponent0() {
		this.setIsComponent(true);
	}
	private void initPropertiesProperty1() {
		org.monet.metamodel.FormDefinitionBase.PropertiesProperty propertiesProperty = new org.monet.metamodel.FormDefinitionBase.PropertiesProperty();
		this.setProperties(propertiesProperty);
	}
	private final NombreProperty Nombre = new NombreProperty();

	private void initTextFieldProperty2() {
		this.addTextFieldProperty(this.Nombre);
	}

	private final DescripcionProperty Descripcion = new DescripcionProperty();

	private void initMemoFieldProperty3() {
		this.addMemoFieldProperty(this.Descripcion);
	}

	private void initMappingProperty4() {
		org.monet.metamodel.FormDefinitionBase.MappingProperty mappingProperty = new org.monet.metamodel.FormDefinitionBase.MappingProperty();
		// Points the single mapping at the Index of ejecucion.programas.Coleccion, so Ficha data
		// feeds an entry of that index.
		mappingProperty.setIndex(new Ref("ejecucion.programas.Coleccion.Index"));
		this.getMappingList().add(mappingProperty);
	}
	private void initFormViewProperty5() {
		org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
		formViewProperty.setCode("mv4kg1g");
		formViewProperty.setName("Vista");
		// The Programa container shows this view through a Ref to Vista, so it must stay visible
		// when embedded.
		formViewProperty.setIsVisibleWhenEmbedded(true);
		org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
		// Each Ref gives the short field name, the owning definition and the fully qualified path.
		// Fields appear in the show list in the order they are added here.
		showProperty.getField().add(new Ref("Nombre", "ejecucion.programas.Ficha", "ejecucion.programas.Ficha.Nombre"));

		showProperty.getField().add(new Ref("Descripcion", "ejecucion.programas.Ficha", "ejecucion.programas.Ficha.Descripcion"));
		formViewProperty.setShow(showProperty);
		this.addView(formViewProperty);
	}

	public static String static_getName() { return "Ficha";}

	public Class<?> getBehaviourClass() {return Ficha.class;}

	@Override
	public String getClientBehaviour() { return "var mqbieaq = new Object();mqbieaq.refresh = function (node) {if (!node.isEditable()) return;};mqbieaq.onChangeField = function (node, field) {};";}

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.programas.Ficha", null);
	}

	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}

	@Override
	public Class<?> getMappingClass(String code) {
		// Selects the class by the hash of the mapping code. A code whose hashCode is 1458352148
		// resolves to Mapping__0, and any other code falls back to the base class. A null code
		// throws NullPointerException here.
		switch (code.hashCode()) {
			case 1458352148:
				return Mapping__0.class;
		}

		return super.getMappingClass(code);
	}
}
