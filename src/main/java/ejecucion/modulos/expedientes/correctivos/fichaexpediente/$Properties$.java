/*
 * Sets the node's label from its control code each time the mapping is calculated, falling back to
 * Sin id when there is no code.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import com.google.common.base.Objects;

import ejecucion.modulos.expedientes.correctivos.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

    public void calculateMapping() {
        this.calculate();
    }

    public Properties getProperties() {
        return (Properties)this.genericGetReference();
    }

    public FichaExpediente getNode() {
        return (FichaExpediente) this.genericGetNode();
    }

    private void calculate() {
        FichaExpediente nodo = this.getNode();
        FieldComposite poco = nodo.getSeccionControlField();
        // The cast relies on the section being built as SeccionControl, the class that
        // SeccionControlProperty returns as its behaviour.
        SeccionControl seccionControl = (SeccionControl) poco;
        String codigo = seccionControl.getCodigo();
        // Only a null code takes the fallback branch; otherwise the code is read again and used as
        // the label.
        boolean condition_1 = !Objects.equal(codigo, null);
        if (condition_1) {
            String codigoLabel_2 = seccionControl.getCodigo();
            nodo.setLabel(codigoLabel_2);
        } else {
            nodo.setLabel("Sin id");
        }
    }

}
