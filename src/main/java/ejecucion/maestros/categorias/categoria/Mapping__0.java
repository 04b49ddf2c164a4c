/*
 * Fills a collection Index entry from a Categoria node. After the base calculation it copies the
 * node's Nombre onto the entry's Nombre attribute, and the typed getters cast the generic node and
 * reference.
 */
package ejecucion.maestros.categorias.categoria;

import ejecucion.maestros.categorias.Categoria;
import ejecucion.maestros.categorias.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping(){
    super.calculateMapping();
    Categoria node = (Categoria) this.genericGetNode();
    Index reference = (Index) this.genericGetReference();
    reference.setNombre(node.getNombre());
  }

  public Index getReference() {
    return (Index) this.genericGetReference();
  }

  public Categoria getNode() {
    return (Categoria) this.genericGetNode();
  }

}
