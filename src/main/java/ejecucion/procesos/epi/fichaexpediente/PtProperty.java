/*
 * Describes the "Parte de trabajo" node field of the case record; its add list names
 * ejecucion.procesos.epi.Ptip as the node type that can be added through it.
 */
package ejecucion.procesos.epi.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty {

  public PtProperty() {
    this._code = "mg6_5UQ";
    this._name = "Pt";
    this._label = "Parte de trabajo";
    NodeFieldPropertyBase.AddProperty addProperty0 = new NodeFieldPropertyBase.AddProperty();
    addProperty0.getNode().add(new Ref("ejecucion.procesos.epi.Ptip"));
    this.setAdd(addProperty0);
  }

  public static String static_getName() {
    return "Pt";
  }

}
