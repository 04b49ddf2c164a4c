/*
 * Metadata for the result section in this process. Over the inherited property it sets its own
 * code, name and label, adds the Resultado boolean field, and returns the local SeccionResultado
 * from getBehaviourClass.
 */
package ejecucion.procesos.ein.resultado;

import ejecucion.procesos.ein.resultado.seccionresultado.ResultadoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionResultadoProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultadoProperty implements HasBehaviour {

    public SeccionResultadoProperty() {
        _code = "m06cf0Q";
        _name = "SeccionResultado";

        _label = "Resultado del trabajo encargado";

        this.addBooleanFieldProperty(this.Resultado);

    }

    

    public Class<?> getBehaviourClass() {
        return ejecucion.procesos.ein.resultado.SeccionResultado.class;
    }

    public static String static_getName() {
        return "SeccionResultado";
    }

// FieldComposite list properties
   
    private final ResultadoProperty Resultado = new ResultadoProperty();

}
