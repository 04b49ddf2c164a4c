/*
 * Configures a single-value select field over ejecucion.TesauroObjetosCliente whose shown options
 * are narrowed by a filter tied to the Cliente field.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends EditSelectStepProperty {

  public ObjetoActuacionProperty() {
    _code = "mrcv1lq";
    _name = ObjetoActuacionProperty.static_getName();
    _label = "Objeto de actuación";
    _source = new Ref("ejecucion.TesauroObjetosCliente");
    
    // The filter tag names the Cliente field of NotificarIncidenciaCorregida.Datos by its
    // three-part path. TipoIncidenciaProperty uses an identical tag, so renaming that field or
    // step means updating both.
    EditCheckStepProperty.ShowProperty show = new EditCheckStepProperty.ShowProperty();
    EditCheckStepProperty.ShowProperty.FilterProperty filter = new EditCheckStepProperty.ShowProperty.FilterProperty();
    filter.getTag().add(new Ref("Cliente","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Cliente"));
    show.setFilter(filter);
    setShow(show);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }

}
