/*
 * Form node holding four text fields of one supplier, plus a typed link to its entry in the
 * supplier index. Each field is looked up on every call by the form name "FichaProveedor" and a
 * field name. The value getters cast the field's stored value to String, and each setter goes
 * through the matching Field accessor, so a getter and its setter reach the same field name.
 */
package ejecucion.modulos.proveedores;

import ejecucion.modulos.proveedores.coleccion.Index;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class FichaProveedor extends NodeFormImpl {

  /**
   * The key must equal the _name that coleccion.index.$Definition$ registers for the index
   * definition, or the entry is looked up under a different definition.
   */
  public Index getIndex() {
    return ((Index) getIndexEntry("ejecucion.modulos.proveedores.Coleccion.Index"));
  }

  public FieldText getEmpresaField() {
    return ((FieldText) getField("FichaProveedor", "Empresa"));
  }

  public String getEmpresa() {
    return ((String) ((FieldText) getField("FichaProveedor", "Empresa")).get());
  }

  public void setEmpresa(String value) {
    getEmpresaField().set(value);
  }

  public FieldText getDireccionField() {
    return ((FieldText) getField("FichaProveedor", "Direccion"));
  }

  public String getDireccion() {
    return ((String) ((FieldText) getField("FichaProveedor", "Direccion")).get());
  }

  public void setDireccion(String value) {
    getDireccionField().set(value);
  }

  public FieldText getTelefonoField() {
    return ((FieldText) getField("FichaProveedor", "Telefono"));
  }

  public String getTelefono() {
    return ((String) ((FieldText) getField("FichaProveedor", "Telefono")).get());
  }

  public void setTelefono(String value) {
    getTelefonoField().set(value);
  }

  public FieldText getCorreoElectronicoField() {
    return ((FieldText) getField("FichaProveedor", "CorreoElectronico"));
  }

  public String getCorreoElectronico() {
    return ((String) ((FieldText) getField("FichaProveedor", "CorreoElectronico")).get());
  }

  public void setCorreoElectronico(String value) {
    getCorreoElectronicoField().set(value);
  }

  public void executeCommand(String action) {
    super.executeCommand(action);
  }

  /**
   * Creates the form under parent through NodeService; the cast assumes the service returns an
   * instance of the class it was asked for.
   */
  public static FichaProveedor createNew(Node parent) {
    return ((FichaProveedor) NodeService.create(FichaProveedor.class, parent));
  }

}
