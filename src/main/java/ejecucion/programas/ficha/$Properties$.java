/*
 * Sets the Ficha node's label from its Nombre when the mapping is calculated. calculateMapping
 * delegates to calculate, which reads the node through genericGetNode and writes the label.
 */
package ejecucion.programas.ficha;

import com.google.common.base.Objects;

import ejecucion.programas.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl  {

	@Override
	public void calculateMapping() {
		this.calculate();
	}

	public Properties getProperties() {
		return this.genericGetReference();
	}

	public Ficha getNode() {
		return this.genericGetNode();
	}

	private void calculate() {

		Ficha nodo = this.getNode();


		boolean hasName = false;
		String nombre = nodo.getNombre();
		hasName = !Objects.equal(nombre, null);
		// Null and empty names both fall back. For example, nombre "" gives the label "Programa
		// sin nombre", while "Obras" becomes the label itself.
		if (hasName) {
			hasName = !nombre.isEmpty();
		}





		if (hasName) {
			nodo.setLabel( nombre );
		} else {
			nodo.setLabel( "Programa sin nombre" );
		}

	}

}
