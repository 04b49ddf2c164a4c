/*
 * Declares the node field "Pt", labelled "Parte de trabajo", whose add list allows only Ptic
 * nodes. The $Definition$ keeps one instance and registers it in its constructor.
 */
package ejecucion.procesos.ein.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty {

  public PtProperty() {
    _code = "mseFpow";
    _name = "Pt";
    _label = "Parte de trabajo";

    NodeFieldPropertyBase.AddProperty addProperty = new NodeFieldPropertyBase.AddProperty();

    addProperty.getNode().add(new Ref("ejecucion.procesos.ein.Ptic"));
    this.setAdd(addProperty);
  }

  public static String static_getName() {
    return "Pt";
  }

}
