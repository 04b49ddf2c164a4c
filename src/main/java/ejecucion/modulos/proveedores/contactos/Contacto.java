/*
 * Typed form wrapper for a contact record with six text fields, each looked up by name in the
 * "Contacto" field group. Each field has three accessors: one returns the FieldText itself, a
 * getter casts that field's value to String, and a setter writes through the FieldText accessor.
 * createNew builds a new Contacto under a parent through NodeService.
 */
package ejecucion.modulos.proveedores.contactos;

import ejecucion.modulos.proveedores.contactos.coleccion.Index;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Contacto extends NodeFormImpl {

  public Index getIndex() {
    // This name is the one the index $Definition$ registers in its static block and the one the
    // collection definition sets as its index.
    return (Index) this.getIndexEntry("ejecucion.modulos.proveedores.contactos.Coleccion.Index");
  }

  public FieldText getEmpresaField() {
    return (FieldText) this.getField("Contacto", "Empresa");
  }

  public String getEmpresa() {
    // The getter repeats the field lookup instead of calling getEmpresaField, and the cast to
    // String throws ClassCastException if the stored value is of another type.
    return (String) ((FieldText) this.getField("Contacto", "Empresa")).get();
  }

  public void setEmpresa(String value) {
    // Setters go through the typed field accessor, so reads and writes use the same group and
    // field name pair.
    this.getEmpresaField().set(value);
  }

  public FieldText getDireccionField() {
    return (FieldText) this.getField("Contacto", "Direccion");
  }

  public String getDireccion() {
    return (String) ((FieldText) this.getField("Contacto", "Direccion")).get();
  }

  public void setDireccion(String value) {
    this.getDireccionField().set(value);
  }

  public FieldText getPersonaContactoField() {
    return (FieldText) this.getField("Contacto", "PersonaContacto");
  }

  public String getPersonaContacto() {
    return (String) ((FieldText) this.getField("Contacto", "PersonaContacto")).get();
  }

  public void setPersonaContacto(String value) {
    this.getPersonaContactoField().set(value);
  }

  public FieldText getCargoField() {
    return (FieldText) this.getField("Contacto", "Cargo");
  }

  public String getCargo() {
    return (String) ((FieldText) this.getField("Contacto", "Cargo")).get();
  }

  public void setCargo(String value) {
    this.getCargoField().set(value);
  }

  public FieldText getTelefonoField() {
    return (FieldText) this.getField("Contacto", "Telefono");
  }

  public String getTelefono() {
    return (String) ((FieldText) this.getField("Contacto", "Telefono")).get();
  }

  public void setTelefono(String value) {
    this.getTelefonoField().set(value);
  }

  public FieldText getCorreoElectronicoField() {
    return (FieldText) this.getField("Contacto", "CorreoElectronico");
  }

  public String getCorreoElectronico() {
    return (String) ((FieldText) this.getField("Contacto", "CorreoElectronico")).get();
  }

  public void setCorreoElectronico(String value) {
    this.getCorreoElectronicoField().set(value);
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static Contacto createNew(Node parent) {
    return (Contacto) NodeService.create(Contacto.class, parent);
  }
}
