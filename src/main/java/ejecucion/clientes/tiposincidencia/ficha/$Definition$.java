/*
 * Defines the tipos de incidencia form. A static block registers it in the Dictionary, and the
 * constructor sets identity fields and calls the init steps in a fixed order. Three text fields
 * and one serial field are added, a mapping to the collection index is attached, and one view is
 * built. getMappingClass resolves the mapping to Mapping__0, which copies the four field values
 * into the index entry, so each field here has an index attribute of the same name.
 */
package ejecucion.clientes.tiposincidencia.ficha;

import ejecucion.clientes.tiposincidencia.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

	static {
		// Registers the form under its qualified name once, when the class is first initialized.
		Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.clientes.tiposincidencia.Ficha", null);
	}

	public $Definition$() {
		this._code = "mdczm7w";
		this._name = "ejecucion.clientes.tiposincidencia.Ficha";
		this._isAbstract = null;
		this._label = "Tipo de incidencia";

		this.initCodigoProperty();
		this.initNombreProperty();
		this.initClienteProperty();
		this.initCodigoMobileProperty();
		this.initMappingProperty();
		this.initFormViewProperty();
	}

	private void initCodigoProperty() {
		this.addTextFieldProperty(this.Codigo);
	}

	private void initNombreProperty() {
		this.addTextFieldProperty(this.Nombre);
	}

	private void initClienteProperty() {
		this.addTextFieldProperty(this.Cliente);
	}

	private void initCodigoMobileProperty() {
		// CodigoMobile is added as a serial field, not a text field, so its value comes from the
		// generator configured in its property class.
		this.addSerialFieldProperty(this.CodigoMobile);
	}

	private void initMappingProperty() {
		MappingProperty mappingProperty = new MappingProperty();
		// The Ref holds only the index's qualified name, the same name that index definition
		// registers in its own static block.
		mappingProperty.setIndex(new Ref("ejecucion.clientes.tiposincidencia.Coleccion.Index"));
		this.getMappingList().add(mappingProperty);
	}

	private void initFormViewProperty() {
		FormViewProperty formViewProperty = new FormViewProperty();
		formViewProperty.setLabel("Tipos de incidenica");
		formViewProperty.setCode("mumythg");
		
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
		// The view lists Codigo, Nombre and CodigoMobile; Cliente is a form field but is not shown
		// here.
		showProperty.getField().add(new Ref("Codigo", "ejecucion.clientes.tiposincidencia.Ficha", "ejecucion.clientes.tiposincidencia.Ficha.Codigo"));
		showProperty.getField().add(new Ref("Nombre", "ejecucion.clientes.tiposincidencia.Ficha", "ejecucion.clientes.tiposincidencia.Ficha.Nombre"));
		showProperty.getField().add(new Ref("CodigoMobile", "ejecucion.clientes.tiposincidencia.Ficha", "ejecucion.clientes.tiposincidencia.Ficha.CodigoMobile"));
		
		formViewProperty.setShow(showProperty);	
	
		this.addView(formViewProperty);
	}

	public static String static_getName() {
		return "Ficha";
	}

	public Class<?> getBehaviourClass() {
		return (Class<?>) Ficha.class;
	}

	@Override
	public Class<?> getMappingClass(String code) {
		// Switches on the hash of the code: a code whose hash equals the case constant gets
		// Mapping__0, and any other code falls back to the parent lookup.
		switch(code.hashCode()) {
			case 1209919047: return Mapping__0.class;
			default: return super.getMappingClass(code);
		}
	}

	public String getClientBehaviour() { 
		String uid = "mdczm7w";
		return "var "+uid+" = new Object();" +
			uid+".refresh = function (node) {" +
			"if (!node.isEditable()) return;" +
			"};" +
			uid+".onChangeField = function (node, field) {" +
			"};";
  	}

	private final CodigoProperty Codigo = new CodigoProperty();
	private final NombreProperty Nombre = new NombreProperty();
	private final ClienteProperty Cliente = new ClienteProperty();
	private final CodigoMobileProperty CodigoMobile = new CodigoMobileProperty();
}
