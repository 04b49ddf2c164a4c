package ejecucion.maestros.categorias.categoria;

import com.google.common.base.Objects;

import ejecucion.maestros.categorias.Categoria;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/**
 * <b>Properties class for the 'Puesto de personal' entity. </b>
 *
 * <ul>
 *   <li>Properties class can be used to access to the properties if there is a node instance.</li>
 * </ul>
 */
public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping(){
    this.calculate();
  }
  
  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Categoria getNode() {
    return (Categoria) genericGetNode();
  }

  /**
   * Sets the node label from Nombre. A null Nombre gives "Sin categoría". An empty string is not
   * null, so it stays as an empty label.
   */
  private void calculate() {
    Categoria node = this.getNode();
    String value = node.getNombre();
    boolean result = Objects.equal(value, null);
    if (result) {
      value = "Sin categoría";
    }
    Properties reference = this.getProperties();
    reference.setLabel(value);
  }
}
