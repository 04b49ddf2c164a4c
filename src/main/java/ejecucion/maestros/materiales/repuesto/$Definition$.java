/*
 * Registers the Repuesto form as a child of Consumo. Java runs the Consumo constructor first, so
 * the Consumo fields and mapping are already added when this constructor overwrites the identity
 * values. It then adds its own Codigo, a Precio number field, two more mappings, a default form
 * view and a new properties block. getMappingClass resolves the two codes it knows to this
 * package's mapping classes and sends any other code to Consumo.
 */
package ejecucion.maestros.materiales.repuesto;

import ejecucion.maestros.materiales.Repuesto;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.maestros.materiales.consumo.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
	static {
		// Names Consumo as parent, matching the _parent value set in the constructor.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.materiales.Repuesto", "ejecucion.maestros.materiales.Consumo");
	}

	public $Definition$() {
		_code = "mg8OSRw";
		_name = "ejecucion.maestros.materiales.Repuesto";
		_parent = "ejecucion.maestros.materiales.Consumo";
		// Clears the abstract marker that the already-finished Consumo constructor set.
		_isAbstract =  null;
		_label = "Repuesto";

		initCodigo();
		initPrecio();
		initColeccionMapping();
		initRepuestosMapping();
		initFormView();
		initProperties();
	}

	/**
	 * A private field separate from Consumo's Codigo; it carries the Repuesto serial generator.
	 */
	private final CodigoProperty Codigo = new CodigoProperty();
	
	private void initCodigo() {
		addSerialFieldProperty(Codigo);
	}
	
	private final PrecioProperty Precio = new PrecioProperty();
	
	private void initPrecio() {
		addNumberFieldProperty(Precio);
	}
	
	private void initColeccionMapping() {
		FormDefinitionBase.MappingProperty mappingProperty;
		
		mappingProperty = new FormDefinitionBase.MappingProperty();
		mappingProperty.setIndex(new Ref("ejecucion.maestros.materiales.Coleccion.Index"));
		this.getMappingList().add(mappingProperty);
	}
	
	private void initRepuestosMapping() {
		FormDefinitionBase.MappingProperty mappingProperty;
		
		mappingProperty = new FormDefinitionBase.MappingProperty();
		// This second index is filled by Mapping__1, unlike the collection index, which Mapping__0
		// fills.
		mappingProperty.setIndex(new Ref("ejecucion.Repuestos.Index"));
		this.getMappingList().add(mappingProperty);
	}
	
	private void initFormView() {
		FormDefinitionBase.FormViewProperty formView;
		FormDefinitionBase.FormViewProperty.ShowProperty show;
		
		formView = new FormDefinitionBase.FormViewProperty();
		formView.setLabel("Repuesto");
		formView.setCode("mQN54BQ");
		formView.setName("Vista");
		formView.setIsDefault(true);
		show = new FormDefinitionBase.FormViewProperty.ShowProperty();
		// Each Ref gives the field name, the declaring definition and the full path: Codigo and
		// Precio come from Repuesto and the rest from Consumo, added to the show list in this
		// order.
		show.getField().add(new Ref("Codigo", "ejecucion.maestros.materiales.Repuesto", "ejecucion.maestros.materiales.Repuesto.Codigo"));
		show.getField().add(new Ref("Nombre", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Nombre"));
		show.getField().add(new Ref("Caracteristicas", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Caracteristicas"));
		show.getField().add(new Ref("Familia", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Familia"));
		show.getField().add(new Ref("Marca", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Marca"));
		show.getField().add(new Ref("Modelo", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Modelo"));
		show.getField().add(new Ref("Proveedor", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Proveedor"));
		show.getField().add(new Ref("Precio", "ejecucion.maestros.materiales.Repuesto", "ejecucion.maestros.materiales.Repuesto.Precio"));
		formView.setShow(show);
		this.addView(formView);
	}
	
	private void initProperties() {
		
		FormDefinitionBase.PropertiesProperty properties = new FormDefinitionBase.PropertiesProperty();
				
		
		this.setProperties(properties);	
	}
	
	public static String static_getName() {
		return "Repuesto";
	}
	
	public Class<?> getBehaviourClass() {
		return Repuesto.class;
	}
	
	public String getClientBehaviour() {
		return 
			"var mg8OSRw = new Object();" 	+
			"mg8OSRw.refresh = function (node) {" 					+
			"if (!node.isEditable()) return;" 					+ 
			"};" 													+
			"mg8OSRw.onChangeField = function (node, field) {" 		+ 
			"};"
		;
	}	
	
	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}
	
	@Override
	public Class<?> getMappingClass(String code) {
		switch (code.hashCode()) {
			// The hash 1438421766 is the one Consumo maps too; here it resolves to the Repuesto
			// subclass of that Mapping__0.
			case 995061612 :
				return ejecucion.maestros.materiales.repuesto.Mapping__1.class;
			case 1438421766 :
				return ejecucion.maestros.materiales.repuesto.Mapping__0.class;
			default :
				return super.getMappingClass(code);
		}	
	}
}
