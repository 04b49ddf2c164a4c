/*
 * Typed form wrapper for a crew node, with accessors for the code, fleet id, name and worker-link
 * fields, all in the "Cuadrilla" field group. Each getter looks its field up again by group and
 * name on every call, and each setter writes through the matching typed field accessor. The node's
 * entries in two indexes can be read by qualified index name, and createNew makes a new crew under
 * a given parent through NodeService.
 */
package ejecucion.maestros.cuadrillas;

import ejecucion.maestros.cuadrillas.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Cuadrilla extends NodeFormImpl {

  public FieldSerial getCodigoCuadrillaField() {
    return ((FieldSerial)this.getField("Cuadrilla" ,  "CodigoCuadrilla"));
  }

  public String getCodigoCuadrilla() {
    // The value is cast to String, so a field that holds another type fails here with
    // ClassCastException.
    return ((String)((FieldSerial)this.getField("Cuadrilla" ,  "CodigoCuadrilla")).get());
  }

  public void setCodigoCuadrilla(String value) {
    (this.getCodigoCuadrillaField()).set(value);
  }

  public FieldText getIdFlotaField() {
    return ((FieldText)this.getField("Cuadrilla" ,  "IdFlota"));
  }

  public String getIdFlota() {
    return ((String)((FieldText)this.getField("Cuadrilla" ,  "IdFlota")).get());
  }

  public void setIdFlota(String value) {
    (this.getIdFlotaField()).set(value);
  }

  public FieldText getNombreField() {
    return ((FieldText)this.getField("Cuadrilla" ,  "Nombre"));
  }

  public String getNombre() {
    return ((String)((FieldText)this.getField("Cuadrilla" ,  "Nombre")).get());
  }

  public void setNombre(String value) {
    (this.getNombreField()).set(value);
  }

  public FieldMultiple<FieldNode ,  Link> getNodoTrabajadoresField() {
    return (FieldMultiple<FieldNode ,  Link>) this.getField("Cuadrilla" ,  "NodoTrabajadores");
  }

  /**
   * Returns every link stored in the multiple node field, one per linked worker node.
   */
  public ArrayList<Link> getNodoTrabajadores() {
    return ((FieldMultiple<FieldNode ,  Link>)this.getField("Cuadrilla" ,  "NodoTrabajadores")).getAll();
  }

  /**
   * Same field as above, read back as terms instead of links.
   */
  public ArrayList<Term> getNodoTrabajadoresAsTerm() {
    return ((FieldMultiple<FieldNode ,  Link>)this.getField("Cuadrilla" ,  "NodoTrabajadores")).getAllAsTerm();
  }

  /**
   * Looks up this node's entry in the crews collection index by its qualified name.
   */
  public Index getIndexColeccion() {
    return ((Index)this.getIndexEntry("ejecucion.maestros.cuadrillas.Coleccion.Index"));
  }

  /**
   * Entry in the responsables index, typed with that package's Index class.
   */
  public ejecucion.responsables.Index getIndexResponsables() {
    return ((ejecucion.responsables.Index)this.getIndexEntry("ejecucion.Responsables.Index"));
  }

  @Override
  public void executeCommand(String commandCode) {
    super.executeCommand(commandCode);
  }

  public static Cuadrilla createNew(Node parent) {
    // The returned node is cast to Cuadrilla.
    return ((Cuadrilla)NodeService.create(Cuadrilla.class ,  parent));
  }
}
