/*
 * Node form behaviour for a worker's crew entry, giving typed access to its Cuadrilla text field
 * and its Trabajador link field. Each field is looked up by form name and field name on every call
 * rather than cached. getIndex returns the entry this node feeds in the crew index, and createNew
 * builds a node of this class under a parent through NodeService.
 */
package ejecucion.trabajadorescuadrilla;

import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class TrabajadorCuadrilla extends NodeFormImpl {

  public FieldText getCuadrillaField() {
    return (FieldText) this.getField("TrabajadorCuadrilla", "Cuadrilla");
  }

  public String getCuadrilla() {
    return (String) ((FieldText) this.getField("TrabajadorCuadrilla", "Cuadrilla")).get();
  }

  public void setCuadrilla(String value) {
    this.getCuadrillaField().set(value);
  }

  public FieldLink getTrabajadorField() {
    return (FieldLink) this.getField("TrabajadorCuadrilla", "Trabajador");
  }

  public Link getTrabajador() {
    return (Link) ((FieldLink) this.getField("TrabajadorCuadrilla", "Trabajador")).get();
  }

  public Term getTrabajadorAsTerm() {
    // Reads the same link as a Term, the type the index stores for Trabajador.
    return ((FieldLink) this.getField("TrabajadorCuadrilla", "Trabajador")).getAsTerm();
  }

  public void setTrabajador(Link value) {
    this.getTrabajadorField().set(value);
  }

  public Index getIndex() {
    // The cast goes through Object because the generic entry type is not declared as Index.
    return (Index) (Object) this.getIndexEntry("ejecucion.TrabajadoresCuadrilla.Index");
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }


  public static TrabajadorCuadrilla createNew(Node parent) {
    return (TrabajadorCuadrilla) NodeService.create(TrabajadorCuadrilla.class, parent);
  }

}
