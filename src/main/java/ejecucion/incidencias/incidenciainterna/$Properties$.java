/*
 * Computes the label of an internal incident node as its id followed by a space and the
 * requester's label, or by a fixed placeholder text when no requester is linked. calculateMapping
 * is the entry point and delegates to calculate.
 */
package ejecucion.incidencias.incidenciainterna;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaInterna;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class $Properties$ extends MappingImpl
{

  public void calculateMapping()
  {
	calculate();
  }

  public Properties getProperties()
  {
    return (Properties)genericGetReference();
  }

  public IncidenciaInterna getNode()
  {
    return (IncidenciaInterna)genericGetNode();
  }

/**
 * Example: id "42" with requester label "Ayto" gives "42 Ayto", and with no requester it gives "42
 * peticionario no asignado". A null id becomes the text "null" through String.valueOf.
 */
private void calculate(){
	IncidenciaInterna nodo = this.getNode();
	String scliente = "peticionario no asignado";
	boolean notNull = !Objects.equal(nodo.getCliente(), null);
	if (notNull) 
	{
		Link clienteLink = nodo.getCliente();
		String label = clienteLink.getLabel();
		scliente = label;
	}
	String idIncidencia = nodo.getIdIncidencia();
	String idText = new StringBuilder(String.valueOf(idIncidencia)).append(" ").toString();
	String fullLabel = new StringBuilder(String.valueOf(idText)).append(scliente).toString();
	nodo.setLabel(fullLabel);
}
}
