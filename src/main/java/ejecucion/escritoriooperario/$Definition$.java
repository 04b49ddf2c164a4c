/*
 * Declares the operator desktop definition. Loading the class registers it with the current
 * Dictionary under its qualified name. Each instance then gets its code, name and label, is marked
 * singleton, is limited to one role and receives two views of collection links in a fixed order.
 * getBehaviourClass ties the definition to EscritorioOperario, and getClientBehaviour emits a
 * JavaScript stub whose object is named after the same code.
 */
package ejecucion.escritoriooperario;

import ejecucion.EscritorioOperario;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the class is first loaded, so the Dictionary knows the definition even
    // before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.EscritorioOperario", null);
  }

  public $Definition$() {
    // The same literal names the JavaScript object in getClientBehaviour, and the two are kept in
    // step only by hand.
    _code = "mrbj0ug";
    _name = "ejecucion.EscritorioOperario";
    _isAbstract = null;
    initIsSingleton();
    _label = "Inicio";
    initForProperty();
    initViewGestion();
    initViewMaestros();
  }

  private void initIsSingleton() {
    setIsSingleton(true);
  }

  private void initForProperty() {
    DesktopDefinitionBase.ForProperty forProperty = new DesktopDefinitionBase.ForProperty();
    // Targets are named by string here and in the views below, so the compiler does not catch a
    // renamed definition.
    forProperty.getRole().add(new Ref("ejecucion.RoleOperario"));
    setFor(forProperty);
  }

  private void initViewGestion() {
    DesktopDefinitionBase.ViewProperty viewProperty = new DesktopDefinitionBase.ViewProperty();
    viewProperty.setLabel("Gestión");
    viewProperty.setCode("mk6txjg");
    // Only this view sets the default flag; Maestros leaves it unset.
    viewProperty.setIsDefault(true);
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty = new DesktopDefinitionBase.ViewProperty.ShowProperty();

    showProperty.getLink().add(new Ref("ejecucion.modulos.expedientes.Coleccion"));
    showProperty.getLink().add(new Ref("ejecucion.incidencias.Coleccion"));
    showProperty.getLink().add(new Ref("ejecucion.clientes.Coleccion"));
    viewProperty.setShow(showProperty);
    addView(viewProperty);
  }

  private void initViewMaestros() {
    DesktopDefinitionBase.ViewProperty viewProperty = new DesktopDefinitionBase.ViewProperty();
    viewProperty.setLabel("Maestros");
    viewProperty.setCode("m6uoqyg");
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty = new DesktopDefinitionBase.ViewProperty.ShowProperty();

    showProperty.getLink().add(new Ref("ejecucion.maestros.categorias.Coleccion"));
    showProperty.getLink().add(new Ref("ejecucion.maestros.trabajadores.Coleccion"));
    showProperty.getLink().add(new Ref("ejecucion.maestros.cuadrillas.Coleccion"));
    showProperty.getLink().add(new Ref("ejecucion.modulos.proveedores.Coleccion"));
    showProperty.getLink().add(new Ref("ejecucion.maestros.materiales.Coleccion"));
    showProperty.getLink().add(new Ref("ejecucion.Piezas"));
    viewProperty.setShow(showProperty);
    addView(viewProperty);
  }

  public static String static_getName() {
    return "EscritorioOperario";
  }

  public Class<?> getBehaviourClass() {
    return EscritorioOperario.class;
  }

  public String getClientBehaviour() {
    // Builds one line of JavaScript with no separators. refresh returns at once for a non-editable
    // node and otherwise does nothing, and onChangeField is empty.
    StringBuffer sb = new StringBuffer();
    sb.append("var mrbj0ug = new Object();");
    sb.append("mrbj0ug.refresh = function (node) {");
    sb.append("if (!node.isEditable()) return;");
    sb.append("};");
    sb.append("mrbj0ug.onChangeField = function (node, field) {");
    sb.append("};");
    return sb.toString();
  }
}
