/*
 * Metamodel definition of the supplier index entry, registered in the current Dictionary under the
 * name that the collection and the form both use. The constructor declares the four string
 * attributes as the reference property. It then builds one default view that titles each entry
 * with the company and adds the address, phone and email as lines.
 */
package ejecucion.modulos.proveedores.coleccion.index;

import ejecucion.modulos.proveedores.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    return "var mmrlfzw = new Object();mmrlfzw.refresh = function (node) {if (!node.isEditable()) return;};mmrlfzw.onChangeField = function (node, field) {};";
  }

  public $Definition$() {
    _code = "mmrlfzw";
    _name = "ejecucion.modulos.proveedores.Coleccion.Index";
    _isAbstract = null;
    _label = "Proveedor";
    // The helpers read the Empresa to CorreoElectronico fields declared at the end of the class;
    // this works because instance field initializers run after the superclass constructor and
    // before this constructor body.
    initReferenceProperty0();
    initIndexViewProperty1();
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.proveedores.Coleccion.Index", null);
  }

  private void initReferenceProperty0() {
    IndexDefinitionBase.ReferenceProperty reference0 = new IndexDefinitionBase.ReferenceProperty();
    reference0.addAttributeProperty(Empresa);
    reference0.addAttributeProperty(Direccion);
    reference0.addAttributeProperty(Telefono);
    reference0.addAttributeProperty(CorreoElectronico);
    this.setReference(reference0);
  }

  private void initIndexViewProperty1() {
    IndexDefinitionBase.IndexViewProperty view0 = new IndexDefinitionBase.IndexViewProperty();
    view0.setCode("muxql9a");
    view0.setName("Vista");
    // This is the view that the collection definition names as Vista for its listed entries.
    view0.setIsDefault(true);
    IndexDefinitionBase.IndexViewProperty.ShowProperty show1 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Empresa becomes the title; the other three attributes follow as lines in the order they are
    // added.
    show1.setTitle(new Ref("Empresa", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Empresa"));
    show1.getLine().add(new Ref("Direccion", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Direccion"));
    show1.getLine().add(new Ref("Telefono", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Telefono"));
    show1.getLine().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.CorreoElectronico"));
    view0.setShow(show1);
    this.addView(view0);
  }

  public static String static_getName() {
    return "Index";
  }

  /**
   * One property instance per attribute, owned by this definition and handed to the reference
   * property.
   */
  private final EmpresaProperty Empresa = new EmpresaProperty();

  private final DireccionProperty Direccion = new DireccionProperty();

  private final TelefonoProperty Telefono = new TelefonoProperty();

  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();

}
