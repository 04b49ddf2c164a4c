/*
 * Defines a link field labelled "Repuesto" whose choices come from the "ejecucion.Repuestos.Index"
 * index; the SourceProperty is configured with that index reference and then handed to setSource.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RepuestoProperty extends LinkFieldProperty {

  public RepuestoProperty() {
    _code = "m9ea7VA";
    _name = "Repuesto";
    _label = "Repuesto";
    SourceProperty sourceProperty;
    sourceProperty = new SourceProperty();
      sourceProperty.setIndex(new Ref("ejecucion.Repuestos.Index"));
    setSource(sourceProperty);
  }
  public static String static_getName() { return "Repuesto"; }
}
