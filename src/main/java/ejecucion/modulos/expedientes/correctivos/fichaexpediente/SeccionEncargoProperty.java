/*
 * Defines the composite section that groups three date fields, a memo field and a file field, and
 * ties it to the SeccionEncargo behaviour class that the platform uses for it at run time. The
 * constructor sets the section's code, name and label, then registers each child property in the
 * order of the add calls.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo.AdjuntosProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo.FechaFinLimiteProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo.FechaInicioProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo.FechaRecepcionOtProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo.ObservacionesProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEncargoProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionEncargoProperty() {
    _code = "melpfva";
    _name = "SeccionEncargo";
    _label = "Información del encargo";

    // The child properties are declared below the constructor, but Java runs field initializers
    // before the constructor body, so each one is already built when it is added here.
    addDateFieldProperty(FechaRecepcionOt);
    addDateFieldProperty(FechaInicio);
    addDateFieldProperty(FechaFinLimite);
    addMemoFieldProperty(Observaciones);
    addFileFieldProperty(Adjuntos);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return SeccionEncargo.class;
  }

  public static String static_getName() {
    return "SeccionEncargo";
  }

  private final FechaRecepcionOtProperty FechaRecepcionOt = new FechaRecepcionOtProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();
}
