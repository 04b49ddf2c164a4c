/*
 * Builds, in its constructor, the index definition's metadata: its code, qualified name and label,
 * a reference that holds eleven attribute properties, and two index views that each list which
 * attributes they show. The attribute properties are instance fields declared lower down, and the
 * reference and views are filled from them. When the class is loaded, the static block registers
 * it with the current Dictionary under the qualified name. The behaviour class and the client-side
 * script are given through the two interface methods.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

// Definition class
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		super();
		_code = "me5dX8g";
		_name = "ejecucion.modulos.expedientes.Coleccion.Index";
		_isAbstract = null;
		_label = "expedientes";

		// These three calls can read the property fields because Java runs instance field
		// initializers after super() returns and before the rest of the constructor body, so every
		// field is non-null here.
		initReference();
		initIndexViewNormal();
		initIndexViewPreventivo();
	}

	private void initReference() {
		// Adds each of the eleven property fields once. Codigo is used by neither view's line
		// list, and appears only as the preventive view's title.
		IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
		referenceProperty.addAttributeProperty(Codigo);
		referenceProperty.addAttributeProperty(FechaRecepcionOt);
		referenceProperty.addAttributeProperty(FechaFinLimite);
		referenceProperty.addAttributeProperty(Cliente);
		referenceProperty.addAttributeProperty(ObjetoActuacion);
		referenceProperty.addAttributeProperty(TipoElemento);
		referenceProperty.addAttributeProperty(Estado);
		referenceProperty.addAttributeProperty(Tipo);
		referenceProperty.addAttributeProperty(Unidad);
		referenceProperty.addAttributeProperty(Actuacion);
		referenceProperty.addAttributeProperty(CodigoIncidencia);
		this.setReference(referenceProperty);
	}

	private void initIndexViewNormal() {
		IndexDefinitionBase.IndexViewProperty indexView = new IndexDefinitionBase.IndexViewProperty();
		indexView.setCode("mE_r5gA");
		indexView.setName("VistaNormal");
		// Only this view is marked as the default; the preventive view sets false.
		indexView.setIsDefault(true);

		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();

		// Each Ref takes a short attribute name, the owning definition's qualified name, and their
		// dot-joined form. For example, "ejecucion.modulos.expedientes.Coleccion.Index" plus
		// "CodigoIncidencia" gives
		// "ejecucion.modulos.expedientes.Coleccion.Index.CodigoIncidencia". The line list keeps
		// the order in which refs are added.
		showProperty.getLine().add(new Ref("CodigoIncidencia", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.CodigoIncidencia"));
		showProperty.getLine().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.ObjetoActuacion"));
		showProperty.getLine().add(new Ref("TipoElemento", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.TipoElemento"));
		showProperty.getLine().add(new Ref("Cliente", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Cliente"));
		showProperty.getLine().add(new Ref("FechaRecepcionOt", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaRecepcionOt"));
		showProperty.getLine().add(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
		showProperty.getLine().add(new Ref("Estado", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Estado"));
		showProperty.getLine().add(new Ref("Tipo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Tipo"));
		showProperty.getLine().add(new Ref("Unidad", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Unidad"));

		// The normal view sets no title, only the nine line refs above. ObjetoActuacion,
		// TipoElemento, FechaRecepcionOt and CodigoIncidencia appear in this view only.
		indexView.setShow(showProperty);

		this.addView(indexView);
	}

	private void initIndexViewPreventivo() {
		IndexDefinitionBase.IndexViewProperty indexView = new IndexDefinitionBase.IndexViewProperty();
		indexView.setCode("m1eogyw");
		indexView.setName("VistaPreventivo");
		indexView.setIsDefault(false);

		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();

		// Unlike the normal view, this one sets a title ref to Codigo. Actuacion appears only in
		// this view's lines.
		showProperty.setTitle(new Ref("Codigo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Codigo"));
		showProperty.getLine().add(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
		showProperty.getLine().add(new Ref("Cliente", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Cliente"));
		showProperty.getLine().add(new Ref("Estado", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Estado"));
		showProperty.getLine().add(new Ref("Tipo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Tipo"));
		showProperty.getLine().add(new Ref("Actuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Actuacion"));
		showProperty.getLine().add(new Ref("Unidad", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Unidad"));

		indexView.setShow(showProperty);

		this.addView(indexView);
	}

	/**
	 * Returns the short name "Index", not the qualified name stored in _name.
	 */
	static public String static_getName() {
		return "Index";
	}

	// Behaviour
	public Class<?> getBehaviourClass() {
		// Points to Index from the parent package as the class that supplies this definition's
		// behaviour.
		return Index.class;
	}

	// Client Behaviour
	public String getClientBehaviour() {
		// The script declares a variable named after _code ("me5dX8g"). Its refresh returns early
		// when the node is not editable and does nothing further in either case, and onChangeField
		// has an empty body.
		return "var me5dX8g = new Object();" +
			"me5dX8g.refresh = function (node) {" +
			"if (!node.isEditable()) return;" +
			"};" +
			"me5dX8g.onChangeField = function (node, field) {" +
			"};";
	}
	// Properties
	private final CodigoProperty Codigo = new CodigoProperty();
	/**
	 * Each definition instance builds its own property objects. They must be declared as fields so
	 * that initReference can pass them to the reference.
	 */
	private final FechaRecepcionOtProperty FechaRecepcionOt = new FechaRecepcionOtProperty();
	private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
	private final ClienteProperty Cliente = new ClienteProperty();
	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
	private final EstadoProperty Estado = new EstadoProperty();
	private final TipoProperty Tipo = new TipoProperty();
	private final UnidadProperty Unidad = new UnidadProperty();
	private final ActuacionProperty Actuacion = new ActuacionProperty();
	private final CodigoIncidenciaProperty CodigoIncidencia = new CodigoIncidenciaProperty();
	// Initialize Definition
	static { 
		// Runs once, when the class is first initialized, and passes null as the third argument.
		Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.modulos.expedientes.Coleccion.Index",null);
	}
}
