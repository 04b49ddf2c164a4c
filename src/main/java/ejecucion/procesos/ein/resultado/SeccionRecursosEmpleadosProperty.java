/*
 * Metadata for the SeccionRecursosEmpleados composite in this process. Over the inherited property
 * it sets its own code, name and label, adds the SeccionEsfuerzo child property, and names the
 * local SeccionRecursosEmpleados as its behaviour class.
 */
package ejecucion.procesos.ein.resultado;

import ejecucion.procesos.ein.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionRecursosEmpleadosProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleadosProperty implements HasBehaviour {

    public SeccionRecursosEmpleadosProperty() {
        _code = "mydaluQ";
        _name = "SeccionRecursosEmpleados";

        _label = "Coste";

        this.addCompositeFieldProperty(this.SeccionEsfuerzo);

    }

    

    public Class<?> getBehaviourClass() {
        return ejecucion.procesos.ein.resultado.SeccionRecursosEmpleados.class;
    }

    public static String static_getName() {
        return "SeccionRecursosEmpleados";
    }

// FieldComposite list properties
   
    private final SeccionEsfuerzoProperty SeccionEsfuerzo = new SeccionEsfuerzoProperty();

}
