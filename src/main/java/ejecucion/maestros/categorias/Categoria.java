/*
 * Typed wrapper for a category form node. It reads and writes a text field Nombre and a numeric
 * field Coste through the generic getField lookup under the form name "Categoria". Getters cast
 * the raw value to its type, and setters go through the typed field accessor. createNew delegates
 * creation under a parent node to NodeService.
 */
package ejecucion.maestros.categorias;

import ejecucion.maestros.categorias.coleccion.Index;

import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Categoria extends NodeFormImpl {
  public FieldText getNombreField() {
    return (FieldText) getField("Categoria", "Nombre");
  }
  
  public String getNombre() {
    return (String) ((FieldText) getField("Categoria", "Nombre")).get();
  }
  
  public void setNombre(String value) {
    getNombreField().set(value);
  }
  
  public FieldNumber getCosteField() {
    return (FieldNumber) getField("Categoria", "Coste");
  }
  
  public org.monet.bpi.types.Number getCoste() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Categoria", "Coste")).get();
  }
  
  public void setCoste(org.monet.bpi.types.Number value) {
    getCosteField().set(value);
  }
  
  /**
   * Convenience overload that wraps the primitive in the platform Number type before storing it.
   */
  public void setCoste(double value) {
    getCosteField().set(new org.monet.bpi.types.Number(value));
  }
  
  /**
   * Fetches this node's row in the collection index and casts it to Index.
   */
  public Index getIndex() {
    return (Index) getIndexEntry("ejecucion.maestros.categorias.Coleccion.Index");
  }
  
  @Override
  public void executeCommand(String name) {
    super.executeCommand(name);
  }
  
  public static Categoria createNew(Node parentNode) {
    return NodeService.create(Categoria.class, parentNode);
  }
}
