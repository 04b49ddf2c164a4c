/*
 * Configures a memo step field named Descripcion; only the label carries the accent, while the
 * name and static_getName do not.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditMemoStepProperty;

public class DescripcionProperty extends EditMemoStepProperty {

  public DescripcionProperty() {
    this._code = "muqcagw";
    this._name = "Descripcion";
    this._label = "Descripción";
  }

  public static String static_getName()  {
    return "Descripcion";
  }

}
