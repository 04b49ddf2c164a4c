/*
 * Fills the ptc Schema that reports the closing of a correctivo case: visit dates, client and
 * object, incident data, result observations, images, signatures, resources and operations.
 * exportarResultado drives the export. It picks the case's Resultado and FichaExpediente by the
 * case's concrete type, then calls exportarZonaLugar for location and exportarOperaciones for the
 * operation hierarchy. Operation labels are read from the operations thesaurus.
 */
package ejecucion.modulos.util;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.expedientes.ExpedienteCorrectivo;
import ejecucion.modulos.expedientes.correctivos.FichaExpediente;
import ejecucion.modulos.expedientes.correctivos.Resultado;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionIncidencia;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import ejecucion.modulos.expedientes.ptc.Schema;
import ejecucion.modulos.expedientes.ptc.schema.Anexo;
import ejecucion.modulos.expedientes.ptc.schema.JerarquiaOperaciones;
import ejecucion.procesos.eac.Expediente;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.Node;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class ParteTrabajoComun {
	
	/**
	 * Place and zone come from the ObjetoActuacion that ObjetoActuacionTools.obtenerPadreNode
	 * returns for the given node, not from the node itself.
	 */
	public static void exportarZonaLugar(Schema i, Node nodo) {
		ObjetoActuacion objetoPadre = ObjetoActuacionTools.obtenerPadreNode(nodo);
		Ficha ficha = objetoPadre.getFicha();
		Localizacion loc = (Localizacion) ficha.getLocalizacionField();
		i.setLugar(loc.getLugar());
		i.setZona(loc.getZona());
	}
	
	/**
	 * Adds one category/child row for each operation that is not itself a category in the
	 * operations thesaurus, and skips category terms. Both the parent term and the child term are
	 * read back from the thesaurus by key.
	 */
	@SuppressWarnings("deprecation")
	public static void exportarOperaciones(ArrayList<Term> operaciones, Schema i) {
		Source vsource = SourceService.get("ejecucion.TesauroOperaciones", null);

		for (Term op : operaciones) {
			if (!vsource.isTermCategory(op.getKey())) {
				JerarquiaOperaciones jerarquia = new JerarquiaOperaciones();

				Term padre = vsource.getParentTerm(op.getKey());
				jerarquia.setCategoria(padre);
				Term hijo = vsource.getTerm(op.getKey());
				jerarquia.setHijo(hijo);

				i.getJerarquiaOperaciones().add(jerarquia);
			}
		}
	}
	
	/**
	 * Expects the case to be one of the three concrete case types. The Resultado and the
	 * FichaExpediente are picked by the same type checks.
	 */
	public static void exportarResultado(ExpedienteCorrectivo expediente, Schema i) {
		Resultado resultado = null;
		
		if (expediente instanceof Expediente) {
			resultado = ((Expediente) expediente).getResultado();
		} else if (expediente instanceof ejecucion.procesos.eve.Expediente) {
			resultado = ((ejecucion.procesos.eve.Expediente) expediente).getResultado();
		} else if (expediente instanceof ejecucion.procesos.ein.Expediente) {
			resultado = ((ejecucion.procesos.ein.Expediente) expediente).getResultado();
		}
		
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
		i.setFechaInicioReal(seccionInformacion.getFechaInicioReal());
		i.setFechaFinReal(seccionInformacion.getFechaFinReal());

		// The client label is derived from the visit's object node, and the object itself is
		// exported as a term.
		i.setCliente(ObjetoActuacionTools.obtenerClienteLabel(seccionInformacion.getObjetoActuacionField().getNode()));
		i.setObjetoActuacion(seccionInformacion.getObjetoActuacion().toTerm());
		
		FichaExpediente ficha = null;
		
		if (expediente instanceof Expediente) {
			ficha = ((Expediente) expediente).getFichaExpediente();
		} else if (expediente instanceof ejecucion.procesos.eve.Expediente) {
			ficha = ((ejecucion.procesos.eve.Expediente) expediente).getFichaExpediente();
		} else if (expediente instanceof ejecucion.procesos.ein.Expediente) {
			ficha = ((ejecucion.procesos.ein.Expediente) expediente).getFichaExpediente();
		}
		
		Node idNodeIncidencia	= ficha.getEnlaceIncidenciaField().getNode();

		// Zone and place are set only when the ficha's incident link points to an internal or an
		// external incident.
		if (idNodeIncidencia instanceof IncidenciaInterna) {
			IncidenciaInterna incidencia = (IncidenciaInterna)idNodeIncidencia;
			exportarZonaLugar(i, incidencia.getObjetoActuacionField().getNode());
		}
		else if (idNodeIncidencia instanceof IncidenciaExterna) {
			IncidenciaExterna incidencia = (IncidenciaExterna)idNodeIncidencia;
			exportarZonaLugar(i, incidencia.getObjetoActuacionField().getNode());
		}
		
		if (seccionInformacion.getResponsable() != null) {
			i.setResponsable(seccionInformacion.getResponsable().getLabel());
		}
		
		SeccionControl seccionControl = (SeccionControl) ficha.getSeccionControlField();
		// As a side effect of exporting, the control section's closing date is stamped with the
		// current date, then the control code is exported.
		seccionControl.setFechaCierre(new Date());
		i.setCodigo(((SeccionControl) ficha.getSeccionControlField()).getCodigo());
		
		SeccionIncidencia seccionIncidencia = (SeccionIncidencia) ficha.getSeccionIncidenciaField();
		i.setIdIncidencia(seccionIncidencia.getIdIncidencia());
		i.setTipoIncidencia(seccionIncidencia.getTipoIncidencia());
		i.setTipoIncidenciaLabel(seccionIncidencia.getTipoIncidenciaField().toString());
		i.setTipoElemento(seccionIncidencia.getTipoElemento());
		
		SeccionResultado seccionResultado = (SeccionResultado) resultado.getSeccionResultadoField();
		i.setObservacionesResultado(seccionResultado.getObservacionesResultado());
		i.setResultado(seccionResultado.getResultado());

		if (seccionResultado.getImagenResultado().size() > 0) {
			i.setImagenResultado(seccionResultado.getImagenResultado().get(0));
		}
		
		i.setAdjuntosResultado(seccionResultado.getAdjuntosResultado());

		// Operation terms are exported twice: once as the raw list and once as the category/child
		// rows built by exportarOperaciones.
		i.getOperaciones().addAll(seccionResultado.getOperacionField().getAll());
		exportarOperaciones(seccionResultado.getOperacionField().getAll(), i);
		String op = "";
		
		Source vsource = SourceService.get("ejecucion.TesauroOperaciones", null);
		
		// Labels are joined with ", " and null entries are skipped. Operations labelled A and B
		// give "A, B", and no operations give an empty string.
		for (Term ops : seccionResultado.getOperacionField().getAll()) {
			if (ops == null) continue;
			Term operacionLabel = vsource.getTerm(ops.getKey());
			
			if (op.isEmpty()) {
				op = operacionLabel.getLabel();
			} else {
				op += ", " + operacionLabel.getLabel();
			}
		}
		
		i.setOperacionesLabel(op);
		
		// The first picture is the main image; the rest go into the annex, two per row
		Iterator<Picture> iterador = seccionResultado.getImagenResultado().iterator();
		if (iterador.hasNext()) {
			iterador.next();
		}
		
		// Pictures are packed the same way as in exportarIncidencia: three pictures yield one
		// annex row holding the second and third.
		while (iterador.hasNext()) {
			Anexo fila = new Anexo();
			fila.setImagen1(iterador.next());
			
			if (iterador.hasNext()) {
				fila.setImagen2(iterador.next());
			}

			i.getAnexo().add(fila);
		}
		
		i.setImagenMapa(seccionResultado.getImagenMapa());
		i.setFirmaCliente(seccionResultado.getFirmaCliente());
		i.setFirmaOperario(seccionResultado.getFirmaOperario());
		// The responsible's signature comes from the visit section, while the client and operator
		// signatures come from the result section.
		i.setFirmaResponsable(seccionInformacion.getFirmaResponsable());
		i.setObservacionesCliente(seccionResultado.getObservacionesCliente());
		// Resources are exported both as the term list and as the field's string form.
		i.getRecursos().addAll(seccionResultado.getRecursosField().getAll());
		i.setRecursosLabel(seccionResultado.getRecursosField().toString());
		i.setFechaCreacion(new Date("dd/MM/yyyy"));
	}
}
