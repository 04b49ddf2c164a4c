/*
 * Declares NodoTrabajadores, a node field that holds several embedded nodes of the
 * TrabajadorCuadrilla definition.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class NodoTrabajadoresProperty extends NodeFieldProperty {
  public NodoTrabajadoresProperty() {
    this._code = "m1m9ZAQ";
    this._name = "NodoTrabajadores";
    // Multiple mode lets this field hold more than one contained node.
    this.setIsMultiple(true);
    this._label = "Trabajadores";
    NodeFieldPropertyBase.ContainProperty containProperty0 = new NodeFieldPropertyBase.ContainProperty();
    // The contained definition is named by its qualified name only.
    containProperty0.setNode(new Ref("ejecucion.TrabajadoresCuadrilla.TrabajadorCuadrilla"));
    this.setContain(containProperty0);
  }
  
  public static String static_getName() {
    return "NodoTrabajadores";
  }
}
