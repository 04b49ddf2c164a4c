/*
 * Describes the Proveedor container to the metamodel: which nodes it holds, the two tabbed views
 * that display them, the Java behaviour class and a client-side script. A static block registers
 * the class in the shared Dictionary under its qualified name when the class loads. The
 * constructor then sets the identity fields and runs the init methods, each of which builds one
 * property object and hands it to the base class.
 */
package ejecucion.modulos.proveedores.proveedor;

import ejecucion.modulos.proveedores.Proveedor;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Registration runs once per class load, so the qualified name is known to the Dictionary
    // before any instance is created.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.proveedores.Proveedor", null);
  }

  /**
   * The contain property is set before the views because both views show components of the nodes
   * it lists.
   */
  public $Definition$() { 
    _code = "mmlvipw";
    _name = "ejecucion.modulos.proveedores.Proveedor";
    _isAbstract = null;
    _label = "Proveedor";
    initContainProperty0();
    initViewProperty1();
    initViewProperty2();
  }
 
  private void initContainProperty0() {
    ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
    // Order here fixes the contained nodes: the supplier form first, then the contacts collection.
    containProperty0.getNode().add(new Ref("ejecucion.modulos.proveedores.FichaProveedor"));
    containProperty0.getNode().add(new Ref("ejecucion.modulos.proveedores.contactos.Coleccion"));
    setContain(containProperty0);
  }
 
  private void initViewProperty1() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Proveedor");
    viewProperty0.setCode("m57igxg");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The Ref names the component's "Vista" view, owner and full path; the contacts tab below
    // follows the same three-part form.
    showProperty1.getComponent().add(new Ref("Vista", "ejecucion.modulos.proveedores.FichaProveedor", "ejecucion.modulos.proveedores.FichaProveedor.Vista"));
    viewProperty0.setShow(showProperty1);
    // addView appends, so tab order follows call order: "Proveedor", then "Contactos".
    addView(viewProperty0);
  }
 
  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Contactos");
    viewProperty0.setCode("mptli7g");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("Vista", "ejecucion.modulos.proveedores.contactos.Coleccion", "ejecucion.modulos.proveedores.contactos.Coleccion.Vista"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }
 
  public static String static_getName() {
    return "Proveedor";
  }
  
  public Class<?> getBehaviourClass() {
    return Proveedor.class;
  }

  /**
   * Builds a script object named after _code ("mmlvipw"), whose refresh returns early on
   * non-editable nodes and otherwise does nothing, and whose onChangeField has an empty body.
   */
  public String getClientBehaviour() {
    return "" + "var mmlvipw = new Object();" + "mmlvipw.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mmlvipw.onChangeField = function (node, field) {" + "" + "};";
  }

}
