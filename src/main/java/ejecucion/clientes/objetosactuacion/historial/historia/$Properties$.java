/*
 * Sets a Historia record's display label from its Codigo serial. calculateMapping runs calculate,
 * which reads the node and writes the code into the Properties reference as its label.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import ejecucion.clientes.objetosactuacion.historial.Historia;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties) super.genericGetReference();
  }

  public Historia getNode() {
    return (Historia) super.genericGetNode();
  }

  private void calculate() {
    Properties _properties = this.getProperties();
    Historia _node = this.getNode();
    // Whatever getCodigo returns, including null, is passed to setLabel unchanged.
    String _codigo = _node.getCodigo();
    _properties.setLabel(_codigo);
  }
}
