/*
 * Declares the node field "Ot", labelled "Orden de trabajo", whose add list allows only Otic
 * nodes. The $Definition$ keeps one instance and registers it in its constructor.
 */
package ejecucion.procesos.ein.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends NodeFieldProperty {

  public OtProperty() {
    _code = "mJ_w9AQ";
    _name = "Ot";
    _label = "Orden de trabajo";

    NodeFieldPropertyBase.AddProperty addProperty = new NodeFieldPropertyBase.AddProperty();

    addProperty.getNode().add(new Ref("ejecucion.procesos.ein.Otic"));
    this.setAdd(addProperty);
  }

  public static String static_getName() {
    return "Ot";
  }

}
