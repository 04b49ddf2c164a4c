/*
 * Copies a control operation form into its collection index entry. calculateMapping runs the base
 * calculation, then copies the serial code and the unit, and calculate adds the operation's label
 * and key. The reference is cast through Object to Index, so a reference of another type raises
 * ClassCastException.
 */
package ejecucion.modulos.operaciones.operacioncontrol;

import com.google.common.base.Objects;

import ejecucion.modulos.operaciones.OperacionControl;
import ejecucion.modulos.operaciones.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

    @Override
    public void calculateMapping() {
        super.calculateMapping();

        // Get node element
        OperacionControl node = (OperacionControl) this.genericGetNode();

        // Get reference
        Index reference = (Index) (Object) this
                .genericGetReference();
        reference.setCodigo(node.getCodigo());
        reference.setUnidad(node.getUnidad());
        this.calculate();
    }

    public Index getReference() {
        return (Index) (Object) this.genericGetReference();
    }

    public OperacionControl getNode() {
        return (OperacionControl) this.genericGetNode();
    }

    /**
     * Unidad is assigned again here. When no operation is selected, Nombre and CodigoOp keep
     * whatever values the reference already held.
     */
    private void calculate() {
        Index _referencia = this.getReference();
        OperacionControl _nodo = this.getNode();
        _referencia.setUnidad(_nodo.getUnidad());
        boolean _notEqual = (!Objects.equal(_nodo.getNombre(), null));
        if (_notEqual) {
            String _label = _nodo.getNombre().getLabel();
            _referencia.setNombre(_label);
            String _key = _nodo.getNombre().getKey();
            _referencia.setCodigoOp(_key);
        }
    }
}
