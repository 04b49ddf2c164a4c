/*
 * Sets the label of an employee's properties to the node's Nombre value, with a fixed placeholder
 * when that value is null.
 */
package ejecucion.maestros.trabajadores.trabajador;

import com.google.common.base.Objects;

import ejecucion.maestros.trabajadores.Trabajador;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  private void calculate() {
    Trabajador node;
    node = getNode();
    String string;
    string = node.getNombre();
    boolean isNull;
    // This test is true only for a null name, so an empty name is kept as the label.
    isNull = Objects.equal(string, null);
    if (isNull) {
      string = "sin nombre";
    }
    Properties properties;
    properties = getProperties();
    properties.setLabel(string);
  }

  public Properties getProperties() {
    // The cast fails at run time if the mapped reference is not a Properties object.
    return (Properties) genericGetReference();
  }

  public Trabajador getNode() {
    return (Trabajador) genericGetNode();
  }
}
