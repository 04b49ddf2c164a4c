/*
 * Defines the Cliente container, labelled Peticionario. The container holds its own Ficha and two
 * collections, one of objetos de actuación and one of tipos de incidencia. The constructor calls
 * the init methods in a fixed order: contents, partner-context requirement, then three views. The
 * first view is the default one. Static registration and the accessors link the definition to the
 * Cliente behaviour class, whose typed getters use the same three child definition names.
 */
package ejecucion.clientes.cliente;

import ejecucion.clientes.Cliente;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Runs once at class load, registering this class under the Cliente qualified name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.Cliente", null);
  }

  public $Definition$() {
    _code = "mvtn6vg";
    _name = "ejecucion.clientes.Cliente";
    _isAbstract = null;
    _label = "Peticionario";
    initContainProperty0();
    initRequirePartnerContextProperty1();
    initViewProperty2();
    initViewProperty3();
    initViewProperty4();
  }
  
  /**
   * Lists the three child node definitions by name. Cliente's getters fetch each child by one of
   * these names, so the strings must match.
   */
  private void initContainProperty0() {
    ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
    containProperty0.getNode().add(new Ref("ejecucion.clientes.Cliente.Ficha"));
    containProperty0.getNode().add(new Ref("ejecucion.clientes.objetosactuacion.Coleccion"));
    containProperty0.getNode().add(new Ref("ejecucion.clientes.tiposincidencia.Coleccion"));
    setContain(containProperty0);
  }
  
  /**
   * The property object carries no settings; setting it is all that marks the container as needing
   * a partner context.
   */
  private void initRequirePartnerContextProperty1() {
    NodeDefinitionBase.RequirePartnerContextProperty requirePartnerContextProperty0 = new NodeDefinitionBase.RequirePartnerContextProperty();
    setRequirePartnerContext(requirePartnerContextProperty0);
  }
  
  /**
   * Default view, labelled Ficha, showing the Ficha's Vista component.
   */
  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Ficha");
    viewProperty0.setCode("m2mhobq");
    viewProperty0.setIsDefault(true);
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty2 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty2.getComponent().add(new Ref("Vista", "ejecucion.clientes.Cliente.Ficha", "ejecucion.clientes.Cliente.Ficha.Vista"));
    viewProperty0.setShow(showProperty2);
    addView(viewProperty0);
  }
  
  /**
   * Second view, showing the objetos de actuación collection through its Vista component. It has
   * no default flag.
   */
  private void initViewProperty3() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Objetos actuacion");
    viewProperty0.setCode("m727rvq");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("Vista", "ejecucion.clientes.objetosactuacion.Coleccion", "ejecucion.clientes.objetosactuacion.Coleccion.Vista"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }
  
  /**
   * Third view, showing the same collection through its VistaMapa component instead.
   */
  private void initViewProperty4() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Mapa");
    viewProperty0.setCode("mfbezrg");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaMapa", "ejecucion.clientes.objetosactuacion.Coleccion", "ejecucion.clientes.objetosactuacion.Coleccion.VistaMapa"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }
  
  /**
   * Short name without the package, while _name holds the qualified form.
   */
  public static String static_getName() {
    return("Cliente");
  }
  
  public Class<?> getBehaviourClass() {
    return(Cliente.class);
  }
  
  public String getClientBehaviour() {
    return("var mvtn6vg = new Object();mvtn6vg.refresh = function (node) {if (!node.isEditable()) return;};mvtn6vg.onChangeField = function (node, field) {};");
  }
}
