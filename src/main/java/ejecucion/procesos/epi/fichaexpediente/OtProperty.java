/*
 * Describes the "Orden de trabajo" node field of the case record; its add list names
 * ejecucion.procesos.epi.Otip as the node type that can be added through it.
 */
package ejecucion.procesos.epi.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends NodeFieldProperty {

  public OtProperty() {
    this._code = "mrsOMXg";
    this._name = "Ot";
    this._label = "Orden de trabajo";
    NodeFieldPropertyBase.AddProperty addProperty0 = new NodeFieldPropertyBase.AddProperty();
    addProperty0.getNode().add(new Ref("ejecucion.procesos.epi.Otip"));
    this.setAdd(addProperty0);
  }

  public static String static_getName() {
    return "Ot";
  }

}
