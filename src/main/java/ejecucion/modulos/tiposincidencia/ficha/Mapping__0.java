/*
 * Fills an index entry from a form. calculateMapping first runs the base mapping, then copies
 * Codigo, Nombre, Contexto and CodigoMobile from the Ficha node into the Index reference, and
 * finally runs the calculate hook.
 */
package ejecucion.modulos.tiposincidencia.ficha;

import ejecucion.modulos.tiposincidencia.Ficha;
import ejecucion.modulos.tiposincidencia.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

    @Override
    public void calculateMapping() {
        // The base mapping runs first, so the field copies below are applied after whatever it
        // sets.
        super.calculateMapping();
        Ficha node = (Ficha)genericGetNode();
        // The cast goes through Object so that it compiles whatever static type
        // genericGetReference declares.
        Index reference = (Index)(Object)genericGetReference();
        reference.setCodigo(node.getCodigo());
        reference.setNombre(node.getNombre());
        reference.setContexto(node.getContexto());
        reference.setCodigoMobile(node.getCodigoMobile());
        // calculate runs last, so it sees the values that were just copied.
        calculate();
    }

    public Index getReference() {
        return (Index) (Object) genericGetReference();
    }

    public Ficha getNode() {
        return (Ficha) genericGetNode();
    }

    private void calculate() {
        // Hook for extra mapping calculations; nothing to do here.
    }
}
