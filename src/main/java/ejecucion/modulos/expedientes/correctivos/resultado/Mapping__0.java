/*
 * Maps a Resultado node onto an IndexResultados reference. calculateMapping runs the base
 * calculation first and then the private calculate step. The typed getters cast the generic node
 * and reference.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;
import ejecucion.modulos.expedientes.correctivos.Resultado;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {
	@Override
	public void calculateMapping() {
		super.calculateMapping();
		Resultado node = (Resultado)this.genericGetNode();
		IndexResultados reference = (IndexResultados)(Object)this.genericGetReference();
		
		calculate();
	}
	
	public IndexResultados getReference() {
	  // The cast through Object lets the compiler accept a cast from the generic reference type to
	  // IndexResultados.
	  return (IndexResultados)(Object)this.genericGetReference();
	}

	public Resultado getNode() {
	  return (Resultado)this.genericGetNode();
	}
	
	private void calculate() {
		
	}
}
