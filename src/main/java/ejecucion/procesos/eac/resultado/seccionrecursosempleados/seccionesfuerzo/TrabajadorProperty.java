/*
 * Defines the "Trabajador" link field, whose selectable values come from the index named by the
 * Ref path to the workers collection.
 */
package ejecucion.procesos.eac.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {
  
  public TrabajadorProperty () {

    _code = "miwH1dg";
    _name = "Trabajador";

    _label = "Trabajador";
    SourceProperty sourceProperty;

    sourceProperty = new SourceProperty();
    // The index is given as a dotted path string, not a class, so a wrong path is not caught at
    // compile time.
    sourceProperty.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    this.setSource(sourceProperty);
  }

  static public String static_getName() { return "Trabajador"; }
  
}
