/*
 * Copies Enviada and Estado from an Actuacion node onto its Index reference, and sets Estado to
 * the e001 No tramitada term when the node has none.
 */
package ejecucion.programas.actuaciones.actuacion;

import com.google.common.base.Objects;

import ejecucion.programas.actuaciones.Actuacion;
import ejecucion.programas.actuaciones.coleccion.Index;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();
    Actuacion _node = ((Actuacion) this.genericGetNode());
    Index _reference = ((Index) (Object) this.genericGetReference());
    _reference.setEnviada(_node.getEnviada());
    _reference.setEstado(_node.getEstado());
    // Runs after the copy, so its default replaces the null Estado that was just written to the
    // reference.
    this.calculate();
  }

  public Index getReference() {
    return ((Index) (Object) this.genericGetReference());
  }

  public Actuacion getNode() {
    return ((Actuacion) this.genericGetNode());
  }

  private void calculate() {
    Actuacion _node = this.getNode();
    Term _estado = _node.getEstado();
    // True only when the node's Estado is null; any other term keeps the copied value.
    boolean _equals = Objects.equal(_estado, null);
    if (_equals) {
      Index _reference = this.getReference();
      Term _term = new Term("e001", "No tramitada");
      _reference.setEstado(_term);
    }
  }
}
