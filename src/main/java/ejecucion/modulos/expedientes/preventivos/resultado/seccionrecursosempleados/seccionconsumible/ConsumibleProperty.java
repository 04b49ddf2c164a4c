/*
 * Defines a link field labelled "consumible" whose choices come from the index referenced as
 * "ejecucion.Consumibles.Index"; the SourceProperty is given that index before setSource attaches
 * it.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ConsumibleProperty extends LinkFieldProperty {

  public ConsumibleProperty() {
    _code = "m2MZ2Tw";
    _name = "Consumible";
    _label = "consumible";
    SourceProperty sourceProperty;
    sourceProperty = new SourceProperty();
      sourceProperty.setIndex(new Ref("ejecucion.Consumibles.Index"));
    setSource(sourceProperty);
  }
  public static String static_getName() { return "Consumible"; }
}
