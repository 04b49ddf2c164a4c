/*
 * Describes the contact index to the metamodel: its code and name, the three string attributes an
 * entry carries, and a default view that shows them. The static block registers it with the
 * Dictionary under the name that Contacto and the collection definition refer to, and
 * getBehaviourClass maps it to the Index wrapper.
 */
package ejecucion.modulos.proveedores.contactos.coleccion.index;

import ejecucion.modulos.proveedores.contactos.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.proveedores.contactos.Coleccion.Index", null);
  }

  public $Definition$() {
    this._code = "mepfk2a";
    this._name = "ejecucion.modulos.proveedores.contactos.Coleccion.Index";
    this._isAbstract = null;
    this._label = "contactos";
    this.initReferenceProperty0();
    this.initIndexViewProperty1();
  }

  private void initReferenceProperty0() {
    IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
    // These fields are declared at the end of the class, but instance initializers run before the
    // constructor body calls this method, so none of them is null here.
    referenceProperty0.addAttributeProperty(this.PersonaContacto);
    referenceProperty0.addAttributeProperty(this.Telefono);
    referenceProperty0.addAttributeProperty(this.CorreoElectronico);
    this.setReference(referenceProperty0);
  }

  private void initIndexViewProperty1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty0.setCode("mamgxwq");
    indexViewProperty0.setName("Vista");
    // The collection's view refers to this view by its name Vista, and the view is also flagged as
    // the default.
    indexViewProperty0.setIsDefault(true);
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty1 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // PersonaContacto is the entry's title, and Telefono and CorreoElectronico are its lines, in
    // that order.
    showProperty1.setTitle(new Ref("PersonaContacto", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.PersonaContacto"));
    showProperty1.getLine().add(new Ref("Telefono", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.Telefono"));
    showProperty1.getLine().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.CorreoElectronico"));
    indexViewProperty0.setShow(showProperty1);
    this.addView(indexViewProperty0);
  }

  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  // JavaScript //############################//
  public String getClientBehaviour() {
    // Same script shape as the collection's, keyed by this definition's code instead.
    return "" +
      "var mepfk2a = new Object();" +

      "mepfk2a.refresh = function (node) {" +
      "if (!node.isEditable()) return;" +
      "};" +

      "mepfk2a.onChangeField = function (node, field) {};";
  }

  /**
   * One AttributeProperty instance per attribute, each created with this definition and added to
   * its reference property.
   */
  private final PersonaContactoProperty PersonaContacto = new PersonaContactoProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();
}
