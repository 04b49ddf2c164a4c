/*
 * Declares the "Pt" node field, labelled "Parte de trabajo", whose add option allows one node
 * type.
 */
package ejecucion.procesos.eac.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty {
  
  public PtProperty() {
    
    _code = "mEe_Rfg";
    _name = "Pt";
    _label = "Parte de trabajo";
    
    NodeFieldPropertyBase.AddProperty object;
    object = new NodeFieldPropertyBase.AddProperty();
    
    // Only ejecucion.procesos.eac.ParteTrabajo nodes are listed as addable to this field.
    object.getNode().add(new Ref("ejecucion.procesos.eac.ParteTrabajo"));
    
    this.setAdd(object);
  
  }
  
  public static String static_getName() {
    
    return "Pt";
    
  }
  
}
