/*
 * Runtime view of the result section that exposes its Resultado boolean field, looked up on the
 * Resultado form. The getter and setter both go through that field object.
 */
package ejecucion.procesos.ein.resultado;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;

public class SeccionResultado extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado implements FieldComposite  {
    
    public SeccionResultado() {

    }
    

// Properties
 
	public FieldBoolean getResultadoField() {
		return (FieldBoolean) getField("Resultado", "Resultado");
	}
		 
	public boolean getResultado() {
		return (Boolean) ((FieldBoolean) getField("Resultado", "Resultado")).get();
	}

	public void setResultado(boolean value) {
		this.getResultadoField().set(value);
	}
   

}
