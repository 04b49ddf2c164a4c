/*
 * Defines the Consumible form on top of Consumo's definition. The constructor sets the identity,
 * adds three fields, two index mappings, a default form view and empty properties. getMappingClass
 * chooses the mapping class for an index code and falls back to the parent for any other code.
 * getPropertiesClass points to $Properties$, which builds the node's label. The static block
 * registers the class with Consumo as its parent.
 */
package ejecucion.maestros.materiales.consumible;

import ejecucion.maestros.materiales.Consumible;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * Consumible extends Consumo, as Repuesto does: it adds its own Codigo serial, Metrica and
 * PrecioUnitario, and maps to the materials collection index and to the Consumibles index.
 */
public class $Definition$ extends ejecucion.maestros.materiales.consumo.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
	static {
		// The parent name here must match _parent in the constructor, since both state the same
		// link to Consumo.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.materiales.Consumible", "ejecucion.maestros.materiales.Consumo");
	}

	/**
	 * The parent constructor runs first, so these assignments take precedence over any values it
	 * gave the same fields.
	 */
	public $Definition$() {
		_code = "mcn8Suq";
		_name = "ejecucion.maestros.materiales.Consumible";
		_parent = "ejecucion.maestros.materiales.Consumo";
		_isAbstract = null;
		_label = "Consumible";

		// The three property fields are declared below but are initialized before this body runs,
		// so each init method adds a ready instance. The mappings must be added before
		// getMappingClass is asked to resolve them.
		initCodigo();
		initMetrica();
		initPrecioUnitario();
		initColeccionMapping();
		initConsumiblesMapping();
		initFormView();
		initProperties();
	}

	private final CodigoProperty Codigo = new CodigoProperty();

	private void initCodigo() {
		addSerialFieldProperty(Codigo);
	}

	private final MetricaProperty Metrica = new MetricaProperty();

	private void initMetrica() {
		addSelectFieldProperty(Metrica);
	}

	private final PrecioUnitarioProperty PrecioUnitario = new PrecioUnitarioProperty();

	private void initPrecioUnitario() {
		addNumberFieldProperty(PrecioUnitario);
	}

	private void initColeccionMapping() {
		FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
		// The Ref holds only the index's full name. The class that fills the entry comes from
		// getMappingClass, keyed by the index code.
		mappingProperty.setIndex(new Ref("ejecucion.maestros.materiales.Coleccion.Index"));
		this.getMappingList().add(mappingProperty);
	}

	private void initConsumiblesMapping() {
		FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
		// Second index, the Consumibles list, which Mapping__1 fills.
		mappingProperty.setIndex(new Ref("ejecucion.Consumibles.Index"));
		this.getMappingList().add(mappingProperty);
	}

	private void initFormView() {
		FormDefinitionBase.FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
		formView.setLabel("Consumible");
		formView.setCode("mEo5bLg");
		formView.setName("Vista");
		formView.setIsDefault(true);
		FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
		// Codigo and the last two fields point to Consumible as owner, and the six in between
		// point to Consumo. So the view shows the serial with the consumables' own format.
		show.getField().add(new Ref("Codigo", "ejecucion.maestros.materiales.Consumible", "ejecucion.maestros.materiales.Consumible.Codigo"));
		show.getField().add(new Ref("Nombre", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Nombre"));
		show.getField().add(new Ref("Caracteristicas", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Caracteristicas"));
		show.getField().add(new Ref("Familia", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Familia"));
		show.getField().add(new Ref("Marca", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Marca"));
		show.getField().add(new Ref("Modelo", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Modelo"));
		show.getField().add(new Ref("Proveedor", "ejecucion.maestros.materiales.Consumo", "ejecucion.maestros.materiales.Consumo.Proveedor"));
		show.getField().add(new Ref("Metrica", "ejecucion.maestros.materiales.Consumible", "ejecucion.maestros.materiales.Consumible.Metrica"));
		show.getField().add(new Ref("PrecioUnitario", "ejecucion.maestros.materiales.Consumible", "ejecucion.maestros.materiales.Consumible.PrecioUnitario"));
		formView.setShow(show);
		this.addView(formView);
	}

	private void initProperties() {
		// The properties start empty. The class from getPropertiesClass computes their label.
		this.setProperties(new FormDefinitionBase.PropertiesProperty());
	}

	public Class<?> getBehaviourClass() {
		return Consumible.class;
	}

	public String getClientBehaviour() {
		// Same script pattern as the index, with the object named after this definition's code.
		return "var mcn8Suq = new Object();mcn8Suq.refresh = function (node) {if (!node.isEditable()) return;};mcn8Suq.onChangeField = function (node, field) {};";
	}

	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}

	@Override
	public Class<?> getMappingClass(String code) {
		// Keyed by the hash of the index definition's code: the Consumibles index (mjwsobw) and
		// the materials collection index (mwQf7SA), which Consumo would map with its own class.
		switch (code.hashCode()) {
			case 1101778219 :
				return ejecucion.maestros.materiales.consumible.Mapping__1.class;
			// For example, a code hashing to 1438421766 gets Mapping__0, which extends Consumo's
			// own mapping for that index.
			case 1438421766 :
				return ejecucion.maestros.materiales.consumible.Mapping__0.class;
			// Any other code is left to Consumo's definition to resolve.
			default :
				return super.getMappingClass(code);
		}
	}
}
