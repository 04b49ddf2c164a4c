/*
 * Describes the information-visit section for the ResultadoPa form: its code, name and label, one
 * link field "Responsable", and the runtime class that serves it.
 */
package ejecucion.procesos.epa.resultadopa;

import ejecucion.procesos.epa.resultadopa.seccioninformacionvisita.ResponsableProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionInformacionVisitaProperty extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionInformacionVisitaProperty implements HasBehaviour {

  public SeccionInformacionVisitaProperty() {
    this._code = "m_WfTPQ";
    this._name = "SeccionInformacionVisita";
    this._label = "Informaci\u00f3n de la visita";
    // Responsable is built by its field initializer, which runs before this constructor body, so
    // the property added here is non-null.
    this.addLinkFieldProperty(this.Responsable);
  }  
  
  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epa.resultadopa.SeccionInformacionVisita.class;
  }
  
  public static String static_getName() {
    return "SeccionInformacionVisita";
  }
  
  private final ResponsableProperty Responsable = new ResponsableProperty();
  }
