/*
 * Gives typed access to the Consumo node and its Properties reference; calculateMapping only
 * forwards to the private calculate, which changes nothing.
 */
package ejecucion.maestros.materiales.consumo;

import ejecucion.maestros.materiales.Consumo;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties)genericGetReference();
  }

  public Consumo getNode() {
    return (Consumo)genericGetNode();
  }

  private void calculate() {
  }
}
