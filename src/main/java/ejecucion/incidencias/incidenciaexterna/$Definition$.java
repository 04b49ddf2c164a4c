/*
 * Declares the read-only IncidenciaExterna form as a child of Incidencia. A static block registers
 * it with the Dictionary under its own name and its parent's name. The parent constructor runs
 * first; this constructor then overwrites code, name and label and clears the abstract marker.
 * After that it adds 23 field properties, one index mapping, a properties block and four views, in
 * a fixed order. getPropertiesClass points to $Properties$, which rebuilds the node label, and
 * getMappingClass resolves one mapping code before delegating to the parent definition.
 */
package ejecucion.incidencias.incidenciaexterna;

import ejecucion.incidencias.IncidenciaExterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("unused")
public  class $Definition$  extends ejecucion.incidencias.incidencia.$Definition$
		implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {



	static {
		// This block runs once, when the class is initialized. Java initializes the superclass
		// first, so the parent's static block has already registered
		// "ejecucion.incidencias.Incidencia" before this child names it as its parent.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.Incidencia");
	}

	public $Definition$() {
		_code = "mzmv8zg";
		_name = "ejecucion.incidencias.IncidenciaExterna";
		_parent = "ejecucion.incidencias.Incidencia";
		// The parent constructor has already set a non-null IsAbstract; clearing it here drops
		// that marker for this definition.
		_isAbstract = null;
		_label = "Incidencia externa";
		// Each init call adds one item, so this sequence sets the order in which fields, the
		// mapping, the properties block and the views are added. The final property fields these
		// calls pass are already built, because Java runs field initializers before this
		// constructor body.
		initIsReadonly0();
		initTextFieldProperty1();
		initTextFieldProperty2();
		initPictureFieldProperty3();
		initLinkFieldProperty4();
		initLinkFieldProperty5();
		initSelectFieldProperty6();
		initDateFieldProperty7();
		initDateFieldProperty8();
		initSelectFieldProperty9();
		initSelectFieldProperty10();
		initBooleanFieldProperty11();
		initBooleanFieldProperty12();
		initTextFieldProperty13();
		initTextFieldProperty14();
		initSelectFieldProperty15();
		initMemoFieldProperty16();
		initFileFieldProperty17();
		initDateFieldProperty18();
		initDateFieldProperty19();
		initMemoFieldProperty20();
		initSelectFieldProperty21();
		initTextFieldProperty22();
		initTextFieldProperty23();
		initMappingProperty24();
		initPropertiesProperty25();
		initFormViewProperty26();
		initFormViewProperty27();
		initFormViewProperty28();
		initFormViewProperty29();

	}

	/**
	 * Marks the whole form read-only. Single fields such as Estado also carry their own read-only
	 * flag.
	 */
	private void initIsReadonly0() { 
		setIsReadonly(true); 
	}

	private void initTextFieldProperty1() {
		addTextFieldProperty(IdIncidencia);
	
	}

	private void initTextFieldProperty2() {
		addTextFieldProperty(Contexto);
	
	}

	private void initPictureFieldProperty3() {
		addPictureFieldProperty(ImagenIncidencia);
	
	}

	private void initLinkFieldProperty4() {
		addLinkFieldProperty(Cliente);
	
	}

	private void initLinkFieldProperty5() {
		addLinkFieldProperty(ObjetoActuacion);
	
	}

	private void initSelectFieldProperty6() {
		addSelectFieldProperty(TipoElemento);
	
	}

	private void initDateFieldProperty7() {
		addDateFieldProperty(FechaCreacion);
	
	}

	private void initDateFieldProperty8() {
		addDateFieldProperty(FechaIncidencia);
	
	}

	private void initSelectFieldProperty9() {
		addSelectFieldProperty(Origen);
	
	}

	private void initSelectFieldProperty10() {
		addSelectFieldProperty(Prioridad);
	
	}

	private void initBooleanFieldProperty11() {
		addBooleanFieldProperty(Urgente);
	
	}

	private void initBooleanFieldProperty12() {
		addBooleanFieldProperty(Corregida);
	
	}

	private void initTextFieldProperty13() {
		addTextFieldProperty(RegistroEntrada);
	
	}

	private void initTextFieldProperty14() {
		addTextFieldProperty(RegistroSalida);
	
	}

	private void initSelectFieldProperty15() {
		addSelectFieldProperty(TipoIncidencia);
	
	}

	private void initMemoFieldProperty16() {
		addMemoFieldProperty(Descripcion);
	
	}

	private void initFileFieldProperty17() {
		addFileFieldProperty(AdjuntosIncidencia);
	
	}

	private void initDateFieldProperty18() {
		addDateFieldProperty(FechaInicio);
	
	}

	private void initDateFieldProperty19() {
		addDateFieldProperty(FechaFinLimite);
	
	}

	private void initMemoFieldProperty20() {
		addMemoFieldProperty(Observaciones);
	
	}

	private void initSelectFieldProperty21() {
		addSelectFieldProperty(Estado);
	
	}

	private void initTextFieldProperty22() {
		addTextFieldProperty(Unidad);
	
	}

	private void initTextFieldProperty23() {
		addTextFieldProperty(ObjetoPadre);
	
	}

	/**
	 * Appends one entry to the inherited mapping list, naming its index only by the string
	 * "ejecucion.incidencias.Coleccion.Index". getMappingClass below supplies the class for a
	 * mapping code.
	 */
	private void initMappingProperty24() {
		FormDefinitionBase.MappingProperty mapping = new FormDefinitionBase.MappingProperty();
		mapping.setIndex(new Ref("ejecucion.incidencias.Coleccion.Index"));
		getMappingList().add(mapping);
	}

	/**
	 * Installs an empty properties block; the logic tied to it comes from getPropertiesClass,
	 * which returns $Properties$.
	 */
	private void initPropertiesProperty25() {
		FormDefinitionBase.PropertiesProperty properties = new FormDefinitionBase.PropertiesProperty();
		setProperties(properties);
	}

	/**
	 * The first view, named Vista, lists seven fields in the order they are added. Each Ref
	 * carries the field's short name, this definition's name and the field's full dotted path, so
	 * renaming a field means changing all three strings.
	 */
	private void initFormViewProperty26() {
		FormDefinitionBase.FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
		formView.setLabel("Descripción");
		formView.setCode("m6tiqdq");
		formView.setName("Vista");
		FormDefinitionBase.FormViewProperty.ShowProperty  show = new FormDefinitionBase.FormViewProperty.ShowProperty ();
		show.getField().add(new Ref("ImagenIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.ImagenIncidencia"));
		show.getField().add(new Ref("Cliente", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Cliente"));
		show.getField().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.ObjetoActuacion"));
		show.getField().add(new Ref("TipoElemento", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.TipoElemento"));
		show.getField().add(new Ref("TipoIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.TipoIncidencia"));
		show.getField().add(new Ref("Descripcion", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Descripcion"));
		show.getField().add(new Ref("AdjuntosIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.AdjuntosIncidencia"));
		formView.setShow(show);
		addView(formView);
	}

	/**
	 * The second view lists four fields. Unlike the first and third views, it sets only a label
	 * and a code, with no name.
	 */
	private void initFormViewProperty27() {
		FormDefinitionBase.FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
		formView.setLabel("Gestión");
		formView.setCode("miyjtva");
		FormDefinitionBase.FormViewProperty.ShowProperty  show = new FormDefinitionBase.FormViewProperty.ShowProperty ();
		show.getField().add(new Ref("FechaIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.FechaIncidencia"));
		show.getField().add(new Ref("Prioridad", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Prioridad"));
		show.getField().add(new Ref("Estado", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Estado"));
		show.getField().add(new Ref("Urgente", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Urgente"));
		formView.setShow(show);
		addView(formView);
	}

	/**
	 * The third view shows no fields, only an empty tasks block, and is named VistaTareas.
	 */
	private void initFormViewProperty28() {
		FormDefinitionBase.FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
		formView.setLabel("Tareas");
		formView.setCode("mf0nzgq");
		formView.setName("VistaTareas");
		FormDefinitionBase.FormViewProperty.ShowProperty  show = new FormDefinitionBase.FormViewProperty.ShowProperty ();
		FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty tasks = new FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty();
		show.setTasks(tasks);
		formView.setShow(show);
		addView(formView);
	}

	/**
	 * The fourth view shows an empty links-in block instead of fields and, like the second, has no
	 * name set.
	 */
	private void initFormViewProperty29() {
		FormDefinitionBase.FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
		formView.setLabel("Expedientes");
		formView.setCode("mqdy5wa");
		FormDefinitionBase.FormViewProperty.ShowProperty  show = new FormDefinitionBase.FormViewProperty.ShowProperty ();
		FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty linksIn = new FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty();
		show.setLinksIn(linksIn);
		formView.setShow(show);
		addView(formView);
	}
  

  /**
   * One final instance per field is created here and passed to the matching init method, so the
   * definition registers these exact objects.
   */
  @SuppressWarnings("unused")
  private final IdIncidenciaProperty IdIncidencia = new IdIncidenciaProperty();
  @SuppressWarnings("unused")
  private final ContextoProperty Contexto = new ContextoProperty();
  @SuppressWarnings("unused")
  private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
  @SuppressWarnings("unused")
  private final ClienteProperty Cliente = new ClienteProperty();
  @SuppressWarnings("unused")
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  /**
   * With no import for it, TipoElementoProperty resolves to this package's class, not the index
   * attribute of the same name. The same holds for TipoIncidencia, Urgente and Unidad.
   */
  @SuppressWarnings("unused")
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  @SuppressWarnings("unused")
  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
  @SuppressWarnings("unused")
  private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
  @SuppressWarnings("unused")
  private final OrigenProperty Origen = new OrigenProperty();
  @SuppressWarnings("unused")
  private final PrioridadProperty Prioridad = new PrioridadProperty();
  @SuppressWarnings("unused")
  private final UrgenteProperty Urgente = new UrgenteProperty();
  @SuppressWarnings("unused")
  private final CorregidaProperty Corregida = new CorregidaProperty();
  @SuppressWarnings("unused")
  private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
  @SuppressWarnings("unused")
  private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();
  @SuppressWarnings("unused")
  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
  @SuppressWarnings("unused")
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  @SuppressWarnings("unused")
  private final AdjuntosIncidenciaProperty AdjuntosIncidencia = new AdjuntosIncidenciaProperty();
  @SuppressWarnings("unused")
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  @SuppressWarnings("unused")
  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
  @SuppressWarnings("unused")
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  @SuppressWarnings("unused")
  private final EstadoProperty Estado = new EstadoProperty();
  @SuppressWarnings("unused")
  private final UnidadProperty Unidad = new UnidadProperty();
  @SuppressWarnings("unused")
  private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();


	// Static

  	public static String static_getName() { return "IncidenciaExterna"; }

	// Behaviour 
	
	@Override
  	public Class<?> getBehaviourClass() { return IncidenciaExterna.class; }

	/**
	 * The script defines an object named after this definition's code. Its refresh returns at once
	 * for non-editable nodes, and its onChangeField does nothing.
	 */
	@Override
	public String getClientBehaviour() { return "var mzmv8zg = new Object();mzmv8zg.refresh = function (node) {if (!node.isEditable()) return;};mzmv8zg.onChangeField = function (node, field) {};"; }

	// Properties

	@Override
	public Class<?> getPropertiesClass() {
		// $Properties$.calculate rebuilds the node label in this order: ID, a space, the "trabajo"
		// flag, the "contador" flag, a space, the client label. A null flag becomes empty, a
		// contador of "1" is dropped, and a missing client gives "peticionario no asignado".
		// Example: ID "7", trabajo "T", contador "3" and no client give "7 T3 peticionario no
		// asignado"; with contador "1" the result is "7 T peticionario no asignado".
		return $Properties$.class;
	}

	// Mappings

	@Override
    public Class<?> getMappingClass(String code) {
    	
    	// Only a code whose hashCode equals this constant yields Mapping__0. Any other code falls
    	// through to the Incidencia definition, whose switch is empty, and so on to
    	// FormDefinition's lookup.
    	switch (code.hashCode()) {
			case 286911297: return Mapping__0.class;
    	}
    	
    	return super.getMappingClass(code);
    }
}
