/*
 * Describes the multiple select field labelled Recursos empleados, which draws its options from
 * ejecucion.TesauroMateriales and sets no SelectProperty. It is registered in the form but left
 * out of the EmbNormal view.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends SelectFieldProperty {

  public RecursosProperty() {
    this._code = "mtjxyjq";
    this._name = "Recursos";
    this.setIsMultiple((boolean) true);
    this._label = "Recursos empleados";
    this._source = new Ref("ejecucion.TesauroMateriales");
  }

  public static String static_getName() {
    return "Recursos";
  }

}
