/*
 * Describes the administrator desktop. It is a singleton labelled "Admin" with version.html as
 * help, restricted to the RoleAdministrador role. It carries one "Sincronizar" operation and two
 * views. A static block registers the class in the Dictionary at load. The constructor sets the
 * scalar fields, then runs the init helpers in order; each builds one property and attaches it
 * with setFor, addOperation or addView. The "Fuentes de datos" view links thesaurus definitions,
 * and "Configurar métricas" links the operations collection. getBehaviourClass returns
 * EscritorioAdministrador, and getClientBehaviour returns a script stub named after the code.
 */
package ejecucion.escritorioadministrador;

import ejecucion.EscritorioAdministrador;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour,
    HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.EscritorioAdministrador",
        null);
  }

  public $Definition$() {
    this._code = "myu0awq";
    this._name = "ejecucion.EscritorioAdministrador";
    this._isAbstract = null;
    this._label = "Admin";
    this._help = "version.html";
    this.initIsSingleton0();
    this.initForProperty1();
    // The views are added after the operation and in this order, so addView receives "Fuentes de
    // datos" before "Configurar métricas".
    this.initOperationProperty2();
    this.initViewProperty3();
    this.initViewProperty4();
  }

  private void initIsSingleton0() {
    this.setIsSingleton(true);
  }

  private void initForProperty1() {
    DesktopDefinitionBase.ForProperty forProperty0 = new DesktopDefinitionBase.ForProperty();
    // Only one role is listed, so the desktop is tied to RoleAdministrador alone.
    forProperty0.getRole().add(new Ref("ejecucion.RoleAdministrador"));
    this.setFor(forProperty0);
  }

  private void initOperationProperty2() {
    NodeDefinitionBase.OperationProperty operationProperty0 = new NodeDefinitionBase.OperationProperty();
    // Only the label, code and name are set here; nothing in this definition says what the
    // operation does.
    operationProperty0.setLabel("Sincronizar externos");
    operationProperty0.setCode("mz0us8q");
    operationProperty0.setName("Sincronizar");
    this.addOperation(operationProperty0);
  }

  private void initViewProperty3() {
    // Neither administrator view calls setIsDefault, unlike the first view of the encargado
    // desktop.
    DesktopDefinitionBase.ViewProperty viewProperty0 = new DesktopDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Fuentes de datos");
    viewProperty0.setCode("m4uobyg");
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty1 = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // Each Ref names a target definition by its qualified name; the links stay in the order they
    // are appended to the getLink list.
    showProperty1.getLink().add(new Ref("ejecucion.TesauroAtributo"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroObjetosCliente"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroCategoriaOperaciones"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroObjetosActuacion"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroOperaciones"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroOperacionesControl"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroPeriodicidad"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroOperacionesControl"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroPropiedades"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroTiposIncidenciaInterno"));
    showProperty1.getLink().add(new Ref("ejecucion.TesauroUnidades"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty4() {
    DesktopDefinitionBase.ViewProperty viewProperty0 = new DesktopDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Configurar métricas");
    viewProperty0.setCode("mdtnlcw");
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty1 = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // This view has a single link, the operations module collection.
    showProperty1.getLink().add(new Ref("ejecucion.modulos.operaciones.Coleccion"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  public static String static_getName() {
    return "EscritorioAdministrador";
  }

  public Class<?> getBehaviourClass() {
    return EscritorioAdministrador.class;
  }

  public String getClientBehaviour() {
    // The script defines a refresh that exits early for non-editable nodes and an empty
    // onChangeField, the same stub as the other definitions here.
    return "var myu0awq = new Object();" + "myu0awq.refresh = function (node) {"
        + "if (!node.isEditable()) return;};" + "myu0awq.onChangeField = function (node, field) {};";
  }
}
