/*
 * Handles the properties block of FichaProveedor. calculateMapping calls only the empty calculate,
 * without the superclass step, so nothing is computed. The getters cast the generic reference and
 * node.
 */
package ejecucion.modulos.proveedores.fichaproveedor;

import ejecucion.modulos.proveedores.FichaProveedor;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  private void calculate() {
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public FichaProveedor getNode() {
    return (FichaProveedor) this.genericGetNode();
  }

}
