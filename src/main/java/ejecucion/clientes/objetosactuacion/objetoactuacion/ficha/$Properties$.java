/*
 * Computes the form's display label: when calculateMapping runs, it reads Codigo and Nombre from
 * the Ficha node and sets the label to the two values joined by a space.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) this.genericGetNode();
  }

  private void calculate() {
  	Ficha nodo = this.getNode();
  	String codigo = nodo.getCodigo();
  	String nombre = nodo.getNombre();
  	
  	// Only null is replaced, so an empty code is kept as it is. For example, codigo null and
  	// nombre "Puente" give the label "Sin código Puente".
  	boolean codigoIsNull = Objects.equal(codigo, null);
  	if(codigoIsNull) codigo = "Sin código";
  	
  	boolean nombreIsNull = Objects.equal(nombre, null);
  	if(nombreIsNull) nombre = "Sin nombre";

    nodo.setLabel(codigo + " " + nombre);
  }
}
