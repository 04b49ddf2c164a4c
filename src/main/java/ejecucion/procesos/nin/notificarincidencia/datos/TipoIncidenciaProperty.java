/*
 * Configures a select step field named TipoIncidencia that allows several values, with options
 * from ejecucion.TesauroTiposIncidenciaCliente filtered by the chosen Cliente; Datos holds its
 * value as a list of Term.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends EditSelectStepProperty {

  public TipoIncidenciaProperty() {
    this._code = "mcjvtng";
    this._name = "TipoIncidencia";
    this._label = "Tipo incidencia";
    this.setIsMultiple(true);
    this._source = new Ref("ejecucion.TesauroTiposIncidenciaCliente");
    EditCheckStepProperty.ShowProperty show = new EditCheckStepProperty.ShowProperty();
    EditCheckStepProperty.ShowProperty.FilterProperty filter = new EditCheckStepProperty.ShowProperty.FilterProperty();
    // Uses the same Cliente reference as ObjetoActuacionProperty, so both filters must be kept in
    // step if the Cliente field is renamed or moved.
    filter.getTag().add(new Ref("Cliente", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.Cliente"));
    show.setFilter(filter);
    this.setShow(show);
  }

  public static String static_getName()  {
    return "TipoIncidencia";
  }

}
