/*
 * Sets the node's label from its Nombre field when the properties mapping runs: calculateMapping
 * delegates to calculate, which reads the name and passes it to setLabel.
 */
package ejecucion.clientes.cliente.ficha;

import ejecucion.clientes.cliente.Ficha;

import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class $Properties$ extends MappingImpl {
  public void calculateMapping() {
    calculate();
  }

  public org.monet.bpi.Properties getProperties() {
    return (org.monet.bpi.Properties) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  private void calculate() {
    Ficha nodo = getNode();
    java.lang.String _nombre = nodo.getNombre();
    nodo.setLabel(_nombre);
  }
}
