/*
 * Describes the desktop for the encargado role. It is a singleton labelled "Inicio" with
 * version.html as help, and it has two views. A static block registers the class in the Dictionary
 * at load. The constructor sets the scalar fields, then calls the init helpers, each building one
 * property and attaching it through setFor or addView. "Gestión" is the default view and links
 * case files, incidents, programmes and clients. "Maestros" links master-data collections plus
 * Preferencias and Piezas. Behaviour comes from EscritorioEncargado, and the client script is the
 * usual stub keyed by the code.
 */
package ejecucion.escritorioencargado;

import ejecucion.EscritorioEncargado;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour,
    HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.EscritorioEncargado",
        null);
  }

  public $Definition$() {
    this._code = "mcvdzfg";
    this._name = "ejecucion.EscritorioEncargado";
    this._isAbstract = null;
    // setIsSingleton and the field assignments touch separate state, so calling it before _help
    // and _label changes nothing.
    this.initIsSingleton0();
    this._help = "version.html";
    this._label = "Inicio";
    this.initForProperty1();
    this.initViewProperty2();
    this.initViewProperty3();
  }

  private void initIsSingleton0() {
    this.setIsSingleton(true);
  }

  private void initForProperty1() {
    DesktopDefinitionBase.ForProperty forProperty0 = new DesktopDefinitionBase.ForProperty();
    // Only RoleEncargado is listed in the for property.
    forProperty0.getRole().add(new Ref("ejecucion.RoleEncargado"));
    this.setFor(forProperty0);
  }

  private void initViewProperty2() {
    DesktopDefinitionBase.ViewProperty viewProperty0 = new DesktopDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Gestión");
    viewProperty0.setCode("mwUWt7g");
    // Marked default, so "Gestión" is this desktop's default view; "Maestros" is not.
    viewProperty0.setIsDefault(true);
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty2 = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // Links are appended in this order: expedientes, incidencias, programas, then clientes.
    showProperty2.getLink().add(new Ref("ejecucion.modulos.expedientes.Coleccion"));
    showProperty2.getLink().add(new Ref("ejecucion.incidencias.Coleccion"));
    showProperty2.getLink().add(new Ref("ejecucion.programas.Coleccion"));
    showProperty2.getLink().add(new Ref("ejecucion.clientes.Coleccion"));
    viewProperty0.setShow(showProperty2);
    this.addView(viewProperty0);
  }

  private void initViewProperty3() {
    DesktopDefinitionBase.ViewProperty viewProperty0 = new DesktopDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Maestros");
    viewProperty0.setCode("mjg2uoq");
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty1 = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getLink().add(new Ref("ejecucion.maestros.categorias.Coleccion"));
    showProperty1.getLink().add(new Ref("ejecucion.maestros.trabajadores.Coleccion"));
    showProperty1.getLink().add(new Ref("ejecucion.maestros.cuadrillas.Coleccion"));
    showProperty1.getLink().add(new Ref("ejecucion.modulos.proveedores.Coleccion"));
    showProperty1.getLink().add(new Ref("ejecucion.maestros.materiales.Coleccion"));
    // These two links name top-level definitions directly, while the earlier ones point at
    // Coleccion definitions inside packages.
    showProperty1.getLink().add(new Ref("ejecucion.Preferencias"));
    showProperty1.getLink().add(new Ref("ejecucion.Piezas"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  public static String static_getName() {
    return "EscritorioEncargado";
  }

  public Class<?> getBehaviourClass() {
    return EscritorioEncargado.class;
  }

  public String getClientBehaviour() {
    // Same stub as the other definitions: refresh returns at once on non-editable nodes, and
    // onChangeField is empty.
    return "var mcvdzfg = new Object();" + "mcvdzfg.refresh = function (node) {"
        + "if (!node.isEditable()) return;};" + "mcvdzfg.onChangeField = function (node, field) {};";
  }
}
