/*
 * Defines the link field labelled "Inspector" that SeccionEsfuerzoProperty adds as its child: its
 * source is the referenced Coleccion.Index, with one filter pairing that index's Inspector
 * attribute with the value "true".
 */
package ejecucion.procesos.eve.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {

  public TrabajadorProperty() {
    _code = "mxpop6g";
    _name = "Trabajador";

    // Label
    _label = "Inspector";

    SourceProperty sourceProperty0 = new SourceProperty();
    sourceProperty0.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    // The filter value is the text "true", not a boolean, and the attribute Ref spells out the
    // attribute name, its owning index and its full path.
    SourceProperty.FilterProperty filterProperty1 = new SourceProperty.FilterProperty();
    filterProperty1.setValue("true");
    filterProperty1.setAttribute(new Ref("Inspector", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Inspector"));
    sourceProperty0.getFilterList().add(filterProperty1);
    setSource(sourceProperty0);
  }

  /**
  * Static value for Name.
  */
  public static String static_getName(){ return "Trabajador"; }
}
