/*
 * Configures a select field that allows several choices, with its options drawn from the source
 * referenced as ejecucion.TesauroOperaciones.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {

  public OperacionProperty() {
    super();
    this._code = "mylpo_a";
    this._name = "Operacion";
    this._label = "Operaciones";
    this.setIsMultiple(true);
    this._source = new Ref("ejecucion.TesauroOperaciones");
    SelectFieldPropertyBase.SelectProperty select = new SelectFieldPropertyBase.SelectProperty();
    // Flatten is set to LEAF on a new SelectProperty, which is attached through setSelect after
    // the source has been set.
    select.setFlatten(SelectFieldPropertyBase.SelectProperty.FlattenEnumeration.LEAF);
    this.setSelect(select);
  }

  public static String static_getName() {
    return "Operacion";
  }
}
