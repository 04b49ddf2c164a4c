/*
 * Configures a memo edit field named Descripcion, which matches the String element of the same
 * name in the Datos schema.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

import org.monet.metamodel.EditMemoStepProperty;

public class DescripcionProperty extends EditMemoStepProperty {

  public DescripcionProperty() {
    _code = "m52l6dw";
    _name = DescripcionProperty.static_getName();
    _label = "Descripción";
    
  }

  public static String static_getName() {
    return "Descripcion";
  }

}
