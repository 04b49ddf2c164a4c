/*
 * Defines a field named Pt that holds many nodes; its add list allows new nodes of only one type.
 */
package ejecucion.procesos.epa.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty {

  public PtProperty() {
    _code = "m7v8cea";
    _name = "Pt";
    _label = "Parte de trabajo preventivo";
    // Multiple lets the field hold several linked nodes instead of one.
    setIsMultiple(true);
    NodeFieldPropertyBase.AddProperty addProperty1 = new NodeFieldPropertyBase.AddProperty();
  	addProperty1.getNode().add(new Ref("ejecucion.procesos.epa.Ptap"));
    setAdd(addProperty1);
  }

	public static String static_getName() {
		return "Pt";
	}

}
