/*
 * Defines the Trabajos composite field of an Actuacion. It builds the nine subfield definitions,
 * registers each one with the add method for its kind, marks the composite as multiple, and sets a
 * compact view whose summary and full display list subfields by Ref. getBehaviourClass ties the
 * definition to SeccionTrabajos, whose accessors read and write the same subfield names.
 */
package ejecucion.programas.actuaciones.actuacion;

import ejecucion.programas.actuaciones.actuacion.secciontrabajos.CategoriaProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.FechaRealizacionEstimadaProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.FrecuenciaProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.ObjetoActuacionProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.ObservacionesProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.OperacionesControlProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.OperacionesRevisionProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.ResponsableProperty;
import ejecucion.programas.actuaciones.actuacion.secciontrabajos.UsuarioJobProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionTrabajosProperty extends CompositeFieldProperty implements HasBehaviour {

  @Override
  public Class<?> getBehaviourClass() {
    return SeccionTrabajos.class;
  }

  /**
   * The subfield definitions are created once for each SeccionTrabajosProperty and held in final
   * fields so the constructor can register them; each add call below takes one of them.
   */
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final FechaRealizacionEstimadaProperty FechaRealizacionEstimada = new FechaRealizacionEstimadaProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final OperacionesRevisionProperty OperacionesRevision = new OperacionesRevisionProperty();
  private final OperacionesControlProperty OperacionesControl = new OperacionesControlProperty();
  private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final UsuarioJobProperty UsuarioJob = new UsuarioJobProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();

  public SeccionTrabajosProperty() {
    super();
    _code = "m4q4ukg";
    _name = "SeccionTrabajos";
    _label = "Trabajos";
    // Marks the composite as multiple, so it can hold several Trabajos entries rather than one.
    setIsMultiple(true);

    // Each subfield is registered with the add method for its kind: two links, one date, three
    // selects, two checks and one memo.
    addLinkFieldProperty(ObjetoActuacion);
    addDateFieldProperty(FechaRealizacionEstimada);
    addSelectFieldProperty(Categoria);
    addCheckFieldProperty(OperacionesRevision);
    addCheckFieldProperty(OperacionesControl);
    addSelectFieldProperty(Frecuencia);
    addLinkFieldProperty(Responsable);
    addSelectFieldProperty(UsuarioJob);
    addMemoFieldProperty(Observaciones);

    CompositeFieldPropertyBase.ViewProperty _view = new CompositeFieldPropertyBase.ViewProperty();
    _view.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.COMPACT);

    CompositeFieldPropertyBase.ViewProperty.SummaryProperty _summary = new CompositeFieldPropertyBase.ViewProperty.SummaryProperty();
    // The summary holds only ObjetoActuacion and then FechaRealizacionEstimada. Each Ref gives the
    // field name, the Actuacion definition and the dotted path of the field within it.
    _summary.getField().add(new Ref("ObjetoActuacion", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.ObjetoActuacion"));
    _summary.getField().add(new Ref("FechaRealizacionEstimada", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.FechaRealizacionEstimada"));
    _view.setSummary(_summary);

    CompositeFieldPropertyBase.ViewProperty.ShowProperty _show = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // The show list covers all nine subfields but puts FechaRealizacionEstimada before
    // ObjetoActuacion, the reverse of the summary order. Its field names repeat the ones
    // SeccionTrabajos looks up.
    _show.getField().add(new Ref("FechaRealizacionEstimada", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.FechaRealizacionEstimada"));
    _show.getField().add(new Ref("ObjetoActuacion", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.ObjetoActuacion"));
    _show.getField().add(new Ref("Categoria", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.Categoria"));
    _show.getField().add(new Ref("OperacionesRevision", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.OperacionesRevision"));
    _show.getField().add(new Ref("OperacionesControl", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.OperacionesControl"));
    _show.getField().add(new Ref("Frecuencia", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.Frecuencia"));
    _show.getField().add(new Ref("Responsable", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.Responsable"));
    _show.getField().add(new Ref("UsuarioJob", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.UsuarioJob"));
    _show.getField().add(new Ref("Observaciones", "ejecucion.programas.actuaciones.Actuacion", "ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.Observaciones"));
    _view.setShow(_show);

    // setView is called last, after summary and show have been attached to the same ViewProperty.
    setView(_view);
  }

  public static String static_getName() {
    // Returns the same string as _name; keep both in step when renaming.
    return "SeccionTrabajos";
  }
}
