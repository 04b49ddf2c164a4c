/*
 * Defines the answer section as a composite field that can repeat, holding one memo and one
 * boolean field, and it names SeccionRespuesta as the behaviour class used to read and write them.
 */
package ejecucion.procesos.epa.fichaexpediente;

import ejecucion.procesos.epa.fichaexpediente.seccionrespuesta.NoValidadoProperty;
import ejecucion.procesos.epa.fichaexpediente.seccionrespuesta.ObservacionesProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionRespuestaProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionRespuestaProperty() {
    _code = "my02ehg";
    _name = "SeccionRespuesta";
    _label = "Observaciones realizadas";
    // Multiple allows several answer entries, each with its own observations and flag.
    setIsMultiple(true);
    addMemoFieldProperty(Observaciones);
    // Fields are added in this order, memo first and then the boolean.
    addBooleanFieldProperty(NoValidado);
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epa.fichaexpediente.SeccionRespuesta.class;
  }

  public static String static_getName() {
    return "SeccionRespuesta";
  }

    /**
     * These objects exist before the constructor body runs, which is why the add calls above get
     * non-null values.
     */
    private final ObservacionesProperty Observaciones = new ObservacionesProperty();
    private final NoValidadoProperty NoValidado = new NoValidadoProperty();

}
