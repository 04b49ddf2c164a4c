/*
 * Builds the revision-operation grid of preventive work reports. Operations are taken from one
 * category, or from every category of the operations-category thesaurus, and placed three per
 * OpRevision row. Each operation carries a flag saying whether it appears in the checked list. The
 * two export methods differ only in their target schema types.
 */
package ejecucion.modulos.util;

import ejecucion.procesos.epa.ptap.schema.Trabajos;
import ejecucion.procesos.epa.ptap.schema.trabajos.OpRevision;

import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

public class PartePreventivoComun {

	/**
	 * With no category, the operations of every category are concatenated in thesaurus category
	 * order. vsource must hold a term list keyed by each category key.
	 */
	@SuppressWarnings("deprecation")
	public static void exportarOperaciones(Term categoria, Source vsource, Trabajos trabajos, TermList chequeados) {
		   
		Source csource = null;
		TermList categorias = null;
		TermList operaciones = null;
		
		if (categoria == null) {
			csource = SourceService.get("ejecucion.TesauroCategoriaOperaciones", null);
			categorias = csource.getTermList();
			
			operaciones = new TermList();
			
			for (Term scategoria : categorias.getAll()) {
				TermList soperaciones = vsource.getTermList(scategoria.getKey());
				for (Term soperacion : soperaciones.getAll()) {	
					operaciones.add(soperacion);
				}
			}
		} else {
			operaciones = vsource.getTermList(categoria.getKey());
		}
		
		int i = 0;
		// total lets the last, partly filled row be added: with 7 operations, the rows hold 3, 3
		// and 1, and the last row has only op1 and hecho1 set. An empty list adds no rows.
		int total = operaciones.getAll().size();
		int fila;
		OpRevision shoprev = null;
		
		// Operations are laid out three per row
		for (Term operacion : operaciones.getAll()) {
			// Slot 0 starts a new row, so shoprev is never null when slots 1 and 2 are written.
			fila = i % 3;
			
			switch (fila) {
				case 0:
					shoprev = new OpRevision();
					shoprev.setOp1(operacion);
					shoprev.setHecho1(operacionChequeada(operacion, chequeados));
						
					break;
				case 1:
					shoprev.setOp2(operacion);
					shoprev.setHecho2(operacionChequeada(operacion, chequeados));
					
					break;
				case 2:
					shoprev.setOp3(operacion);
					shoprev.setHecho3(operacionChequeada(operacion, chequeados));
					
					break;
				default:
					break;
			}
			
			if (fila == 2 || ((i + 1) == total)) {
				trabajos.getOpRevision().add(shoprev);
			}
			
			i++;
		}
	}
	
	/**
	 * Builds the same grid as exportarOperaciones, written into the otap schema's Trabajos and
	 * OpRevision types.
	 */
	@SuppressWarnings("deprecation")
	public static void exportarOperacionesPreview(Term categoria, Source vsource, ejecucion.procesos.epa.otap.schema.Trabajos trabajos, TermList chequeados) {
 		   
		Source csource = null;
		TermList categorias = null;
		TermList operaciones = null;
		
		if (categoria == null) {
			csource = SourceService.get("ejecucion.TesauroCategoriaOperaciones", null);
			categorias = csource.getTermList();
			
			operaciones = new TermList();
			
			for (Term scategoria : categorias.getAll()) {
				TermList soperaciones = vsource.getTermList(scategoria.getKey());
				for (Term soperacion : soperaciones.getAll()) {	
					operaciones.add(soperacion);
				}
			}
		} else {
			operaciones = vsource.getTermList(categoria.getKey());
		}
		
		int i = 0;
		int total = operaciones.getAll().size();
		int fila;
		ejecucion.procesos.epa.otap.schema.trabajos.OpRevision shoprev = null;
		
		for (Term operacion : operaciones.getAll()) {
			fila = i % 3;
			
			switch (fila) {
				case 0:
					shoprev = new ejecucion.procesos.epa.otap.schema.trabajos.OpRevision();
					shoprev.setOp1(operacion);
					shoprev.setHecho1(operacionChequeada(operacion, chequeados));
						
					break;
				case 1:
					shoprev.setOp2(operacion);
					shoprev.setHecho2(operacionChequeada(operacion, chequeados));
					
					break;
				case 2:
					shoprev.setOp3(operacion);
					shoprev.setHecho3(operacionChequeada(operacion, chequeados));
					
					break;
				default:
					break;
			}
			
			if (fila == 2 || ((i + 1) == total)) {
				trabajos.getOpRevision().add(shoprev);
			}
			
			i++;
		}
	}
	
	/**
	 * Matches by term key only, using a linear scan. Labels are ignored, and an empty list gives
	 * false.
	 */
	public static boolean operacionChequeada(Term operacion, TermList chequeados) {
		for (Term op : chequeados.getAll()) {
			if (op.getKey().equals(operacion.getKey())) {
				return true;
			}
		}
			
		return false;
	}
}
