package ejecucion.incidencias.incidenciaexterna;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaExterna;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public  class $Properties$ extends MappingImpl {


	@Override
	public void calculateMapping() {
		calculate();
	}

	public Properties getProperties() {
		return (Properties)genericGetReference();
	}
		
	public IncidenciaExterna getNode() {
		return (IncidenciaExterna)genericGetNode();
	}
		

	/**
	 * Builds the label as id, space, work type, counter, space, client label. For example, id I-7,
	 * trabajo OBR and contador 2 give "I-7 OBR2 " followed by the client label.
	 */
	private void calculate() { 
		//= Obtiene el nodo incidencia
        IncidenciaExterna nodo = getNode();

        //= Obtiene el contador
        String contador =  nodo.getFlag("contador");

        //= Obtiene el tipo de trabajo a través de su flag
        String tipoTrabajo =  nodo.getFlag("trabajo");
        //= Si no tiene tipo de trabajo, creo uno vacío
        boolean isNull = Objects.equal(tipoTrabajo, null);
		if(isNull) tipoTrabajo = "";

        //= Si no tiene contador o vale 1 lo borra
        boolean clearContador = false;
        // Only a missing counter or exactly "1" is blanked, so the first item gets no number: "I-7
        // OBR " plus the client.
        boolean contadorIsNull = Objects.equal(contador, null);
		if(contadorIsNull) clearContador = true;
		else { boolean contadorIsUno = contador.equals("1"); clearContador = contadorIsUno;}
        if(clearContador) contador = "";

        //= Obtiene el nombre del cliente
        String scliente = "peticionario no asignado";
        Link cliente = nodo.getCliente();
        // Without a client the label ends in the fixed placeholder text.
        boolean hasCliente = !Objects.equal(cliente, null);
        if (hasCliente) {
            Link clienteActual = nodo.getCliente();
            String label = clienteActual.getLabel();
            scliente = label;
        }

        //= Obtiene el ID de la incidencia
        String idIncidencia = nodo.getIdIncidencia();

        //= construye la cadena
        String conEspacio = new StringBuilder(String.valueOf(idIncidencia)).append(" ").toString();
		String conTipo = new StringBuilder(String.valueOf(conEspacio)).append(tipoTrabajo).toString();
		String conContador = new StringBuilder(String.valueOf(conTipo)).append(contador).toString();
		String conEspacioFinal = new StringBuilder(String.valueOf(conContador)).append(" ").toString();
		String etiqueta = new StringBuilder(String.valueOf(conEspacioFinal)).append(scliente).toString();

        //= Actualiza el label
        nodo.setLabel(etiqueta);
	}

}
