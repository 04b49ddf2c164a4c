/*
 * Defines the metadata for an index labelled "Puesto de personal": the constructor fills in
 * identity fields, builds a reference property from two attribute properties, and adds one default
 * view that shows a single line. A static initializer registers the class with the current
 * Dictionary under its qualified name when the class loads. Through getBehaviourClass and
 * getClientBehaviour the definition links to a behaviour class and to a JavaScript snippet.
 */
package ejecucion.maestros.categorias.coleccion.index;

import ejecucion.maestros.categorias.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements
    HasBehaviour,
    HasClientBehaviour {

  public  $Definition$() {
    _code = "m4zCBnA";
    _name = "ejecucion.maestros.categorias.Coleccion.Index";
    _isAbstract = null;
    _label="Puesto de personal";
    // Instance field initializers run before this constructor body, so Nombre and Coste already
    // hold their property objects when the reference property is built.
    initReferenceProperty();
    initIndexViewProperty();
  }

  private void initReferenceProperty(){
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    referenceProperty.addAttributeProperty(Nombre);
    referenceProperty.addAttributeProperty(Coste);
    setReference(referenceProperty);
  }
  private void initIndexViewProperty(){
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("m9vHV9w");
    indexViewProperty.setName("Vista");
    indexViewProperty.setIsDefault(true);

    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // The Ref gives the attribute's short name, the owning index name and the full qualified path;
    // only the Nombre attribute is shown in this view.
    showProperty.getLine().add(new Ref("Nombre", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Nombre"));
    indexViewProperty.setShow(showProperty);
    addView(indexViewProperty);
  }



  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  /**
   * The script names its object after this definition's code; refresh returns early for
   * non-editable nodes, and onChangeField does nothing.
   */
  public String getClientBehaviour() {
    return (
    "var m4zCBnA = new Object();m4zCBnA.refresh = function (node) {if (!node.isEditable()) return;};m4zCBnA.onChangeField = function (node, field) {};"
    );
  }

  static {
    // This runs once, at class initialization, so the definition is registered before any instance
    // is needed.
    Dictionary.getCurrentInstance().register($Definition$.class ,  "ejecucion.maestros.categorias.Coleccion.Index" ,  null);
  }
  
  private final NombreProperty Nombre = new NombreProperty();

  private final CosteProperty Coste = new CosteProperty();
}
