/*
 * Abstract base form for materials. It holds the fields every material shares: serial code, name,
 * characteristics, family, brand, model and a multi-valued supplier link list. Each accessor
 * fetches its field from the node by the pair ("Consumo", field name) and casts it to the expected
 * field kind, so a field defined with another kind fails with ClassCastException at the call.
 * Subclasses reuse these fields and add their own; only Codigo is re-read under each subclass's
 * form name.
 */
package ejecucion.maestros.materiales;

import ejecucion.maestros.materiales.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public abstract class Consumo extends NodeFormImpl {

  public Consumo() {
  }

  public FieldSerial getCodigoField() {
    // Subclasses override the three Codigo accessors to read the field under their own form name,
    // so code holding a Consumo reference gets the subclass's code field.
    FieldSerial field = (FieldSerial) this.getField("Consumo", "Codigo");
    return field;
  }

  public String getCodigo() {
    FieldSerial field = (FieldSerial) this.getField("Consumo", "Codigo");
    return (String) field.get();
  }

  public void setCodigo(String value) {
    FieldSerial field = (FieldSerial) this.getField("Consumo", "Codigo");
    field.set((String) value);
  }

  public FieldText getNombreField() {
    FieldText field = (FieldText) this.getField("Consumo", "Nombre");
    return field;
  }

  public String getNombre() {
    FieldText field = (FieldText) this.getField("Consumo", "Nombre");
    // Text and memo values are returned as String; the cast fails if the field holds anything
    // else.
    return (String) field.get();
  }

  public void setNombre(String value) {
    FieldText field = (FieldText) this.getField("Consumo", "Nombre");
    field.set((String) value);
  }

  public FieldMemo getCaracteristicasField() {
    FieldMemo field = (FieldMemo) this.getField("Consumo", "Caracteristicas");
    return field;
  }

  public String getCaracteristicas() {
    FieldMemo field = (FieldMemo) this.getField("Consumo", "Caracteristicas");
    return (String) field.get();
  }

  public void setCaracteristicas(String value) {
    FieldMemo field = (FieldMemo) this.getField("Consumo", "Caracteristicas");
    field.set((String) value);
  }

  public FieldText getFamiliaField() {
    FieldText field = (FieldText) this.getField("Consumo", "Familia");
    return field;
  }

  public String getFamilia() {
    FieldText field = (FieldText) this.getField("Consumo", "Familia");
    return (String) field.get();
  }

  public void setFamilia(String value) {
    FieldText field = (FieldText) this.getField("Consumo", "Familia");
    field.set((String) value);
  }

  public FieldText getMarcaField() {
    FieldText field = (FieldText) this.getField("Consumo", "Marca");
    return field;
  }

  public String getMarca() {
    FieldText field = (FieldText) this.getField("Consumo", "Marca");
    return (String) field.get();
  }

  public void setMarca(String value) {
    FieldText field = (FieldText) this.getField("Consumo", "Marca");
    field.set((String) value);
  }

  public FieldText getModeloField() {
    FieldText field = (FieldText) this.getField("Consumo", "Modelo");
    return field;
  }

  public String getModelo() {
    FieldText field = (FieldText) this.getField("Consumo", "Modelo");
    return (String) field.get();
  }

  public void setModelo(String value) {
    FieldText field = (FieldText) this.getField("Consumo", "Modelo");
    field.set((String) value);
  }

  public FieldMultiple<FieldLink, Link> getProveedorField() {
    // Unchecked generic cast: the element types FieldLink and Link are not checked at run time,
    // only when elements are used.
    FieldMultiple<FieldLink, Link> field = (FieldMultiple<FieldLink, Link>) this.getField("Consumo", "Proveedor");
    return field;
  }

  public ArrayList<Link> getProveedor() {
    FieldMultiple<FieldLink, Link> field = (FieldMultiple<FieldLink, Link>) this.getField("Consumo", "Proveedor");
    // Returns all links held by the multiple field as an ArrayList.
    return field.getAll();
  }

  public ArrayList<Term> getProveedorAsTerm() {
    FieldMultiple<FieldLink, Link> field = (FieldMultiple<FieldLink, Link>) this.getField("Consumo", "Proveedor");
    // Same supplier entries, exposed as Terms rather than Links.
    return field.getAllAsTerm();
  }

  public Index getIndex() {
    // Fetches this node's entry in the materials collection index by its full index name; the cast
    // matches the Index type that the collection definition uses.
    return (ejecucion.maestros.materiales.coleccion.Index) this
        .getIndexEntry("ejecucion.maestros.materiales.Coleccion.Index");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  public static Consumo createNew(Node parent) {
    // Creates a node of this class under the parent through the node service.
    return (Consumo) NodeService.create(Consumo.class, parent);
  }
}
