/*
 * Defines the crew-worker index to the metamodel. The class registers itself in the current
 * Dictionary on load, and the constructor sets the code, name and label, declares the attributes
 * each entry carries and adds one default view. The attribute objects come from the sibling
 * CuadrillaProperty and TrabajadorProperty classes, held in the final fields at the end.
 */
package ejecucion.trabajadorescuadrilla.index;

import ejecucion.trabajadorescuadrilla.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public static String static_getName() {
    return "Index";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TrabajadoresCuadrilla.Index", null);
  }

  public $Definition$() {
    this._code = "mFdX7nw";
    this._name = "ejecucion.TrabajadoresCuadrilla.Index";
    this._isAbstract = null;
    this._label = "Trabajador cuadrilla";

    // Both init calls can use the Cuadrilla and Trabajador fields declared at the end of the
    // class, because Java runs field initializers before the constructor body.
    this.initReferenceProperty();
    this.initIndexViewProperty();
  }

  private void initReferenceProperty() {

    IndexDefinitionBase.ReferenceProperty referenceProperty;
    referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    // The reference lists the attributes that each entry of this index holds; their codes are the
    // keys that Index reads and writes.
    referenceProperty.addAttributeProperty(this.Cuadrilla);
    referenceProperty.addAttributeProperty(this.Trabajador);
    this.setReference(referenceProperty);
  }

  private void initIndexViewProperty() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty;
    indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mlT6I7A");
    indexViewProperty.setName("Vista");
    indexViewProperty.setIsDefault(true);
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each line of the default view shows one attribute: Cuadrilla first, then Trabajador.
    showProperty.getLine().add(new Ref("Cuadrilla", "ejecucion.TrabajadoresCuadrilla.Index", "ejecucion.TrabajadoresCuadrilla.Index.Cuadrilla"));
    showProperty.getLine().add(new Ref("Trabajador", "ejecucion.TrabajadoresCuadrilla.Index", "ejecucion.TrabajadoresCuadrilla.Index.Trabajador"));
    indexViewProperty.setShow(showProperty);
    this.addView(indexViewProperty);
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    // Same client pattern as the catalog: an object named after the code mFdX7nw, with a refresh
    // that stops for non-editable nodes and an empty onChangeField.
    return "var mFdX7nw = new Object();mFdX7nw.refresh = function (node) {if (!node.isEditable()) return;};mFdX7nw.onChangeField = function (node, field) {};";
  }

  private final CuadrillaProperty Cuadrilla = new CuadrillaProperty();
  private final TrabajadorProperty Trabajador = new TrabajadorProperty();

}
