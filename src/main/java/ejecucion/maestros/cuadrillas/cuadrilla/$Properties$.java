/*
 * Builds the display label of a Cuadrilla node from its code and name, putting a placeholder in
 * place of each one that is null.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import com.google.common.base.Objects;

import ejecucion.maestros.cuadrillas.Cuadrilla;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping() {
    this.calculate();
  }
  
  public Properties getProperties() {
    return (org.monet.bpi.Properties) this.genericGetReference();
  }
  
  public Cuadrilla getNode() {
    return (Cuadrilla) this.genericGetNode();
  }
  
  /**
   * Empty strings are not replaced, since only null triggers the fallback. For example, a null
   * code with the name "Norte" yields "sin id Norte", and the code "A1" with a null name yields
   * "A1 sin nombre".
   */
  private void calculate() {
    String codigo = null;
    String nombre = null;
    Cuadrilla node = this.getNode();
    String codigoCuadrilla = node.getCodigoCuadrilla();
    boolean _notEquals = (!Objects.equal(codigoCuadrilla, null));
    if (_notEquals) {
      Cuadrilla node_1 = this.getNode();
      String codigoCuadrilla_1 = node_1.getCodigoCuadrilla();
      codigo = codigoCuadrilla_1;
    } else {
      codigo = "sin id";
    }
    Cuadrilla node_2 = this.getNode();
    String nombreCuadrilla = node_2.getNombre();
    boolean _notEquals_1 = (!Objects.equal(nombreCuadrilla, null));
    if (_notEquals_1) {
      Cuadrilla node_3 = this.getNode();
      String nombreCuadrilla_1 = node_3.getNombre();
      nombre = nombreCuadrilla_1;
    } else {
      nombre = "sin nombre";
    }
    org.monet.bpi.Properties properties = this.getProperties();
    // The trailing empty string adds nothing, so the label is the code, one space, then the name.
    properties.setLabel((((codigo + " ") + nombre) + ""));
  }
}
