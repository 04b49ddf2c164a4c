/*
 * Copies data from a file form into its Index entry: calculateMapping runs the parent's mapping
 * first, then calculate sets a fixed type text and the control code, and copies the client and
 * actuation links only when they are present.
 */
package ejecucion.procesos.epa.fichaexpediente;

import com.google.common.base.Objects;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo;
import ejecucion.procesos.epa.FichaExpediente;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class Mapping__0 extends MappingImpl {

  public void calculateMapping() {
    // The parent's mapping runs before this one, so the values written below replace any it set.
    super.calculateMapping();
    FichaExpediente node = (FichaExpediente)genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    calculate();
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public FichaExpediente getNode() {
    return (FichaExpediente)genericGetNode();
  }

  private void calculate() {
    Index referencia = getReference();
    FichaExpediente nodo = getNode();
    SeccionControl seccionControlField = (SeccionControl) nodo.getSeccionControlField();
    SeccionEncargo seccionEncargoField = (SeccionEncargo) nodo.getSeccionEncargoField();
    referencia.setTipo("Preventivo de actuación");
    final String codigo = seccionControlField.getCodigo();
    referencia.setCodigo(codigo);
    // Guava's Objects.equal with null is true only for null, so this flag means the client is set;
    // when it is null the Index keeps its earlier client value.
    final boolean _notEquals = (!Objects.equal(seccionEncargoField.getCliente(), null));
    if (_notEquals) {
      final Link cliente = seccionEncargoField.getCliente();
      referencia.setCliente(cliente);
    }
    // Same check for the actuation: a null link is skipped, so Index values are never cleared from
    // here.
    final boolean _notEquals_1 = (!Objects.equal(seccionEncargoField.getActuacion(), null));
    if (_notEquals_1) {
      final Link actuacion = seccionEncargoField.getActuacion();
      referencia.setActuacion(actuacion);
    }
  }

}
