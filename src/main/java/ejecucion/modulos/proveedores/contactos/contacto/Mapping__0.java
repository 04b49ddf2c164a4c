/*
 * Copies three Contacto values into the collection Index entry: PersonaContacto, Telefono and
 * CorreoElectronico. Empresa, Direccion and Cargo are not copied.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import ejecucion.modulos.proveedores.contactos.Contacto;
import ejecucion.modulos.proveedores.contactos.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    // The superclass step runs before the field copy.
    super.calculateMapping();
    calculate();
  }

  private void calculate() {

    Contacto node = this.getNode();
    Index reference = this.getReference();

    reference.setPersonaContacto(node.getPersonaContacto());

    reference.setTelefono(node.getTelefono());

    reference.setCorreoElectronico(node.getCorreoElectronico());
  }

  public Index getReference() {
    return (Index) this.genericGetReference();
  }

  public Contacto getNode() {
    return (Contacto) this.genericGetNode();
  }

}
