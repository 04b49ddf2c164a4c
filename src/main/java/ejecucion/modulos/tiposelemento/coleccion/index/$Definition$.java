/*
 * Describes the collection's index: three string attributes and the "Vista" row view. Attribute
 * property objects are created as instance fields, which Java initializes before the constructor
 * body runs, so they are ready when initReferenceProperty0 adds them.
 */
package ejecucion.modulos.tiposelemento.coleccion.index;

import ejecucion.modulos.tiposelemento.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Registered under the name the collection definition passes as its _index.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.tiposelemento.Coleccion.Index", null);
  }

  public $Definition$() { 
    _code = "mvsimrg";
    _name = "ejecucion.modulos.tiposelemento.Coleccion.Index";
    _isAbstract = null;
    _label = "Tipos de elemento";
    // The reference must be set before the view, since the view refers to these attributes by
    // name.
    initReferenceProperty0();
    initIndexViewProperty1();
  }
 
  private void initReferenceProperty0() {
    IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
    // Attributes are added in the order CodigoMobile, Codigo, Nombre.
    referenceProperty0.addAttributeProperty(CodigoMobile);
    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(Nombre);
    setReference(referenceProperty0);
  }
 
  private void initIndexViewProperty1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty0.setCode("m_zdwka");
    // The name "Vista" is what the collection view's withView reference points to.
    indexViewProperty0.setName("Vista");
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty0 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Nombre is the row title; CodigoMobile then Codigo are shown as lines below it.
    showProperty0.setTitle(new Ref("Nombre", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.Nombre"));
    showProperty0.getLine().add(new Ref("CodigoMobile", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.CodigoMobile"));
    showProperty0.getLine().add(new Ref("Codigo", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.Codigo"));
    indexViewProperty0.setShow(showProperty0);
    addView(indexViewProperty0);
  }
 
  public static String static_getName() {
    return "Index";
  }
  
  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    return "" + "var mvsimrg = new Object();" + "mvsimrg.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mvsimrg.onChangeField = function (node, field) {" + "" + "};";
  }

  /**
   * Declared after the methods but initialized before the constructor body.
   */
  private final CodigoMobileProperty CodigoMobile = new CodigoMobileProperty();

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

}
