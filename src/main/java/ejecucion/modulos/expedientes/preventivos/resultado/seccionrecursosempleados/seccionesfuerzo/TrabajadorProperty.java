/*
 * Defines a link field labelled "Trabajador" that takes its values from the
 * "ejecucion.maestros.trabajadores.Coleccion.Index" index; ResponsableProperty points at the same
 * index, so both fields choose from one list.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {

  public TrabajadorProperty() {
    _code = "memloiQ";
    _name = "Trabajador";
    _label = "Trabajador";
    SourceProperty sourceProperty;
    sourceProperty = new SourceProperty();
      sourceProperty.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    setSource(sourceProperty);
  }
  public static String static_getName() { return "Trabajador"; }
}
