/*
 * Defines the visit information composite in the metamodel: its code, name and label, and five
 * child field properties added by kind (link, picture, link, date, date). getBehaviourClass
 * connects this definition to SeccionInformacionVisita, which reads and writes the same five
 * children by name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.FechaFinRealProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.FechaInicioRealProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.FirmaResponsableProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.ObjetoActuacionProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.ResponsableProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionInformacionVisitaProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionInformacionVisitaProperty() {
    super();
    // The name must match the child names that SeccionInformacionVisita looks up, and it must
    // match static_getName.
    this._code = "mbjwvew";
    this._name = "SeccionInformacionVisita";
    this._label = "Información de la visita";
    // The child fields declared below are initialised after super() returns and before this body
    // runs, so they are not null when they are added here.
    this.addLinkFieldProperty(Responsable);
    this.addPictureFieldProperty(FirmaResponsable);
    this.addLinkFieldProperty(ObjetoActuacion);
    this.addDateFieldProperty(FechaInicioReal);
    this.addDateFieldProperty(FechaFinReal);
  }

  /**
   * Names the class whose accessors operate on fields built from this definition.
   */
  public Class<?> getBehaviourClass() {
    return SeccionInformacionVisita.class;
  }

  /**
   * Returns the same text as _name without needing an instance.
   */
  public static String static_getName() {
    return "SeccionInformacionVisita";
  }

  /**
   * Each child property is created once per instance of this definition and is final, so it is the
   * same object that the constructor registered.
   */
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final FirmaResponsableProperty FirmaResponsable = new FirmaResponsableProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();

}
