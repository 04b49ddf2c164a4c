/*
 * Builds the metadata for the collection index and registers it in the Dictionary by its full name
 * when the class loads. It declares Codigo and Nombre as reference attributes. It also adds one
 * view, Vista, which titles each entry with Nombre and shows Codigo as a line. getBehaviourClass
 * binds the definition to Index.
 */
package ejecucion.modulos.usuarios.coleccion.index;

import ejecucion.modulos.usuarios.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour
{
  static
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.usuarios.Coleccion.Index", null);
  }

  public $Definition$()
  {
    this._code = "mfb1f6w";
    this._name = "ejecucion.modulos.usuarios.Coleccion.Index";
    this._isAbstract = null;
    this._label = "usuarios";
    this.initReferenceProperty0();
    this.initIndexViewProperty1();
  }

  /**
   * Uses the Codigo and Nombre fields declared at the end of the class. Java runs field
   * initializers before the constructor body, so both are set by the time this is called.
   */
  private void initReferenceProperty0()
  {
    IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(Nombre);
    this.setReference(referenceProperty0);
  }

  private void initIndexViewProperty1()
  {
    IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty0.setCode("m50rtmw");
    indexViewProperty0.setName("Vista");
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty0 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty0.setTitle(new Ref("Nombre", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Nombre"));
    showProperty0.getLine().add(new Ref("Codigo", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Codigo"));
    indexViewProperty0.setShow(showProperty0);
    addView(indexViewProperty0);
  }

  public static String static_getName()
  {
    return "Index";
  }

  @Override
  public Class<?> getBehaviourClass()
  {
    return Index.class;
  }

  @Override
  public String getClientBehaviour()
  {
    // Follows the same no-op script pattern as the collection, keyed by this definition's code.
    return "var mfb1f6w = new Object();mfb1f6w.refresh = function (node) {if (!node.isEditable()) return;};mfb1f6w.onChangeField = function (node, field) {};";
  }

  /**
   * Each definition object holds one instance per attribute, and their codes match the codes Index
   * uses.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
}
