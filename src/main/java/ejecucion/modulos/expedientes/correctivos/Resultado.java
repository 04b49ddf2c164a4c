/*
 * Gives a node of the Resultado form typed access to its four composite sections and to its entry
 * in the Resultados index, fetching each by form and field name on every call. createNew delegates
 * to NodeService with the given parent, and executeCommand only passes the command to the base
 * class.
 */
package ejecucion.modulos.expedientes.correctivos;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public abstract class Resultado extends NodeFormImpl {

    public IndexResultados getIndexResultados() {
        // Cast to IndexResultados, the behaviour class that the Resultados index definition
        // returns.
        return (IndexResultados) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.IndexResultados");
    }

    public FieldComposite getSeccionInformacionVisitaField() {
        return (FieldComposite) this.getField("Resultado", "SeccionInformacionVisita");
    }

    public FieldComposite getSeccionResultadoField() {
        return (FieldComposite) this.getField("Resultado", "SeccionResultado");
    }

    public FieldComposite getSeccionRecursosEmpleadosField() {
        return (FieldComposite) this.getField("Resultado", "SeccionRecursosEmpleados");
    }

    public FieldComposite getSeccionCostesField() {
        return (FieldComposite) this.getField("Resultado", "SeccionCostes");
    }

    @Override
    public void executeCommand(String command) {
        super.executeCommand(command);
    }

    public static Resultado createNew(Node parent) {
        return (Resultado) NodeService.create(Resultado.class, parent);
    }

}
