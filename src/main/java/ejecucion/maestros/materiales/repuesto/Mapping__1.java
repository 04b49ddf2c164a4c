package ejecucion.maestros.materiales.repuesto;

import ejecucion.maestros.materiales.Repuesto;
import ejecucion.repuestos.Index;

import org.monet.bpi.java.MappingImpl;

/**
 * Fills the repuestos index from a Repuesto node. After the inherited calculateMapping, it copies
 * codigo directly and then runs calculate, which copies codigo and nombre through the typed
 * getters.
 */
public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    ejecucion.maestros.materiales.Repuesto node = (ejecucion.maestros.materiales.Repuesto)genericGetNode();
    ejecucion.repuestos.Index reference = (ejecucion.repuestos.Index)genericGetReference();

    reference.setCodigo(node.getCodigo());
    this.calculate();
  }

  public Index getReference() {
    return (Index)genericGetReference();
  }

  public Repuesto getNode() {
    return (Repuesto)genericGetNode();
  }

  private void calculate() {
    // The getters cast the generic node and reference, so a mismatched type fails here with
    // ClassCastException.
    Index referencia = this.getReference();

    Repuesto nodo = this.getNode();

    String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);

    String nombre = nodo.getNombre();
    referencia.setNombre(nombre);
  }
}
