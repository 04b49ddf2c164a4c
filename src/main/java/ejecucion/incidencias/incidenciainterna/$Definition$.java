/*
 * Builds the metamodel definition of the internal incident node as a subtype of the general
 * incident definition. It fills in the node's fields, mapping, properties, form views and
 * operations when an instance is created. The constructor lets the parent constructor run,
 * overwrites the identity values, then calls one private initializer per field, followed by the
 * mapping, properties, view and operation initializers. Each field initializer passes a property
 * object held in a final instance field to a registration method inherited from the parent. A
 * static block registers the class with the current Dictionary when the class is initialized.
 * Accessors link the definition to its runtime node class, its label-computing properties class,
 * its mapping classes and an inline client script.
 */
package ejecucion.incidencias.incidenciainterna;

import ejecucion.incidencias.IncidenciaInterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * Extends the general incident definition, and _parent below names the same parent that the static
 * block registers.
 */
public class $Definition$ extends ejecucion.incidencias.incidencia.$Definition$ implements HasBehaviour,HasClientBehaviour,HasProperties,HasMappings
{
  
  public $Definition$()
  {
    // super() runs before the identity assignments below, so these values replace whatever the
    // parent constructor left in the same fields.
    super();
    _code = "mz9bFvA";
    _name = "ejecucion.incidencias.IncidenciaInterna";
    _parent = "ejecucion.incidencias.Incidencia";
    _isAbstract = null; 
    _label = "Incidencia interna";

    // Initialize property connections
    this.initIdIncidencia();
    this.initContexto();
    this.initCodigoIncidencia();
    this.initImagenIncidencia();
    this.initCliente();
    this.initObjetoActuacion();
    this.initTipoElemento();
    this.initFechaCreacion();
    this.initFechaIncidencia();
    this.initOrigen();
    this.initPrioridad();
    this.initUrgente();
    this.initCorregida();
    this.initRegistroEntrada();
    this.initRegistroSalida();
    this.initTipoIncidencia();
    this.initDescripcion();
    this.initAdjuntosIncidencia();
    this.initFechaInicio();
    this.initFechaFinLimite();
    this.initObservaciones();
    this.initEstado();
    this.initUnidad();
    this.initResponsable();
    this.initObjetoPadre();
    this.initImagenMapa();
    this.initResultados();

    // Initialize mapping
    this.initMapping();

    // Initialize properties 
    this.initProperties();

    // Initialize form views
    this.initFormViewVista();
    this.initFormViewGestion();
    this.initFormViewTareas();
    this.initFormViewExpedientes();

    // Initialize operations
    this.initOperacionNotificar();
    this.initOperacionTramitar();
  }

  // Initializers

  
  private void initIdIncidencia() {
    addTextFieldProperty(IdIncidencia);
  }

  
  private void initContexto() {
    addTextFieldProperty(Contexto);
  }

  
  private void initCodigoIncidencia() {
    addSerialFieldProperty(CodigoIncidencia);
  }

  
  private void initImagenIncidencia() {
    addPictureFieldProperty(ImagenIncidencia);
  }

  
  private void initCliente() {
    addLinkFieldProperty(Cliente);
  }

  
  private void initObjetoActuacion() {
    addLinkFieldProperty(ObjetoActuacion);
  }

  
  private void initTipoElemento() {
    addSelectFieldProperty(TipoElemento);
  }

  
  private void initFechaCreacion() {
    addDateFieldProperty(FechaCreacion);
  }

  
  private void initFechaIncidencia() {
    addDateFieldProperty(FechaIncidencia);
  }

  
  private void initOrigen() {
    addSelectFieldProperty(Origen);
  }

  
  private void initPrioridad() {
    addSelectFieldProperty(Prioridad);
  }

  
  private void initUrgente() {
    addBooleanFieldProperty(Urgente);
  }

  
  private void initCorregida() {
    addBooleanFieldProperty(Corregida);
  }

  
  private void initRegistroEntrada() {
    addTextFieldProperty(RegistroEntrada);
  }

  
  private void initRegistroSalida() {
    addTextFieldProperty(RegistroSalida);
  }

  
  private void initTipoIncidencia() {
    addSelectFieldProperty(TipoIncidencia);
  }

  
  private void initDescripcion() {
    addMemoFieldProperty(Descripcion);
  }

  
  private void initAdjuntosIncidencia() {
    addFileFieldProperty(AdjuntosIncidencia);
  }

  
  private void initFechaInicio() {
    addDateFieldProperty(FechaInicio);
  }

  
  private void initFechaFinLimite() {
    addDateFieldProperty(FechaFinLimite);
  }

  
  private void initObservaciones() {
    addMemoFieldProperty(Observaciones);
  }

  
  private void initEstado() {
    addSelectFieldProperty(Estado);
  }

  
  private void initUnidad() {
    addTextFieldProperty(Unidad);
  }

  
  private void initResponsable() {
    addTextFieldProperty(Responsable);
  }

  
  private void initObjetoPadre() {
    addTextFieldProperty(ObjetoPadre);
  }

  
  private void initImagenMapa() {
    addPictureFieldProperty(ImagenMapa);
  }

  
  private void initResultados() {
    addCompositeFieldProperty(Resultados);
  }

  
  /**
   * Appends one MappingProperty whose index reference names the incidents collection index.
   * getMappingClass below looks up mapping implementation classes by code.
   */
  private void initMapping() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();

    mappingProperty.setIndex(new Ref("ejecucion.incidencias.Coleccion.Index"));
    this.getMappingList().add(mappingProperty);
  }

  /**
   * Installs a PropertiesProperty with nothing set on it. The label computation itself is in
   * $Properties$, which getPropertiesClass returns.
   */
  private void initProperties() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();

    this.setProperties(propertiesProperty);
  }

  /**
   * Defines the view labelled "Descripción" with seven fields. Each Ref repeats the field name,
   * the owning definition and the field's fully qualified path, so renaming a field means updating
   * all three strings in every view that lists it.
   */
  private void initFormViewVista() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setLabel("Descripción");
    formViewProperty.setCode("m7jnjLQ");
    formViewProperty.setName("Vista");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(new Ref("ImagenIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.ImagenIncidencia"));
    showProperty.getField().add(new Ref("Cliente", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Cliente"));
    showProperty.getField().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.ObjetoActuacion"));
    showProperty.getField().add(new Ref("TipoElemento", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.TipoElemento"));
    showProperty.getField().add(new Ref("TipoIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.TipoIncidencia"));
    showProperty.getField().add(new Ref("Descripcion", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Descripcion"));
    showProperty.getField().add(new Ref("AdjuntosIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.AdjuntosIncidencia"));
    formViewProperty.setShow(showProperty);

    this.addView(formViewProperty);
  }

  /**
   * The "Gestión" view lists five management fields. Unlike Vista and Tareas it is given only a
   * label and a code, with no name.
   */
  private void initFormViewGestion() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setLabel("Gestión");
    formViewProperty.setCode("mpbW50A");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(new Ref("FechaIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.FechaIncidencia"));
    showProperty.getField().add(new Ref("Prioridad", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Prioridad"));
    showProperty.getField().add(new Ref("Responsable", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Responsable"));
    showProperty.getField().add(new Ref("Estado", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Estado"));
    showProperty.getField().add(new Ref("Urgente", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Urgente"));
    formViewProperty.setShow(showProperty);

    this.addView(formViewProperty);
  }

  /**
   * The Tareas view shows tasks instead of fields: its ShowProperty holds a TasksProperty with
   * nothing set on it and no field references.
   */
  private void initFormViewTareas() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setLabel("Tareas");
    formViewProperty.setCode("m58roeq");
    formViewProperty.setName("VistaTareas");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty tasksProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty();

    showProperty.setTasks(tasksProperty);
    formViewProperty.setShow(showProperty);

    this.addView(formViewProperty);
  }

  /**
   * The Expedientes view also has no field list and shows incoming links through a
   * LinksInProperty. Like Gestión, it has no name.
   */
  private void initFormViewExpedientes() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setLabel("Expedientes");
    formViewProperty.setCode("mk9_low");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty linksInProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty();

    showProperty.setLinksIn(linksInProperty);
    formViewProperty.setShow(showProperty);

    this.addView(formViewProperty);
  }

  /**
   * Registers the Notificar operation by label, code and name. No handling code is attached to it
   * here.
   */
  private void initOperacionNotificar() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();

    operationProperty.setLabel("Notificar");
    operationProperty.setCode("mNk0cmg");
    operationProperty.setName("OperacionNotificar");

    this.addOperation(operationProperty);
  }

  /**
   * Registers the Tramitar operation the same way as Notificar, again with no handling attached
   * here.
   */
  private void initOperacionTramitar() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();

    operationProperty.setLabel("Tramitar");
    operationProperty.setCode("mgzpfbq");
    operationProperty.setName("OperacionTramitar");

    this.addOperation(operationProperty);
  }

  /**
   * Returns the short name, while _name holds the fully qualified name.
   */
  public static String static_getName() {
    return "IncidenciaInterna";
  }

  /**
   * Each field is final, so each keeps the exact object that its init method registered with the
   * definition.
   */
  private final IdIncidenciaProperty IdIncidencia = new IdIncidenciaProperty();
  private final ContextoProperty Contexto = new ContextoProperty();
  private final CodigoIncidenciaProperty CodigoIncidencia = new CodigoIncidenciaProperty();
  private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
  private final ClienteProperty Cliente = new ClienteProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
  private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
  private final OrigenProperty Origen = new OrigenProperty();
  private final PrioridadProperty Prioridad = new PrioridadProperty();
  private final UrgenteProperty Urgente = new UrgenteProperty();
  private final CorregidaProperty Corregida = new CorregidaProperty();
  private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
  private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();
  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final AdjuntosIncidenciaProperty AdjuntosIncidencia = new AdjuntosIncidenciaProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final EstadoProperty Estado = new EstadoProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();
  private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();
  private final ResultadosProperty Resultados = new ResultadosProperty();

  /**
   * Gives the runtime node class for this definition. $Properties$ casts the node it works on to
   * this same type.
   */
  public Class<?> getBehaviourClass() {
    return IncidenciaInterna.class;
  }

  /**
   * Returns an inline client script that defines an object named after this definition's code,
   * with refresh and onChangeField hooks. Refresh returns at once for nodes that are not editable.
   */
  public String getClientBehaviour() {
	  return "var mz9bFvA = new Object();mz9bFvA.refresh = function (node) {if (!node.isEditable()) return;};mz9bFvA.onChangeField = function (node, field) {};";
  }

  /**
   * Names $Properties$ as the properties class for this definition; that class rewrites the node
   * label.
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Dispatches on code.hashCode(), so code must not be null. A code whose hash is 286911297 yields
   * Mapping__0, and any other code falls through to the parent definition's lookup.
   */
  public Class<?> getMappingClass(String code)
  {
    switch (code.hashCode()) {
      case 286911297:
        return Mapping__0.class;
    }

    return super.getMappingClass(code);
  }

  /**
   * Runs once when the class is initialized. It registers the class in the current Dictionary
   * under its qualified name and its parent's name, the same pair assigned to _name and _parent.
   */
  static
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.Incidencia");
  }

}
