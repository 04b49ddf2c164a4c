/*
 * Fills a collection index entry from its form node. calculateMapping first runs the superclass
 * step, then copies Codigo, Nombre and CodigoMobile from the node into the entry, and finally
 * calls the empty calculate hook.
 */
package ejecucion.modulos.tiposelemento.ficha;

import ejecucion.modulos.tiposelemento.Ficha;
import ejecucion.modulos.tiposelemento.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

	@Override
    public void calculateMapping() {
        super.calculateMapping();

        Ficha node = this.getNode();
        Index reference = this.getReference();
        reference.setCodigo(node.getCodigo());
        reference.setNombre(node.getNombre());
		reference.setCodigoMobile(node.getCodigoMobile());
        calculate();
    }

	public Index getReference() {
		return (Index) this.genericGetReference();
	}

	public Ficha getNode() {
		return (Ficha) this.genericGetNode();
	}

	private void calculate() {
	}
}
