/*
 * Registers the Consumo form definition and builds its field list, one mapping and an empty
 * properties block. A static block enters the class in the Dictionary. The constructor sets
 * identity values and then runs the init methods, which add the field instances that were created
 * when the fields were initialized. The repuesto definition extends this class, so the fields and
 * mapping added here are also added for every Repuesto.
 */
package ejecucion.maestros.materiales.consumo;

import ejecucion.maestros.materiales.Consumo;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
	static {
		// Runs once when the class loads; the null third argument registers Consumo with no
		// parent, unlike the Repuesto registration.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.materiales.Consumo", null);
	}

	public $Definition$() {
		_code = "m0e4thg";
		_name = "ejecucion.maestros.materiales.Consumo";
		// The Repuesto constructor sets this back to null after this constructor has run.
		_isAbstract =  new DefinitionBase.IsAbstract();
		_label = "consumo";

		// Each init call works because Java runs field initializers before the constructor body,
		// so every final property field below is already non-null.
		initCodigo();
		initNombre();
		initCaracteristicas();
		initFamilia();
		initMarca();
		initModelo();
		initProveedor();
		initMapping();
		initProperties();
	}

	private final CodigoProperty Codigo = new CodigoProperty();
	
	private void initCodigo() {
		addSerialFieldProperty(Codigo);
	}
	
	private final NombreProperty Nombre = new NombreProperty();
	
	private void initNombre() {
		addTextFieldProperty(Nombre);
	}
	
	private final CaracteristicasProperty Caracteristicas = new CaracteristicasProperty();
	
	private void initCaracteristicas() {
		addMemoFieldProperty(Caracteristicas);
	}
	
	private final FamiliaProperty Familia = new FamiliaProperty();
	
	private void initFamilia() {
		addTextFieldProperty(Familia);
	}
	
	private final MarcaProperty Marca = new MarcaProperty();
	
	private void initMarca() {
		addTextFieldProperty(Marca);
	}
	
	private final ModeloProperty Modelo = new ModeloProperty();
	
	private void initModelo() {
		addTextFieldProperty(Modelo);
	}
	
	private final ProveedorProperty Proveedor = new ProveedorProperty();
	
	private void initProveedor() {
		addLinkFieldProperty(Proveedor);
	}
	
	private void initMapping() {
		FormDefinitionBase.MappingProperty mappingProperty;
		
		mappingProperty = new FormDefinitionBase.MappingProperty();
		// Mapping__0, chosen in getMappingClass, writes Codigo and Nombre into this collection
		// index type.
		mappingProperty.setIndex(new Ref("ejecucion.maestros.materiales.Coleccion.Index"));
		this.getMappingList().add(mappingProperty);
	}
	
	private void initProperties() {
		
		FormDefinitionBase.PropertiesProperty properties = new FormDefinitionBase.PropertiesProperty();
				
		
		this.setProperties(properties);	
	}
	
	public static String static_getName() {
		return "Consumo";
	}
	
	public Class<?> getBehaviourClass() {
		return Consumo.class;
	}
	
	/**
	 * The script defines an object named after the form code: refresh returns at once for a
	 * non-editable node and otherwise does nothing, and onChangeField is empty.
	 */
	public String getClientBehaviour() {
		return 
			"var m0e4thg = new Object();" 	+
			"m0e4thg.refresh = function (node) {" 					+
			"if (!node.isEditable()) return;" 					+ 
			"};" 													+
			"m0e4thg.onChangeField = function (node, field) {" 		+ 
			"};"
		;
	}	
	
	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}
	
	@Override
	public Class<?> getMappingClass(String code) {
		// Only the hash of the code is compared; any unmatched hash goes to FormDefinition's
		// lookup.
		switch (code.hashCode()) {
			case 1438421766 :
				return ejecucion.maestros.materiales.consumo.Mapping__0.class;
			default :
				return super.getMappingClass(code);
		}	
	}
}
