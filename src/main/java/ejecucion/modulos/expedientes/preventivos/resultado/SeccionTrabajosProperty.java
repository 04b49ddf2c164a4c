/*
 * Builds the metadata for the works section: its identity, the fact that it repeats, its eleven
 * child fields and how it is displayed. The constructor registers each child with the add method
 * for its kind (link, date, select, check, composite, memo or boolean). It then builds a compact
 * view with a short summary and a longer list of shown fields and attaches it. Child property
 * objects come from field initializers, which Java runs after super() and before the constructor
 * body, so none is null when it is registered.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionTrabajosProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionTrabajosProperty() {
    super();
    _code = "m6l_vpq";
    _name = "SeccionTrabajos";
    _label = "Trabajos";
    // Marks the section as multiple, so SeccionTrabajos describes a single entry of it.
    this.setIsMultiple(true);
    this.addLinkFieldProperty(ObjetoActuacion);
    this.addDateFieldProperty(FechaRealizacionEstimada);
    this.addSelectFieldProperty(Categoria);
    this.addCheckFieldProperty(OperacionesRevision);
    // SeccionOperaciones is registered as a composite field, matching the FieldMultiple of
    // composites that SeccionTrabajos returns for it.
    this.addCompositeFieldProperty(SeccionOperaciones);
    this.addSelectFieldProperty(Frecuencia);
    // Recursos is added as a select field, and SeccionTrabajos reads it as a FieldMultiple of
    // select fields with term values, which getRecursos returns as a list.
    this.addSelectFieldProperty(Recursos);
    this.addLinkFieldProperty(Responsable);
    this.addSelectFieldProperty(UsuarioJob);
    this.addMemoFieldProperty(Observaciones);
    this.addBooleanFieldProperty(TrabajoTerminado);
    // Sets compact mode for this section's view, and the summary and show lists below pick which
    // fields the view uses.
    ViewProperty viewProperty12 = new ViewProperty();
    viewProperty12.setMode(ViewProperty.ModeEnumeration.COMPACT);
    ViewProperty.SummaryProperty summaryProperty13 = new ViewProperty.SummaryProperty();
    // Each Ref pairs the short field name with the Resultado definition name and the dotted path
    // of the field inside SeccionTrabajos. The first argument is the same name that
    // SeccionTrabajos passes to getField.
    summaryProperty13.getField().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.ObjetoActuacion"));
    summaryProperty13.getField().add(new Ref("FechaRealizacionEstimada", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.FechaRealizacionEstimada"));
    summaryProperty13.getField().add(new Ref("TrabajoTerminado", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.TrabajoTerminado"));
    // The summary holds three fields: the object acted on, the estimated date and the finished
    // flag.
    viewProperty12.setSummary(summaryProperty13);
    ViewProperty.ShowProperty showProperty17 = new ViewProperty.ShowProperty();
    // The show list names ten fields, every registered one except Categoria, and puts the
    // estimated date before the object acted on, unlike the registration order.
    showProperty17.getField().add(new Ref("FechaRealizacionEstimada", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.FechaRealizacionEstimada"));
    showProperty17.getField().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.ObjetoActuacion"));
    showProperty17.getField().add(new Ref("OperacionesRevision", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.OperacionesRevision"));
    showProperty17.getField().add(new Ref("SeccionOperaciones", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.SeccionOperaciones"));
    showProperty17.getField().add(new Ref("Frecuencia", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.Frecuencia"));
    showProperty17.getField().add(new Ref("Recursos", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.Recursos"));
    showProperty17.getField().add(new Ref("Responsable", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.Responsable"));
    showProperty17.getField().add(new Ref("UsuarioJob", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.UsuarioJob"));
    showProperty17.getField().add(new Ref("Observaciones", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.Observaciones"));
    showProperty17.getField().add(new Ref("TrabajoTerminado", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.TrabajoTerminado"));
    // The view is filled completely, summary first and then the show list, before setView attaches
    // it to the section.
    viewProperty12.setShow(showProperty17);
    this.setView(viewProperty12);
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos.class;
  }

  public static String static_getName() {
    return "SeccionTrabajos";
  }

  /**
   * These are the field initializers for the eleven child properties, and their order here does
   * not affect the order of the add calls in the constructor.
   */
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.ObjetoActuacionProperty ObjetoActuacion = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.ObjetoActuacionProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.FechaRealizacionEstimadaProperty FechaRealizacionEstimada = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.FechaRealizacionEstimadaProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.CategoriaProperty Categoria = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.CategoriaProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.OperacionesRevisionProperty OperacionesRevision = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.OperacionesRevisionProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperacionesProperty SeccionOperaciones = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperacionesProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.FrecuenciaProperty Frecuencia = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.FrecuenciaProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.RecursosProperty Recursos = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.RecursosProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.ResponsableProperty Responsable = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.ResponsableProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.UsuarioJobProperty UsuarioJob = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.UsuarioJobProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.ObservacionesProperty Observaciones = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.ObservacionesProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.TrabajoTerminadoProperty TrabajoTerminado = new ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.TrabajoTerminadoProperty();
}
