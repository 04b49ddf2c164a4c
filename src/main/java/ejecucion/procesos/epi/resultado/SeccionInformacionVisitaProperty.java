/*
 * Extends the parent section definition with its own code, name and label, adds a Responsable link
 * field, and names SeccionInformacionVisita as its runtime behaviour class.
 */
package ejecucion.procesos.epi.resultado;

import ejecucion.procesos.epi.resultado.seccioninformacionvisita.ResponsableProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

@SuppressWarnings("all")
public class SeccionInformacionVisitaProperty extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionInformacionVisitaProperty  implements HasBehaviour {
  public SeccionInformacionVisitaProperty() {
    this._code ="mVQHtEg";
    this._name ="SeccionInformacionVisita";
    this._label ="Información de la visita";
    // Responsable is initialised before this constructor body runs, so the property passed here is
    // already built.
    this.addLinkFieldProperty(Responsable);
  }

  public Class<?> getBehaviourClass() {
    return SeccionInformacionVisita.class;
  }

  public static String static_getName() {
    return "SeccionInformacionVisita";
  }

  private final ResponsableProperty Responsable =new ResponsableProperty();
}
