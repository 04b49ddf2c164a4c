/*
 * Configures a select step field named ObjetoActuacion whose options come from
 * ejecucion.TesauroObjetosCliente. A tag filter limits them to entries matching the Cliente field
 * of the NotificarIncidencia Datos section.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends EditSelectStepProperty {

  public ObjetoActuacionProperty() {
    this._code = "md8jtrw";
    this._name = "ObjetoActuacion";
    this._label = "Objeto de actuación";
    this._source = new Ref("ejecucion.TesauroObjetosCliente");
    EditCheckStepProperty.ShowProperty show = new EditCheckStepProperty.ShowProperty();
    EditCheckStepProperty.ShowProperty.FilterProperty filter = new EditCheckStepProperty.ShowProperty.FilterProperty();
    // The tag names the Cliente field by name, process and full path, so these strings must change
    // along with ClienteProperty's name or location.
    filter.getTag().add(new Ref("Cliente", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.Cliente"));
    show.setFilter(filter);
    this.setShow(show);
  }

  public static String static_getName()  {
    return "ObjetoActuacion";
  }

}
