package ejecucion.maestros.materiales.consumible;

import com.google.common.base.Objects;

import ejecucion.maestros.materiales.Consumible;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Consumible getNode() {
    return (Consumible) genericGetNode();
  }

  /**
   * Label is code, a space, then name, as for Repuesto: a null or empty code becomes "Sin código"
   * and a null name "sin nombre".
   */
  private void calculate() {
    Consumible nodo = this.getNode();
    String codigo = nodo.getCodigo();
    String nombre = nodo.getNombre();
    if (Objects.equal(codigo, null) || codigo.isEmpty()) {
      codigo = "Sin código";
    }
    if (Objects.equal(nombre, null)) {
      nombre = "sin nombre";
    }
    this.getProperties().setLabel(codigo + " " + nombre);
  }
}
