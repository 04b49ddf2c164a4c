/*
 * Describes the Consumibles catalog to the metamodel: its code, qualified name and label, that it
 * is a singleton, that its entries use the Consumibles index, and one default view. A static block
 * registers the class in the current Dictionary when the class loads. The constructor then fills
 * the inherited fields and calls the two init helpers. getBehaviourClass ties the definition to
 * ejecucion.Consumibles, and getClientBehaviour returns a script object named after the same code
 * set in _code.
 */
package ejecucion.consumibles;

import ejecucion.Consumibles;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, at class initialisation, so the Dictionary can resolve "ejecucion.Consumibles" to
    // this class before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Consumibles", null);
  }

  public $Definition$() {
    this._code = "mxib1ya";
    this._name = "ejecucion.Consumibles";
    this._isAbstract = null;
    this._label = "Consumibles";
    this.initIsSingleton0();
    // The reference uses the exact name under which the index definition registers itself,
    // "ejecucion.Consumibles.Index".
    this._index = new Ref("ejecucion.Consumibles.Index");
    this.initSetViewProperty1();
  }

  private void initIsSingleton0() {
    this.setIsSingleton(true);
  }

  private void initSetViewProperty1() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setCode("m3_ylyq");
    setViewProperty0.setName("Vista");
    setViewProperty0.setIsVisibleWhenEmbedded(true);
    setViewProperty0.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Entries are sorted by the index's Nombre attribute and drawn with its Vista view; the third
    // Ref argument is that member's fully qualified name.
    indexProperty2.setSortBy(new Ref("Nombre", "ejecucion.Consumibles.Index", "ejecucion.Consumibles.Index.Nombre"));
    indexProperty2.setWithView(new Ref("Vista", "ejecucion.Consumibles.Index", "ejecucion.Consumibles.Index.Vista"));
    showProperty2.setIndex(indexProperty2);
    setViewProperty0.setShow(showProperty2);
    this.addView(setViewProperty0);
  }

  public static String static_getName() {
    return "Consumibles";
  }

  public Class<?> getBehaviourClass() {
    return Consumibles.class;
  }

  public String getClientBehaviour() {
    // The refresh function returns early on non-editable nodes and does nothing otherwise, and
    // onChangeField is empty.
    return "var mxib1ya = new Object();" + "mxib1ya.refresh = function (node) {"
        + "if (!node.isEditable()) return;};" + "mxib1ya.onChangeField = function (node, field) {};";
  }
}
