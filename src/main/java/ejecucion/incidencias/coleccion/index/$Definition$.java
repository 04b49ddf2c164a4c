/*
 * Describes the incident index to the metamodel. The constructor sets the code, name and label,
 * then builds a reference property listing all 24 attributes and one view, named Vista, that
 * chooses which attributes appear as picture, title, lines and highlight. The attribute property
 * objects it lists are final instance fields, which Java initializes before the constructor body
 * runs, so both init methods see them set. getBehaviourClass ties this definition to Index for
 * typed access, and getClientBehaviour supplies a client script. A static initializer registers
 * the class with the current Dictionary when the class is initialized.
 */
package ejecucion.incidencias.coleccion.index;

import ejecucion.incidencias.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

// CLASE: Index
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
	
	/**
	 * The two init calls are independent: one sets the reference and the other adds a view, and
	 * neither reads what the other builds.
	 */
	public $Definition$() {
		// The same string names the object that the script in getClientBehaviour creates.
		this._code = "mNjIw7A";
		// The same dotted name is the owner in every Ref of the view and the key passed to
		// Dictionary.register; static_getName returns only the short form.
		this._name = "ejecucion.incidencias.Coleccion.Index";
		this._isAbstract = null;
		this._label = "Incidencia";
		
	    initReferenceProperty0();
		initIndexViewProperty1();
	}
	
	/**
	 * Adds the 24 attribute properties in the same order as the accessors in Index, and assigns
	 * the reference only once it is complete.
	 */
	private void initReferenceProperty0() {
		IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
		referenceProperty0.addAttributeProperty(ImagenIncidencia);
		referenceProperty0.addAttributeProperty(IdIncidencia);
		referenceProperty0.addAttributeProperty(Cliente);
		referenceProperty0.addAttributeProperty(Objetos);
		referenceProperty0.addAttributeProperty(FechaCreacion);
		referenceProperty0.addAttributeProperty(TipoIncidencia);
		referenceProperty0.addAttributeProperty(TiposIncidencia);
		referenceProperty0.addAttributeProperty(ObjetoActuacion);
		referenceProperty0.addAttributeProperty(Origen);
		referenceProperty0.addAttributeProperty(Urgente);
		referenceProperty0.addAttributeProperty(FechaIncidencia);
		referenceProperty0.addAttributeProperty(Descripcion);
		referenceProperty0.addAttributeProperty(Estado);
		referenceProperty0.addAttributeProperty(FiltroEstado);
		referenceProperty0.addAttributeProperty(Unidad);
		referenceProperty0.addAttributeProperty(LugarObjetoActuacion);
		referenceProperty0.addAttributeProperty(ZonaObjetoActuacion);
		referenceProperty0.addAttributeProperty(LugarComponente);
		referenceProperty0.addAttributeProperty(ZonaComponente);
		referenceProperty0.addAttributeProperty(TipoElemento);
		referenceProperty0.addAttributeProperty(NumeroGobiernoInicio);
		referenceProperty0.addAttributeProperty(NumeroGobiernoFin);
		referenceProperty0.addAttributeProperty(RegistroEntrada);
		referenceProperty0.addAttributeProperty(RegistroSalida);
		
		this.setReference(referenceProperty0);
	}
	
	/**
	 * Builds the single view. Picture and title each hold one Ref, the line list holds nine Refs
	 * in insertion order, and a separate highlight list holds only Estado.
	 */
	private void initIndexViewProperty1() {
		IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty0.setCode("m5E31Dw");
		indexViewProperty0.setName("Vista");
		
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty0 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// Each Ref carries the short name, the definition name and the two joined with a dot, for
		// example ImagenIncidencia, ejecucion.incidencias.Coleccion.Index and
		// ejecucion.incidencias.Coleccion.Index.ImagenIncidencia.
		showProperty0.setPicture(new Ref("ImagenIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ImagenIncidencia"));
		showProperty0.setTitle(new Ref("IdIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.IdIncidencia"));
		// The line list grows in call order: FechaIncidencia, Cliente, ObjetoActuacion,
		// TipoElemento, TiposIncidencia, then the two NumeroGobierno values.
		showProperty0.getLine().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
		showProperty0.getLine().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
		showProperty0.getLine().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
		showProperty0.getLine().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
		showProperty0.getLine().add(new Ref("TiposIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TiposIncidencia"));
		showProperty0.getLine().add(new Ref("NumeroGobiernoInicio", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.NumeroGobiernoInicio"));
		showProperty0.getLine().add(new Ref("NumeroGobiernoFin", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.NumeroGobiernoFin"));
		// Estado goes to the highlight list, so although it sits between line additions it does
		// not shift line positions; Unidad and Origen become the eighth and ninth lines.
		showProperty0.getHighlight().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
		showProperty0.getLine().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
		showProperty0.getLine().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
		indexViewProperty0.setShow(showProperty0);
		
		addView(indexViewProperty0);
	}
	
	/**
	 * Returns the short name Index, not the dotted name set in _name and registered with the
	 * Dictionary.
	 */
	public static String static_getName() {
		return "Index";
	}
	
	public Class<?> getBehaviourClass(){ return Index.class; } 
	/**
	 * The script defines an object named by the definition code. Its refresh returns at once for a
	 * non-editable node and otherwise does nothing, and its onChangeField has an empty body.
	 */
	public String getClientBehaviour() { return "var mNjIw7A = new Object();mNjIw7A.refresh = function (node) {if (!node.isEditable()) return;};mNjIw7A.onChangeField = function (node, field) {};"; } 
	
	/**
	 * The property objects that initReferenceProperty0 reads; as instance field initializers they
	 * are built before the constructor body, so each definition instance gets its own set.
	 */
	private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
	private final IdIncidenciaProperty IdIncidencia = new IdIncidenciaProperty();
	private final ClienteProperty Cliente = new ClienteProperty();
	private final ObjetosProperty Objetos = new ObjetosProperty();
	private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
	private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
	private final TiposIncidenciaProperty TiposIncidencia = new TiposIncidenciaProperty();
	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
	private final OrigenProperty Origen = new OrigenProperty();
	private final UrgenteProperty Urgente = new UrgenteProperty();
	private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
	private final DescripcionProperty Descripcion = new DescripcionProperty();
	private final EstadoProperty Estado = new EstadoProperty();
	private final FiltroEstadoProperty FiltroEstado = new FiltroEstadoProperty();
	private final UnidadProperty Unidad = new UnidadProperty();
	private final LugarObjetoActuacionProperty LugarObjetoActuacion = new LugarObjetoActuacionProperty();
	private final ZonaObjetoActuacionProperty ZonaObjetoActuacion = new ZonaObjetoActuacionProperty();
	private final LugarComponenteProperty LugarComponente = new LugarComponenteProperty();
	private final ZonaComponenteProperty ZonaComponente = new ZonaComponenteProperty();
	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
	private final NumeroGobiernoInicioProperty NumeroGobiernoInicio = new NumeroGobiernoInicioProperty();
	private final NumeroGobiernoFinProperty NumeroGobiernoFin = new NumeroGobiernoFinProperty();
	private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
	private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();
	
	static { Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.Coleccion.Index", null); }
}
