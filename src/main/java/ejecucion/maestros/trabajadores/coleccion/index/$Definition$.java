/*
 * Describes an index labelled Empleado and registers it with the shared Dictionary when the class
 * loads. The constructor sets the identity fields, builds a reference from five string attributes,
 * and adds one default view that shows four of them. Behaviour is delegated to the Index class,
 * and the client side gets a short inline script keyed by the definition's code.
 */
package ejecucion.maestros.trabajadores.coleccion.index;

import ejecucion.maestros.trabajadores.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * Instance field initializers run before this body, so the attribute fields that the init
   * helpers read are already built.
   */
  public $Definition$() {
    _code = "m4iE2oQ";
    _name = "ejecucion.maestros.trabajadores.Coleccion.Index";
    _isAbstract = null;
    _label = "Empleado";
    initReferenceProperty0();
    initIndexViewProperty1();
  }
  private void initReferenceProperty0() {
    IndexDefinitionBase.ReferenceProperty referenceProp = new IndexDefinitionBase.ReferenceProperty();
    // Codigo is part of the reference but is left out of the view's line below.
    referenceProp.addAttributeProperty(Codigo);
    referenceProp.addAttributeProperty(Nombre);
    referenceProp.addAttributeProperty(Categoria);
    referenceProp.addAttributeProperty(Vigente);
    referenceProp.addAttributeProperty(Inspector);
    setReference(referenceProp);
  }
  private void initIndexViewProperty1() {
    IndexDefinitionBase.IndexViewProperty indexViewProp = new IndexDefinitionBase.IndexViewProperty();
    indexViewProp.setCode("m3XrOKw");
    indexViewProp.setName("Vista");
    indexViewProp.setIsDefault(true);
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProp = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each Ref gives the attribute's short name, the index's full name and the dotted path, so
    // renaming an attribute means editing these strings too.
    showProp.getLine().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
    showProp.getLine().add(new Ref("Categoria", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Categoria"));
    showProp.getLine().add(new Ref("Vigente", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vigente"));
    showProp.getLine().add(new Ref("Inspector", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Inspector"));
    indexViewProp.setShow(showProp);
    addView(indexViewProp);
  }

  public static String static_getName() {
    return "Index";
  }

  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final VigenteProperty Vigente = new VigenteProperty();
  private final InspectorProperty Inspector = new InspectorProperty();

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  /**
   * In the script, refresh returns at once for a non-editable node and otherwise does nothing, and
   * onChangeField has an empty body.
   */
  public String getClientBehaviour() {
    return "var m4iE2oQ = new Object();m4iE2oQ.refresh = function (node) {if (!node.isEditable()) return;};m4iE2oQ.onChangeField = function (node, field) {};";
  }

  static {
    // Runs once, the first time this class is loaded.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.trabajadores.Coleccion.Index", null);
  }
}
