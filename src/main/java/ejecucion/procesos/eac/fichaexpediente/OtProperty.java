/*
 * Declares the "Ot" node field, labelled "Orden de trabajo", whose add option allows one node
 * type.
 */
package ejecucion.procesos.eac.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends NodeFieldProperty {
  
  public OtProperty() {
    
    _code = "mQwzSag";
    _name = "Ot";
    _label = "Orden de trabajo";
    
    NodeFieldPropertyBase.AddProperty object;
    object = new NodeFieldPropertyBase.AddProperty();
    
    // Only ejecucion.procesos.eac.OrdenTrabajo nodes are listed as addable to this field.
    object.getNode().add(new Ref("ejecucion.procesos.eac.OrdenTrabajo"));
    
    this.setAdd(object);
  
  }
  
  public static String static_getName() {
    
    return "Ot";
    
  }
  
}
