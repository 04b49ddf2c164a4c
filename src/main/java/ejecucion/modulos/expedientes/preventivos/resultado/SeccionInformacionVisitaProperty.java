/*
 * Describes the visit information section as metadata: its code, name and label, its four child
 * fields in registration order, and the class that gives it behaviour. The child property objects
 * come from field initializers, which Java runs after super() and before the rest of the
 * constructor, so they already exist when the constructor registers them.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionInformacionVisitaProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionInformacionVisitaProperty() {
    super();
    _code = "m_Vfsaw";
    _name = "SeccionInformacionVisita";
    _label = "Información de la visita";
    this.addDateFieldProperty(FechaRealizacion);
    this.addLinkFieldProperty(Cuadrilla);
    this.addLinkFieldProperty(Responsable);
    this.addPictureFieldProperty(FirmaResponsable);
  }

  public Class<?> getBehaviourClass() {
    // Links this description to SeccionInformacionVisita, whose accessors read the four fields
    // registered in the constructor.
    return ejecucion.modulos.expedientes.preventivos.resultado.SeccionInformacionVisita.class;
  }

  public static String static_getName() {
    // Returns the same text as the _name set in the constructor, so the two should change
    // together.
    return "SeccionInformacionVisita";
  }

  private final ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.FechaRealizacionProperty FechaRealizacion = new ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.FechaRealizacionProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.CuadrillaProperty Cuadrilla = new ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.CuadrillaProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.ResponsableProperty Responsable = new ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.ResponsableProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.FirmaResponsableProperty FirmaResponsable = new ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita.FirmaResponsableProperty();
}
