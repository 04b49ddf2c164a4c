/*
 * Defines the index labelled "Cuadrilla", whose reference carries three string attributes and
 * whose single view titles each entry with the Nombre attribute. The constructor sets the identity
 * fields first, then attaches the reference and then the view. The static block registers the
 * class in the Dictionary under its qualified name when the class loads. getBehaviourClass links
 * it to Index, and getClientBehaviour supplies a script object named after the definition code.
 */
package ejecucion.maestros.cuadrillas.coleccion.index;

import ejecucion.maestros.cuadrillas.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {
    this._code = "mpF5dRg";
    this._name = "ejecucion.maestros.cuadrillas.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Cuadrilla";
    // Instance field initializers run before the constructor body, so the three attribute fields
    // are already built when this method adds them.
    this.initReferenceProperty0();
    this.initIndexViewProperty1();
  }
  
  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();
    referenceProperty0.addAttributeProperty(this.CodigoCuadrilla);
    referenceProperty0.addAttributeProperty(this.Nombre);
    referenceProperty0.addAttributeProperty(this.Trabajadores);
    this.setReference(referenceProperty0);
  }
  
  private void initIndexViewProperty1() {
    IndexViewProperty indexViewProperty0 = new IndexViewProperty();
    indexViewProperty0.setCode("malEvxw");
    indexViewProperty0.setName("Vista");
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty0 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // The title Ref gives the attribute name, its owning index and its fully qualified name, which
    // must match the registered name.
    showProperty0.setTitle(new Ref("Nombre", "ejecucion.maestros.cuadrillas.Coleccion.Index", 
      "ejecucion.maestros.cuadrillas.Coleccion.Index.Nombre"));
    indexViewProperty0.setShow(showProperty0);
    indexViewProperty0.setIsDefault(true);
    this.addView(indexViewProperty0);
  }
  
  public static String static_getName() {
    // Returns the short name, while _name holds the fully qualified one.
    return "Index";
  }
  
  public Class<?> getBehaviourClass() {
    return Index.class;
  }
  
  public String getClientBehaviour() {
    // The script's variable matches _code; refresh stops early for non-editable nodes and
    // otherwise does nothing.
    return "var mpF5dRg = new Object();mpF5dRg.refresh = function (node) {if (!node.isEditable()) return;};mpF5dRg.onChangeField = function (node, field) {};";
  }
  
  private final CodigoCuadrillaProperty CodigoCuadrilla = new CodigoCuadrillaProperty();
  
  private final NombreProperty Nombre = new NombreProperty();
  
  private final TrabajadoresProperty Trabajadores = new TrabajadoresProperty();
  
  static {
    // The registration takes a null third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.cuadrillas.Coleccion.Index", null);
  }
}
