/*
 * Fills an index entry from a tipos de incidencia form node. calculateMapping first runs the
 * parent step, then copies Codigo, Nombre, Cliente and CodigoMobile from node to reference, then
 * calls the local calculate step.
 */
package ejecucion.clientes.tiposincidencia.ficha;

import ejecucion.clientes.tiposincidencia.Ficha;
import ejecucion.clientes.tiposincidencia.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

    @Override
    public void calculateMapping() {
    	super.calculateMapping();
		Ficha node = (Ficha) genericGetNode();
		Index reference = (Index) (Object) genericGetReference();

		reference.setCodigo(node.getCodigo());
		reference.setNombre(node.getNombre());
		reference.setCliente(node.getCliente());
		reference.setCodigoMobile(node.getCodigoMobile());

		calculate();
	}

	public Index getReference() {
		return (Index) (Object) genericGetReference();
	}

	public Ficha getNode() {
		return (Ficha) genericGetNode();
	}

	private void calculate() {
	}
  }
