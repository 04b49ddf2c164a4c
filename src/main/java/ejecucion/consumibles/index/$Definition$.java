/*
 * Defines the index behind the Consumibles catalog, labelled "Consumo". Its reference is made of
 * the Codigo and Nombre attributes. It has one default view whose line shows Nombre then Codigo. A
 * static block registers the class under "ejecucion.Consumibles.Index", the name the catalog's
 * _index Ref and view Refs point to. getBehaviourClass returns Index, whose accessors read the
 * same attribute codes.
 */
package ejecucion.consumibles.index;

import ejecucion.consumibles.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    this._code = "mjwsobw";
    this._name = "ejecucion.Consumibles.Index";
    this._isAbstract = null;
    this._label = "Consumo";
    // The helper reads the Codigo and Nombre fields declared further down. Java runs field
    // initialisers before the constructor body, so both fields are already set here.
    this.initReferenceProperty0();
    this.initIndexViewProperty1();
  }

  private void initReferenceProperty0() {
    IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
    // The attributes are added in this order, so Codigo comes before Nombre in the reference.
    referenceProperty0.addAttributeProperty(this.Codigo);
    referenceProperty0.addAttributeProperty(this.Nombre);
    this.setReference(referenceProperty0);
  }

  private void initIndexViewProperty1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty0.setCode("m16xgwa");
    indexViewProperty0.setName("Vista");
    indexViewProperty0.setIsDefault(true);
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty1 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Display order follows insertion order: Nombre first, then Codigo.
    showProperty1.getLine().add(new Ref("Nombre", "ejecucion.Consumibles.Index", "ejecucion.Consumibles.Index.Nombre"));
    showProperty1.getLine().add(new Ref("Codigo", "ejecucion.Consumibles.Index", "ejecucion.Consumibles.Index.Codigo"));
    indexViewProperty0.setShow(showProperty1);
    this.addView(indexViewProperty0);
  }

  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    return "var mjwsobw = new Object();" + "mjwsobw.refresh = function (node) {"
        + "if (!node.isEditable()) return;};" + "mjwsobw.onChangeField = function (node, field) {};";
  }

  /**
   * Each definition instance owns its own attribute property objects, created once and never
   * reassigned.
   */
  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  static {
    // Placed last but still runs when the class initialises, before the first constructor call.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Consumibles.Index", null);
  }
}
