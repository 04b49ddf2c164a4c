/*
 * Typed access to the resources section of a ResultadoPa node; it returns the repeatable
 * "SeccionEsfuerzo" field as a multiple of composite fields.
 */
package ejecucion.procesos.epa.resultadopa;

import org.monet.bpi.FieldMultiple;

public class SeccionRecursosEmpleados extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionRecursosEmpleados implements org.monet.bpi.FieldComposite {

    public SeccionRecursosEmpleados() {
      super();
    }
    
    public FieldMultiple<org.monet.bpi.FieldComposite,Void> getSeccionEsfuerzoField() {
      return (FieldMultiple<org.monet.bpi.FieldComposite,Void>)super.getField("ResultadoPa","SeccionEsfuerzo");
    }
    
    
    }
