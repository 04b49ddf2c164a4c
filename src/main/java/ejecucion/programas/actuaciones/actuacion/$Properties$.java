/*
 * Computes an Actuacion's label for its properties mapping as nombre, then a space, then the
 * cliente link's label. A null cliente contributes an empty string, and a null nombre becomes "Sin
 * nombre". For example, a null nombre with cliente labelled X gives "Sin nombre X", and both null
 * give "Sin nombre " with a trailing space.
 */
package ejecucion.programas.actuaciones.actuacion;

import com.google.common.base.Objects;

import ejecucion.programas.actuaciones.Actuacion;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class $Properties$ extends MappingImpl {
  public void calculateMapping() {
    // This is the entry point called for the mapping, and it delegates to calculate.
    calculate();
  }
  
  public Properties getProperties() {
    return (Properties) genericGetReference();
  }
  
  public Actuacion getNode() {
    return (Actuacion) genericGetNode();
  }
  
  private void calculate() {
    Actuacion nodo = this.getNode();
    String cliente = "";
    Link clienteObjeto = nodo.getCliente();
    boolean clienteNoNulo = !Objects.equal(clienteObjeto, null);
    if (clienteNoNulo){
    	Link clienteEnlace = nodo.getCliente();
    	cliente = clienteEnlace.getLabel();
    }
    String nombre = "Sin nombre";
    String nombreNodo = nodo.getNombre();
    boolean nombreNoNulo = !Objects.equal(nombreNodo, null);
    if (nombreNoNulo){
    	String nombreActual = nodo.getNombre();
    	nombre = nombreActual;
    }
    Properties properties = this.getProperties();
    properties.setLabel(nombre + " " + cliente);
  }
}
