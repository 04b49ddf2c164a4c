/*
 * Properties mapping for ParteTrabajo: the typed getters cast the generic reference and node, and
 * calculateMapping delegates to calculate.
 */
package ejecucion.procesos.eac.partetrabajo;

import ejecucion.procesos.eac.ParteTrabajo;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

	@Override
	public void calculateMapping() {
		this.calculate();
	}

	public Properties getProperties() {
		return (Properties)this.genericGetReference();
	}

	public ParteTrabajo getNode() {
		return (ParteTrabajo)this.genericGetNode();
	}

	/**
	 * The body is empty, so running the mapping changes neither the node nor its properties.
	 */
	private void calculate(){
	}
}
