/*
 * Configures a multi-valued select field over ejecucion.TesauroTiposIncidenciaCliente. Being
 * multi-valued matches the Term list TipoIncidencia element in Datos.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends EditSelectStepProperty {

  public TipoIncidenciaProperty() {
    _code = "mnb0dqg";
    _name = TipoIncidenciaProperty.static_getName();
    _label = "Tipo incidencia";
    setIsMultiple(true);
    _source = new Ref("ejecucion.TesauroTiposIncidenciaCliente");
    
    // Adds the same Cliente-tagged show filter as ObjetoActuacionProperty, naming the Cliente
    // field of the NotificarIncidenciaCorregida Datos step. Both tags must be kept in step if that
    // field's name or path changes.
    EditCheckStepProperty.ShowProperty show = new EditCheckStepProperty.ShowProperty();
    EditCheckStepProperty.ShowProperty.FilterProperty filter = new EditCheckStepProperty.ShowProperty.FilterProperty();
    filter.getTag().add(new Ref("Cliente","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Cliente"));
    show.setFilter(filter);
    setShow(show);
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }

}
