/*
 * Copies all four FichaProveedor text values, Empresa, Direccion, Telefono and CorreoElectronico,
 * into the proveedores collection Index entry, after the superclass step has run.
 */
package ejecucion.modulos.proveedores.fichaproveedor;

import ejecucion.modulos.proveedores.FichaProveedor;
import ejecucion.modulos.proveedores.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    calculate();
  }

  private void calculate() {

    // The getters cast the generic node and reference. A node or reference of another type would
    // fail here with ClassCastException.
    FichaProveedor node = this.getNode();
    Index reference = this.getReference();

    reference.setEmpresa(node.getEmpresa());

    reference.setDireccion(node.getDireccion());

    reference.setTelefono(node.getTelefono());

    reference.setCorreoElectronico(node.getCorreoElectronico());
  }

  public Index getReference() {
    return (Index) this.genericGetReference();
  }

  public FichaProveedor getNode() {
    return (FichaProveedor) this.genericGetNode();
  }

}
