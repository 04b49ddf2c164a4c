/*
 * Fills an entry in the historial Coleccion.Index from a Historia node once the base mapping
 * calculation has run.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import ejecucion.clientes.objetosactuacion.historial.Historia;
import ejecucion.clientes.objetosactuacion.historial.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    // The base calculation runs first, so these setters overwrite any value it left in the same
    // five index fields.
    super.calculateMapping();
    Historia node = (Historia) super.genericGetNode();
    Index reference = (Index) (Object) super.genericGetReference();
    // Only Imagen, Codigo, Fecha, Descripcion and Inactivo are copied. The other five Historia
    // fields do not reach the index here.
    reference.setImagen(node.getImagen());
    reference.setCodigo(node.getCodigo());
    reference.setFecha(node.getFecha());
    reference.setDescripcion(node.getDescripcion());
    reference.setInactivo(node.getInactivo());
  }

  public Index getReference() {
    return (Index) (Object) super.genericGetReference();
  }

  public Historia getNode() {
    return (Historia) super.genericGetNode();
  }
}
