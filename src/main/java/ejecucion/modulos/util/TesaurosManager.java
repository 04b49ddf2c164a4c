/*
 * Keeps several record collections in step with thesaurus terms, using each term's key as the
 * record code and its label as the record name. Each method walks its source terms or records and
 * queries the target collection by code, and also by context or owning client where it filters on
 * them. It renames every match whose name differs and creates a record when nothing matched.
 * gestionarTiposIncidencia upserts the shared incidence types of a context and then pushes each
 * term into every client of that context. actualizarTiposIncidenciasCliente fills one client from
 * the shared types of its partner context.
 */
package ejecucion.modulos.util;

import ejecucion.clientes.Cliente;
import ejecucion.modulos.tiposelemento.Coleccion;
import ejecucion.modulos.tiposelemento.Ficha;
import ejecucion.modulos.tiposelemento.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Param;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

public class TesaurosManager {

	/**
	 * Upserts element types by code alone. For a term with key K and label L, a record with code K
	 * and another name is renamed to L and saved; if no record has code K, a new one with code K
	 * and name L is created.
	 */
	static public void gestionarTiposElemento(String contexto, TermList tiposElementoTermList) {

		// Elementos del tesauro...
		for (Term tesauroElemento : tiposElementoTermList.getAll()) {

			Coleccion tiposElemento = Coleccion.getInstance();
			boolean encontrado = false;

			// Every record with a matching code is renamed, so duplicate codes all end up with the
			// same name; the flag only records that at least one existed.
			for (Index tipoElemento : tiposElemento.get(Index.Codigo.Eq(tesauroElemento.getKey()))) {

				Ficha tipoElementoFicha = (Ficha) tipoElemento.getIndexedNode();

				// Saving only when the name changed avoids a write for records already in step.
				if (!tipoElementoFicha.getNombre().equals(tesauroElemento.getLabel())) {
					tipoElementoFicha.setNombre(tesauroElemento.getLabel());
					tipoElementoFicha.save();
				}

				encontrado = true;

			}

			if (!encontrado) {
				Ficha tipoElemento = Ficha.createNew(tiposElemento);
				tipoElemento.setCodigo(tesauroElemento.getKey());
				tipoElemento.setNombre(tesauroElemento.getLabel());
				tipoElemento.save();
			}
		}

	}

	static public void gestionarTiposIncidencia(String contexto, TermList tiposIncidenciaTermList) {

		// Elementos del tesauro...
		for (Term tesauroElemento : tiposIncidenciaTermList.getAll()) {

			ejecucion.modulos.tiposincidencia.Coleccion tiposIncidencia = ejecucion.modulos.tiposincidencia.Coleccion.getInstance();
			
			Param tiposIncidenciaContextoIndex = ejecucion.modulos.tiposincidencia.coleccion.Index.Contexto;
			Param tiposIncidenciaCodigoIndex = ejecucion.modulos.tiposincidencia.coleccion.Index.Codigo;
			// Matching on context as well as code lets the same code exist once per context; a
			// record in another context is left alone and a new one is created here.
			Expression expression = Expression.And(tiposIncidenciaContextoIndex.Eq(contexto), tiposIncidenciaCodigoIndex.Eq(tesauroElemento.getKey()));
			
			// Gestion tiposIncidencia
			
			boolean tipoIncidenciaEncontrado = false;

			for (ejecucion.modulos.tiposincidencia.coleccion.Index tipoIncidencia : tiposIncidencia.get(expression)) {

				ejecucion.modulos.tiposincidencia.Ficha tipoIncidenciaFicha = (ejecucion.modulos.tiposincidencia.Ficha) tipoIncidencia.getIndexedNode();

				if (!tipoIncidenciaFicha.getNombre().equals(tesauroElemento.getLabel())) {
					tipoIncidenciaFicha.setNombre(tesauroElemento.getLabel());
					tipoIncidenciaFicha.save();
				}

				tipoIncidenciaEncontrado = true;

			}

			if (!tipoIncidenciaEncontrado) {
				ejecucion.modulos.tiposincidencia.Ficha tipoIncidencia = ejecucion.modulos.tiposincidencia.Ficha.createNew(tiposIncidencia);
				tipoIncidencia.setCodigo(tesauroElemento.getKey());
				tipoIncidencia.setNombre(tesauroElemento.getLabel());
				// The context must be stored so the lookup above finds this record on the next run
				// instead of creating another one.
				tipoIncidencia.setContexto(contexto);

				tipoIncidencia.save();
			}

			// Gestion tiposIncidencia por cliente

			actualizarTiposIncidenciasClienteFromList(contexto, tesauroElemento);

		}

	}


	/**
	 * Applies one term to every client whose context equals contexto; with no such clients nothing
	 * is written.
	 */
	static public void actualizarTiposIncidenciasClienteFromList(String contexto, Term tesauroElemento){
		
		ejecucion.clientes.Coleccion clientes = ejecucion.clientes.Coleccion.getInstance();

		for (ejecucion.clientes.coleccion.Index indiceCliente : clientes.get(ejecucion.clientes.coleccion.Index.Contexto.Eq(contexto))) {

			Cliente cliente = (Cliente) indiceCliente.getIndexedNode();

			ejecucion.clientes.tiposincidencia.Coleccion tiposIncidenciaCliente = cliente.getColeccionTiposincidencia();

			Param clientesIndexCliente = ejecucion.clientes.tiposincidencia.coleccion.Index.Cliente;
			Param clientesIndexCodigo = ejecucion.clientes.tiposincidencia.coleccion.Index.Codigo;
			// The client's code is part of the filter, so records saved for another client never
			// match here.
			Expression expression = Expression.And(clientesIndexCliente.Eq(cliente.getFicha().getCodigo()),
					clientesIndexCodigo.Eq(tesauroElemento.getKey()));

			boolean encontrado = false;

			for (ejecucion.clientes.tiposincidencia.coleccion.Index termino : tiposIncidenciaCliente.get(expression)) {

				ejecucion.clientes.tiposincidencia.Ficha terminoFicha = (ejecucion.clientes.tiposincidencia.Ficha) termino.getIndexedNode();

				if (!terminoFicha.getNombre().equals(tesauroElemento.getLabel())) {
					terminoFicha.setNombre(tesauroElemento.getLabel());
					terminoFicha.save();
				}

				encontrado = true;

			}

			if (!encontrado) {
				ejecucion.clientes.tiposincidencia.Ficha tipoIncidenciaCliente = ejecucion.clientes.tiposincidencia.Ficha.createNew(tiposIncidenciaCliente);
				tipoIncidenciaCliente.setCodigo(tesauroElemento.getKey());
				tipoIncidenciaCliente.setNombre(tesauroElemento.getLabel());
				// Storing the owner's code is what lets the filter above match this record on
				// later calls.
				tipoIncidenciaCliente.setCliente(cliente.getFicha().getCodigo());
				tipoIncidenciaCliente.save();
			}

		}

	}

	/**
	 * Copies every shared incidence type of the client's partner context into that client, taking
	 * code and name from the shared record rather than from a thesaurus term.
	 */
	static public void actualizarTiposIncidenciasCliente(Cliente cliente){

		String contexto = cliente.getPartnerContext();
		
		ejecucion.modulos.tiposincidencia.Coleccion tiposIncidencia = ejecucion.modulos.tiposincidencia.Coleccion.getInstance();
		
		for (ejecucion.modulos.tiposincidencia.coleccion.Index tipoIncidencia : tiposIncidencia.get(ejecucion.modulos.tiposincidencia.coleccion.Index.Contexto.Eq(contexto))) {

			Param clientesIndexCliente = ejecucion.clientes.tiposincidencia.coleccion.Index.Cliente;
			Param clientesIndexCodigo = ejecucion.clientes.tiposincidencia.coleccion.Index.Codigo;
			Expression expression = Expression.And(clientesIndexCliente.Eq(cliente.getFicha().getCodigo()),
					clientesIndexCodigo.Eq(tipoIncidencia.getCodigo()));

			boolean encontrado = false;

			ejecucion.clientes.tiposincidencia.Coleccion tiposIncidenciaCliente = cliente.getColeccionTiposincidencia();

			for (ejecucion.clientes.tiposincidencia.coleccion.Index termino : tiposIncidenciaCliente.get(expression)) {

				ejecucion.clientes.tiposincidencia.Ficha terminoFicha = (ejecucion.clientes.tiposincidencia.Ficha) termino.getIndexedNode();

				// The shared record's name wins: a client record with the same code but another
				// name is renamed to it.
				if (!terminoFicha.getNombre().equals(tipoIncidencia.getNombre())) {
					terminoFicha.setNombre(tipoIncidencia.getNombre());
					terminoFicha.save();
				}

				encontrado = true;

			}

			if (!encontrado) {
				ejecucion.clientes.tiposincidencia.Ficha tipoIncidenciaCliente = ejecucion.clientes.tiposincidencia.Ficha.createNew(cliente.getColeccionTiposincidencia());
				tipoIncidenciaCliente.setCodigo(tipoIncidencia.getCodigo());
				tipoIncidenciaCliente.setNombre(tipoIncidencia.getNombre());
				tipoIncidenciaCliente.setCliente(cliente.getFicha().getCodigo());
				tipoIncidenciaCliente.save();
			}

		}

		
	}

}
