/*
 * Runtime view of the cost composite. It adds typed access to the repeating SeccionEsfuerzo field,
 * which it looks up on the Resultado form by that field name.
 */
package ejecucion.procesos.ein.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;

public class SeccionRecursosEmpleados extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleados implements FieldComposite  {
    
    public SeccionRecursosEmpleados() {

    }
    

// Properties
  
    public FieldMultiple<FieldComposite, Void> getSeccionEsfuerzoField() {
        return (FieldMultiple<FieldComposite, Void>) getField("Resultado", "SeccionEsfuerzo");
    }
    

}
