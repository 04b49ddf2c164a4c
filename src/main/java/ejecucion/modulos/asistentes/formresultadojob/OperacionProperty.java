/*
 * Describes the multiple select field labelled Operaciones, whose options come from the
 * ejecucion.TesauroOperaciones source referenced by name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {

  public OperacionProperty() {
    this._code = "mg8hzpw";
    this._name = "Operacion";
    this._label = "Operaciones";
    this.setIsMultiple((boolean) true);
    this._source = new Ref("ejecucion.TesauroOperaciones");
    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
    // The LEAF flatten mode is stored on a separate SelectProperty, which setSelect then attaches
    // to this field. RecursosProperty sets no such object.
    selectProperty.setFlatten(SelectFieldPropertyBase.SelectProperty.FlattenEnumeration.LEAF);
    this.setSelect(selectProperty);
  }

  public static String static_getName() {
    return "Operacion";
  }

}
