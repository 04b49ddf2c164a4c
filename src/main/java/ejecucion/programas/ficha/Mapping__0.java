/*
 * Fills a programas Coleccion Index entry from a Ficha node by copying the node's Nombre into the
 * entry.
 */
package ejecucion.programas.ficha;

import ejecucion.programas.Ficha;
import ejecucion.programas.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

	@Override
	public void calculateMapping() {
		// The base calculation runs first, so the Nombre copy below is written after anything the
		// base class sets.
		super.calculateMapping();
		Ficha node = this.genericGetNode();
		Index reference = this.genericGetReference();

		reference.setNombre(node.getNombre());

		this.calculate();
	}

	public Index getReference() {
		return this.genericGetReference();
	}

	public Ficha getNode() {
		return this.genericGetNode();
	}

	private void calculate() {

	}

}
