/*
 * Defines the materials collection index. The constructor sets the code, name and label, builds
 * the reference from three text attributes, and adds one default view. getBehaviourClass ties the
 * definition to Index, and getClientBehaviour returns the client script. A static block registers
 * the class in the Dictionary when it is loaded.
 */
package ejecucion.maestros.materiales.coleccion.index;

import ejecucion.maestros.materiales.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Index definition of the materials collection. Consumo, Consumible and Repuesto route their
 * mapping for it by the hash of this code (1438421766), so the code must not change.
 */
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "mwQf7SA";
    _name = "ejecucion.maestros.materiales.Coleccion.Index";
    _isAbstract = null;
    _label = "Material";
    // Codigo, Nombre and Tipo are declared below, but Java runs field initializers before the
    // constructor body, so initReferenceProperty adds three non-null attributes.
    initReferenceProperty();
    initIndexViewProperty();
  }

  private void initReferenceProperty() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    // The reference holds Codigo, Nombre and Tipo, in that order. Tipo is kept in the reference
    // but is not shown by the view.
    referenceProperty.addAttributeProperty(Codigo);
    referenceProperty.addAttributeProperty(Nombre);
    referenceProperty.addAttributeProperty(Tipo);
    setReference(referenceProperty);
  }

  private void initIndexViewProperty() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mMtVwqA");
    indexViewProperty.setName("Vista");
    indexViewProperty.setIsDefault(true);
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // The default view lists Nombre before Codigo. Each Ref gives the attribute name, the owning
    // definition and the attribute's full name.
    showProperty.getLine().add(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index", "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    showProperty.getLine().add(new Ref("Codigo", "ejecucion.maestros.materiales.Coleccion.Index", "ejecucion.maestros.materiales.Coleccion.Index.Codigo"));
    indexViewProperty.setShow(showProperty);
    addView(indexViewProperty);
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    // The script object is named after the definition code. refresh returns at once for a node
    // that is not editable and does nothing otherwise, and onChangeField is empty.
    return "var mwQf7SA = new Object();mwQf7SA.refresh = function (node) {if (!node.isEditable()) return;};mwQf7SA.onChangeField = function (node, field) {};";
  }

  static {
    // The class is registered under the same full name as _name, with a null parent.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.materiales.Coleccion.Index", null);
  }

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  private final TipoProperty Tipo = new TipoProperty();
}
