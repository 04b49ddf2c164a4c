/*
 * Fills the IndexResultados entry for a Resultado node. calculateMapping runs the correctivos
 * parent mapping first and then calculate, so any index field set by both ends with the value
 * written here. calculate reads the real visit dates from the node, the state from the owning
 * Expediente's control section, and the actuation object from the result section.
 */
package ejecucion.procesos.eve.resultado;

import com.google.common.base.Objects;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;
import ejecucion.procesos.eve.Resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.resultado.Mapping__0 {


  public void calculateMapping() {
    super.calculateMapping();
    Resultado _node;
    _node = (Resultado)super.genericGetNode();
    IndexResultados _reference;
    _reference = (IndexResultados)(Object)super.genericGetReference();
    this.calculate();
  }

  public IndexResultados getReference() {
    return (IndexResultados)(Object)super.genericGetReference();
  }

  public Resultado getNode() {
    return (Resultado)super.genericGetNode();
  }

  // Copies visit dates, file state and actuation object into the results index
  private void calculate() {
    ejecucion.modulos.expedientes.coleccion.IndexResultados _referencia;
    _referencia = this.getReference();
    ejecucion.procesos.eve.Resultado _nodo;
    _nodo = this.getNode();
    FieldComposite _seccionInformacionVisitaField;
    _seccionInformacionVisitaField = _nodo.getSeccionInformacionVisitaField();
    ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita _seccionInformacionVisita;
    _seccionInformacionVisita = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita)_seccionInformacionVisitaField);
    Date _fechaInicioReal;
    _fechaInicioReal = _seccionInformacionVisita.getFechaInicioReal();
    // Dates are copied as read with no null check, so whatever the visit section returns, null
    // included, is passed to the index.
    _referencia.setFechaInicioReal(_fechaInicioReal);
    Date _fechaFinReal;
    _fechaFinReal = _seccionInformacionVisita.getFechaFinReal();
    _referencia.setFechaFinReal(_fechaFinReal);
    FieldComposite _seccionResultadoField;
    _seccionResultadoField = _nodo.getSeccionResultadoField();
    ejecucion.procesos.eve.resultado.SeccionResultado _seccionResultado;
    _seccionResultado = ((ejecucion.procesos.eve.resultado.SeccionResultado)_seccionResultadoField);
    org.monet.bpi.Node _owner;
    _owner = _nodo.getOwner();
    ejecucion.procesos.eve.Expediente _expediente;
    // Throws ClassCastException when the owner is not an eve Expediente.
    _expediente = ((ejecucion.procesos.eve.Expediente)_owner);
    ejecucion.procesos.eve.FichaExpediente _ficha;
    _ficha = _expediente.getFichaExpediente();
    FieldComposite _seccionControlField;
    _seccionControlField = _ficha.getSeccionControlField();
    ejecucion.procesos.eve.fichaexpediente.SeccionControl _seccionControl;
    _seccionControl = ((ejecucion.procesos.eve.fichaexpediente.SeccionControl)_seccionControlField);
    Term _estado;
    _estado = _seccionControl.getEstado();
    boolean _diseq;
    _diseq = !Objects.equal(_estado, null);
    // With no state term the index's estado is left untouched, keeping any value it already had,
    // for example one set by the parent mapping; otherwise the term's label, not the term itself,
    // is stored.
    if(_diseq) {
      Term _estado_1;
      _estado_1 = _seccionControl.getEstado();
      String _label;
      _label = _estado_1.getLabel();
      _referencia.setEstado(_label);
    }
    Link _objetoActuacionResultado;
    _objetoActuacionResultado = _seccionResultado.getObjetoActuacionResultado();
    // The link is copied without a null check, unlike the state.
    _referencia.setObjetoActuacion(_objetoActuacionResultado);
  }
}
