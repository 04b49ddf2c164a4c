/*
 * Each time the mapping is calculated, copies the employee's code and name into the matching
 * collection index entry, after the superclass step has run.
 */
package ejecucion.maestros.trabajadores.trabajador;

import ejecucion.maestros.trabajadores.Trabajador;
import ejecucion.maestros.trabajadores.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    Trabajador node;
    node = getNode();
    Index reference;
    // Casting through Object compiles whatever type genericGetReference declares, and it throws
    // ClassCastException if the reference is not an Index.
    reference = (Index) (Object) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public Trabajador getNode() {
    return (Trabajador) genericGetNode();
  }
}
