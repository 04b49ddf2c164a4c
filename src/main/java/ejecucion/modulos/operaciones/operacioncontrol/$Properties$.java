/*
 * Computes a control operation node's display label from its selected operation and unit, and
 * writes the result back with setLabel whenever calculateMapping is called.
 */
package ejecucion.modulos.operaciones.operacioncontrol;

import com.google.common.base.Objects;

import ejecucion.modulos.operaciones.OperacionControl;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

    @Override
    public void calculateMapping() {
        this.calculate();
    }

    public Properties getProperties() {
        return (Properties) this.genericGetReference();
    }

    public OperacionControl getNode() {
        return (OperacionControl) this.genericGetNode();
    }

    /**
     * Starts from placeholder texts and replaces each with the term label when its select is set.
     * For example, operation label Revisión with no unit gives "Revisión Sin código", and no
     * selection at all gives "Sin operación Sin código".
     */
    private void calculate() {
        OperacionControl _nodo = ((OperacionControl) getNode());
        String opLabel = "Sin operación";
        String codUnidad = "Sin código";
        boolean _notEqual = (!Objects.equal(_nodo.getUnidad(), null));
        if (_notEqual) {
            String _label = _nodo.getUnidad().getLabel();
            codUnidad = _label;
        }
        boolean _notEqual_1 = (!Objects.equal(_nodo.getNombre(), null));
        if (_notEqual_1) {
            String _label_1 = _nodo.getNombre().getLabel();
            opLabel = _label_1;
        }
        // Only a selected operation whose label is null reaches this branch, since the default
        // text is non-null.
        boolean _equals = Objects.equal(opLabel, null);
        if (_equals) {
            opLabel = "Sin nombre";
        }
        _nodo.setLabel(((opLabel + " ") + codUnidad));
    }
}
