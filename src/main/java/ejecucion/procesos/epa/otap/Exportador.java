/*
 * Fills the export schema of a preventive work order from an Expediente node. The public
 * onExportItem lets the base exporter handle the item first, then casts it to this package's
 * Schema and passes it to the private overload. That overload reads the client from the file's
 * encargo section. It then turns each entry of the result's trabajos section into a Trabajos
 * element carrying location, estimated date, revision operations, measured operations, frequency,
 * responsible and remarks. doExportOf looks up the registered exporter by name and asks it for an
 * ExporterScope, which prepareExportOf builds around that exporter and the node.
 */
package ejecucion.procesos.epa.otap;

import com.google.common.base.Objects;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo;
import ejecucion.modulos.util.ObjetoActuacionTools;
import ejecucion.modulos.util.PartePreventivoComun;
import ejecucion.procesos.epa.otap.exportador.ExporterScope;
import ejecucion.procesos.epa.otap.schema.Trabajos;
import ejecucion.procesos.epa.otap.schema.trabajos.Operaciones;

import java.util.ArrayList;

import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Setup;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

public class Exportador extends ExporterImpl {

	@Override
	public void onInitialize() { }

	@SuppressWarnings("unchecked")
	private void onExportItem(Schema item) {
		// The scope must be an Expediente node; any other node makes the cast on the next line
		// throw ClassCastException.
		Node scope = (Node) this.getScope();
		ejecucion.procesos.epa.Expediente expediente = (ejecucion.procesos.epa.Expediente) scope;
		ejecucion.procesos.epa.FichaExpediente ficha = expediente.getFichaExpediente();

		FieldComposite seccionEncargoField = ficha.getSeccionEncargoField();
		ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo seccionEncargo = (SeccionEncargo) seccionEncargoField;

		ejecucion.procesos.epa.ResultadoPa resultado = expediente.getResultadoPa();
		Link cliente = seccionEncargo.getCliente();
		// When the encargo has no client link, Cliente is never set and stays null in the schema.
		boolean hasCliente = !Objects.equal(cliente, null);
		if (hasCliente) {
			Link clienteLink = seccionEncargo.getCliente();
			String label = clienteLink.getLabel();
			item.setCliente(label);
		}

		FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.getSeccionTrabajosField();
		ArrayList<FieldComposite> allTrabajos = seccionTrabajosField.getAllFields();
		for (FieldComposite trabajo : allTrabajos) {
			// Each composite in the trabajos section is cast to SeccionTrabajos and yields one
			// Trabajos element, so three sections produce three elements in item's list, in the
			// same order.
			ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos seccionTrabajos = (ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos) trabajo;
			Trabajos shtrabajo = new Trabajos();

			FieldLink objetoActuacionField = seccionTrabajos.getObjetoActuacionField();
			Term objetoActuacionTerm = objetoActuacionField.getAsTerm();
			shtrabajo.setObjetoActuacion(objetoActuacionTerm);

			// Location comes from the parent of the linked object, not from the object itself. The
			// link id is resolved to a node, obtenerPadreNode supplies its parent ObjetoActuacion,
			// and that parent's ficha provides lugar, zona and direccion.
			Link objetoActuacion = seccionTrabajos.getObjetoActuacion();
			String id = objetoActuacion.getId();
			Node nodoObjeto = NodeService.get(id);
			ObjetoActuacion objetoActuacionPadre = ObjetoActuacionTools.obtenerPadreNode(nodoObjeto);
			Ficha fichaPadreObjeto = objetoActuacionPadre.getFicha();
			FieldComposite localizacionField = fichaPadreObjeto.getLocalizacionField();
			Localizacion seccionLocalizacion = (Localizacion) localizacionField;
			String lugar = seccionLocalizacion.getLugar();
			shtrabajo.setLugar(lugar);
			String zona = seccionLocalizacion.getZona();
			shtrabajo.setZona(zona);
			String direccion = seccionLocalizacion.getDireccion();
			shtrabajo.setDireccion(direccion);

			Date fechaRealizacionEstimada = seccionTrabajos.getFechaRealizacionEstimada();
			boolean hasFechaRealizacionEstimada = !Objects.equal(fechaRealizacionEstimada, null);
			// Without an estimated date, the element gets a freshly constructed Date instead of
			// staying empty.
			if (hasFechaRealizacionEstimada) {
				Date fechaRealizacionEstimadaValor = seccionTrabajos.getFechaRealizacionEstimada();
				shtrabajo.setFechaRealizacionEstimada(fechaRealizacionEstimadaValor);
			} else {
				Date fechaPorDefecto = new Date();
				shtrabajo.setFechaRealizacionEstimada(fechaPorDefecto);
			}

			// The date label is only set when the setup variable UsaJobs equals "true" exactly;
			// any other value leaves the label unset.
			String usaJobs = Setup.getVariable("UsaJobs");
			boolean usaJobsTrue = usaJobs.equals("true");
			if(usaJobsTrue) {
				Date fechaEstimadaComprobar = seccionTrabajos.getFechaRealizacionEstimada();
				boolean hasFechaEstimada = !Objects.equal(fechaEstimadaComprobar, null);
				if(hasFechaEstimada) {
					Date fechaEstimada = seccionTrabajos.getFechaRealizacionEstimada();
					// The dd/MM/yyyy pattern pads day and month to two digits, so the label is
					// "Realizado el: " followed by that day/month/year text.
					String fechaTexto = fechaEstimada.toString("dd/MM/yyyy");
					String label = "Realizado el: " + fechaTexto;
					shtrabajo.setFechaRealizacionEstimadaLabel(label);
				} else {
					Date fechaActual = new Date("dd/MM/yyyy");	
					String fechaActualTexto = fechaActual.toString();
					String labelActual = "Realizado el: " + fechaActualTexto;
					shtrabajo.setFechaRealizacionEstimadaLabel(labelActual);
				}
			}

			// The raw checklist is stored on the element. The preview call below is also given the
			// category, the ejecucion.TesauroOperaciones source, the checked terms and shtrabajo
			// itself.
			CheckList operacionesRevision = seccionTrabajos.getOperacionesRevision();
			shtrabajo.setOperacionesRevision(operacionesRevision);
			
			Source vsource = SourceService.get("ejecucion.TesauroOperaciones", null);
			Term categoria = seccionTrabajos.getCategoria();
			FieldCheck operacionesRevisionField = seccionTrabajos.getOperacionesRevisionField();
			TermList checkedAsTermList = operacionesRevisionField.getCheckedAsTermList();
			PartePreventivoComun.exportarOperacionesPreview(categoria, vsource, shtrabajo, checkedAsTermList);
			
			FieldMultiple<FieldComposite, Void> seccionOperacionesField = seccionTrabajos.getSeccionOperacionesField();
			ArrayList<FieldComposite> allOperaciones = seccionOperacionesField.getAllFields();
			// Each operation composite is copied into a new Operaciones element. The element is
			// added straight to the list returned by getOperaciones, and no setter is called
			// afterwards.
			for (FieldComposite operacionComposite : allOperaciones) {
				ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperaciones sop = (ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperaciones) operacionComposite;
				ejecucion.procesos.epa.otap.schema.trabajos.Operaciones shoperacion = new ejecucion.procesos.epa.otap.schema.trabajos.Operaciones();

				Term operacionTerm = sop.getOperacion();
				shoperacion.setOperacion(operacionTerm);
				String valor = sop.getValor();
				shoperacion.setValor(valor);
				Term unidad = sop.getUnidad();
				shoperacion.setUnidad(unidad);
				ArrayList<Operaciones> operaciones = shtrabajo.getOperaciones();
				operaciones.add(shoperacion);
			}

			Term frecuencia = seccionTrabajos.getFrecuencia();
			shtrabajo.setFrecuencia(frecuencia);

			FieldLink responsableField = seccionTrabajos.getResponsableField();
			Term responsableTerm = responsableField.getAsTerm();
			shtrabajo.setResponsable(responsableTerm);

			String observaciones = seccionTrabajos.getObservaciones();
			shtrabajo.setObservaciones(observaciones);


			// Schema.getTrabajos returns its own stored list, so appending here updates item
			// without a setTrabajos call.
			ArrayList<ejecucion.procesos.epa.otap.schema.Trabajos> trabajos = item.getTrabajos();
			trabajos.add(shtrabajo);
		} 
	}

	@Override
	public void onExportItem(org.monet.bpi.Schema item) {
		// The base class handles the item first. The cast then throws if item is not this
		// package's Schema; otherwise the private overload adds the client and trabajos.
		super.onExportItem(item);
		onExportItem(((ejecucion.procesos.epa.otap.Schema) item));
	}

	public static ExporterScope doExportOf(Node node) {
		// Goes through ExporterService by registered name, so callers need no exporter instance;
		// the result is cast to this package's ExporterScope.
		return (ExporterScope) ExporterService.get("ejecucion.procesos.epa.Otap.Exportador").prepareExportOf(node);
	}
public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
// Each call wraps this exporter and the node in a new ExporterScope.
return new ExporterScope(this, node);
} 
}
