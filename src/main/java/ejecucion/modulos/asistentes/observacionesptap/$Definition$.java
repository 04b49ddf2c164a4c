/*
 * Defines the metamodel for the form labelled "Observaciones al trabajo preventivo". The form has
 * a memo field, a boolean field, and one view that shows both. The constructor sets the code, name
 * and label. It then registers the two field properties before it builds the view, whose Refs name
 * those fields by their qualified names. The static block registers the definition with the
 * current Dictionary when the class loads. getBehaviourClass ties the definition to
 * ObservacionesPtap.
 */
package ejecucion.modulos.asistentes.observacionesptap;

import ejecucion.modulos.asistentes.ObservacionesPtap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour,
		HasClientBehaviour, HasMappings {

	public static String static_getName() { return "ObservacionesPtap"; }
	
	/**
	 * Field property instances are created once per definition and added to it by the init methods
	 * below.
	 */
	private final ObservacionesProperty Observaciones = new ObservacionesProperty();
	private final NoValidadoProperty NoValidado = new NoValidadoProperty();

	public $Definition$() {
		_code = "m8x__ra";
		_name = "ejecucion.modulos.asistentes.ObservacionesPtap";
		_isAbstract = null;
		_label = "Observaciones al trabajo preventivo";
		
		initMemoFieldProperty0();
		initBooleanFieldProperty1();
		initFormViewProperty2();
		
	}
	
	private void initMemoFieldProperty0() {
		this.addMemoFieldProperty(Observaciones);
	}
	private void initBooleanFieldProperty1() {
		this.addBooleanFieldProperty(NoValidado);
	}
	private void initFormViewProperty2() {
		FormDefinitionBase.FormViewProperty property = new FormDefinitionBase.FormViewProperty();
		property.setCode("meqaneg");
		property.setName("Vista");
		
		FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
		// Each Ref gives the field name, the owning definition name and the qualified field name.
		// The field names match the _name values set in ObservacionesProperty and
		// NoValidadoProperty.
		show.getField().add(new Ref("Observaciones", "ejecucion.modulos.asistentes.ObservacionesPtap", "ejecucion.modulos.asistentes.ObservacionesPtap.Observaciones"));
		show.getField().add(new Ref("NoValidado", "ejecucion.modulos.asistentes.ObservacionesPtap", "ejecucion.modulos.asistentes.ObservacionesPtap.NoValidado"));
    property.setShow(show);
		
  	this.addView(property);
	}

	public Class<?> getBehaviourClass() {
		return ObservacionesPtap.class;
	}
	

	public String getClientBehaviour() {
        // The script builds an object named after this definition's code. Its refresh handler
        // returns at once for non-editable nodes, and its onChangeField handler is empty.
        return "var m8x__ra = new Object();m8x__ra.refresh = function (node) {if (!node.isEditable()) return;};m8x__ra.onChangeField = function (node, field) {};";	}
	
	@Override
	public Class<?> getMappingClass(String Type) {
		return super.getMappingClass(Type);
	}
	
	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.ObservacionesPtap", null);
	}


}
