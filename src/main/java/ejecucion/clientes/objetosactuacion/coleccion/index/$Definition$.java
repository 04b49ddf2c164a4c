/*
 * Describes a metamodel index definition. The constructor sets its code, full name and label, then
 * builds a reference of nine attribute properties and one view named Vista that shows some of
 * them. A static initializer registers the class with the current Dictionary under the full dotted
 * name when the class loads. getBehaviourClass ties the definition to the Index behaviour class,
 * and getClientBehaviour supplies a JavaScript snippet for the client.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import ejecucion.clientes.objetosactuacion.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {
		super();

	  // Java runs the instance field initializers for the nine property fields after super() and
	  // before this body, so they are non-null when the two init methods below read them.
	  _code = "mkfznwq";
	  _name = "ejecucion.clientes.objetosactuacion.Coleccion.Index";
	  _isAbstract = null;
	  _label = "Objeto de actuación";
	  this.initReferenceProperty0();
	  this.initIndexViewProperty1();
	}

  /**
   * Adds the nine attributes to the reference in a fixed order, from Imagen through
   * NumeroGobiernoMaximo, then installs it with setReference; each is the same instance held in
   * the fields below.
   */
  private void initReferenceProperty0() {
		IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
		referenceProperty0.addAttributeProperty(this.Imagen);
		referenceProperty0.addAttributeProperty(this.Codigo);
		referenceProperty0.addAttributeProperty(this.Nombre);
		referenceProperty0.addAttributeProperty(this.Lugar);
		referenceProperty0.addAttributeProperty(this.Zona);
		referenceProperty0.addAttributeProperty(this.Cliente);
		referenceProperty0.addAttributeProperty(this.InactivoLabel);
		referenceProperty0.addAttributeProperty(this.NumeroGobiernoMinimo);
		referenceProperty0.addAttributeProperty(this.NumeroGobiernoMaximo);
		this.setReference(referenceProperty0);
	}

  /**
   * Builds the single view. Nombre is the title, and Codigo, Lugar, Zona and the two
   * NumeroGobierno values go into the line list in that insertion order. InactivoLabel is the
   * highlight. Imagen and Cliente are in the reference but not shown here. Each Ref gives the
   * attribute name, this definition's full name, and the two joined by a dot.
   */
  private void initIndexViewProperty1() {
		IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty0.setCode("m_ott3a");
		indexViewProperty0.setName("Vista");
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty0 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		showProperty0.getLine().add(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Codigo"));
		showProperty0.setTitle(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Nombre"));
		showProperty0.getLine().add(new Ref("Lugar", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Lugar"));
		showProperty0.getLine().add(new Ref("Zona", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Zona"));
		showProperty0.getHighlight().add(new Ref("InactivoLabel", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.InactivoLabel"));
		showProperty0.getLine().add(new Ref("NumeroGobiernoMinimo", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.NumeroGobiernoMinimo"));
		showProperty0.getLine().add(new Ref("NumeroGobiernoMaximo", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.NumeroGobiernoMaximo"));
		indexViewProperty0.setShow(showProperty0);
		this.addView(indexViewProperty0);
	}

  /**
   * Returns the short name, not the full dotted name used for registration.
   */
  public static String static_getName() {
		return "Index";
	}

  static {Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.Coleccion.Index", null);}
  public Class<?> getBehaviourClass() {
		return Index.class;
	}

  /**
   * The script defines an object named after this definition's code. Its refresh returns early for
   * non-editable nodes and otherwise does nothing, and its onChangeField is empty.
   */
  public String getClientBehaviour() {
		return "var mkfznwq = new Object();mkfznwq.refresh = function (node) {if (!node.isEditable()) return;};mkfznwq.onChangeField = function (node, field) {};";
	}

  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final ClienteProperty Cliente = new ClienteProperty();
  private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();
  private final NumeroGobiernoMinimoProperty NumeroGobiernoMinimo = new NumeroGobiernoMinimoProperty();
  private final NumeroGobiernoMaximoProperty NumeroGobiernoMaximo = new NumeroGobiernoMaximoProperty();
}
