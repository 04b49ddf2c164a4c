/*
 * Describes the Componente collection index. Seven attribute properties, held in final fields, are
 * gathered into the reference property, and two index views then point at those attributes. Vista
 * shows Imagen as picture, Nombre as title, NumeroSerie as a line and InactivoLabel as highlight,
 * while VistaLink lists five attributes as lines. Loading the class registers it in the current
 * Dictionary, and the two interface methods name the behaviour class and a client script.
 */
package ejecucion.modulos.componentes.coleccion.index;

import ejecucion.modulos.componentes.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * The attribute fields are declared below the constructor, yet Java runs their initializers
   * before this body, so initReferenceProperty0 already sees non-null attribute objects.
   */
  public $Definition$() {
    this._code = "myly5og";
    this._name = "ejecucion.modulos.componentes.Coleccion.Index";
    this._isAbstract = null;

    this._label = "componentes";
    this.initReferenceProperty0();
    this.initIndexViewProperty1();
    this.initIndexViewProperty2();
  }

  /**
   * Adds all seven attributes to the reference in the order listed; the views refer to them by
   * name rather than through these objects.
   */
  private void initReferenceProperty0() {
    IndexDefinitionBase.ReferenceProperty reference = new IndexDefinitionBase.ReferenceProperty();
    
    reference.addAttributeProperty(Imagen);
    reference.addAttributeProperty(Codigo);
    reference.addAttributeProperty(Nombre);
    reference.addAttributeProperty(Lugar);
    reference.addAttributeProperty(Zona);
    reference.addAttributeProperty(InactivoLabel);
    reference.addAttributeProperty(NumeroSerie);
    this.setReference(reference);
  }

  private void initIndexViewProperty1() {
    IndexDefinitionBase.IndexViewProperty index = new IndexDefinitionBase.IndexViewProperty();
    index.setCode("mmmebpq");
    index.setName("Vista");
    
    IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each Ref names an attribute, this index, and the attribute's qualified name, which is the
    // index name plus a dot and the attribute name, for example
    // ejecucion.modulos.componentes.Coleccion.Index followed by .Imagen.
    show.setPicture(new Ref("Imagen","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.Imagen"));
    show.setTitle(new Ref("Nombre","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.Nombre"));
    show.getLine().add(new Ref("NumeroSerie","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.NumeroSerie"));
    show.getHighlight().add(new Ref("InactivoLabel","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.InactivoLabel"));
    index.setShow(show);
    this.addView(index);
  }

  private void initIndexViewProperty2() {
    IndexDefinitionBase.IndexViewProperty index = new IndexDefinitionBase.IndexViewProperty();
    index.setCode("m6zgorw");
    index.setName("VistaLink");
    
    // VistaLink sets no picture, title or highlight, only these five lines, which leave out Imagen
    // and InactivoLabel.
    IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    show.getLine().add(new Ref("Nombre","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.Nombre"));
    show.getLine().add(new Ref("NumeroSerie","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.NumeroSerie"));
    show.getLine().add(new Ref("Codigo","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.Codigo"));
    show.getLine().add(new Ref("Lugar","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.Lugar"));
    show.getLine().add(new Ref("Zona","ejecucion.modulos.componentes.Coleccion.Index","ejecucion.modulos.componentes.Coleccion.Index.Zona"));
    index.setShow(show);
    this.addView(index);
  }

  /**
   * Returns the last segment of the qualified name held in _name.
   */
  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  /**
   * Same stub shape as Componente's script: an object named after the code myly5og, with a refresh
   * that stops on nodes that are not editable and an empty onChangeField.
   */
  public String getClientBehaviour() {
    return "var myly5og = new Object();myly5og.refresh = function (node) {if (!node.isEditable()) return;};myly5og.onChangeField = function (node, field) {};";
  }

  /**
   * Created once per definition instance; the final fields fix which attribute objects the
   * reference holds.
   */
  private final ImagenProperty Imagen = new ImagenProperty();

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  private final LugarProperty Lugar = new LugarProperty();

  private final ZonaProperty Zona = new ZonaProperty();

  private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();

  private final NumeroSerieProperty NumeroSerie = new NumeroSerieProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.componentes.Coleccion.Index", null);
  }
}
