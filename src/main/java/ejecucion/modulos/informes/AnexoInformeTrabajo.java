/*
 * Fills a work-report Schema with rows for a period read from flags on the reports collection.
 * calcularTrabajos queries closed result records whose real end date falls in the period and
 * appends one ContadorCorrectivo per expediente through datosCa, datosCv or datosCi, chosen by the
 * node's type. It then queries notified incidents in the same period and appends one
 * ContadorIncidencia each through datosIncidencia. Every helper only adds to the item's lists;
 * nothing here clears them.
 */
package ejecucion.modulos.informes;

import ejecucion.CatalogoResultados;
import ejecucion.incidencias.Incidencia;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.coleccion.Index;
import ejecucion.modulos.expedientes.coleccion.IndexResultados;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionIncidencia;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.informes.informetrabajo.Schema;
import ejecucion.modulos.informes.informetrabajo.schema.ContadorCorrectivo;
import ejecucion.modulos.informes.informetrabajo.schema.ContadorIncidencia;
import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.FichaExpediente;
import ejecucion.procesos.eac.Resultado;
import ejecucion.procesos.eac.resultado.SeccionResultado;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.Param;
import org.monet.bpi.types.Date;

public class AnexoInformeTrabajo {

  /**
   * Precondition: the finicial and ffinal flags, when set, hold decimal millisecond timestamps; a
   * non-numeric value makes Long.parseLong throw NumberFormatException before any row is added.
   */
  public static void calcularTrabajos(Schema item) {

    ejecucion.modulos.expedientes.Coleccion.getInstance();

    Coleccion certificaciones = Coleccion.getInstance();


    String sfinicial = certificaciones.getFlag("finicial");
    String sffinal = certificaciones.getFlag("ffinal");
    certificaciones.getFlag("idserial");
    item.setFechaMes(certificaciones.getFlag("fecha"));


    Date today = new Date("dd/MM/yyyy");
    // The certification date is set from a Date built with only the pattern, before the null
    // check, so it is present even when the period is missing.
    item.setFechaCertificacion(today);

    CatalogoResultados resultados = CatalogoResultados.getInstance();
    // Without both bounds the method stops here: the item keeps FechaMes and FechaCertificacion
    // but gets no range and no rows.
    if (sfinicial == null || sffinal == null) {
      return;
    }

    // Flags are epoch milliseconds; for example "0" becomes 01/01/1970 in UTC, paired with the
    // dd/MM/yyyy pattern.
    Date finicial = new Date(new java.util.Date(Long.parseLong(sfinicial)), "dd/MM/yyyy");
    Date ffinal = new Date(new java.util.Date(Long.parseLong(sffinal)), "dd/MM/yyyy");
    item.setFechaInicial(finicial);
    item.setFechaFinal(ffinal);

    // Rows are appended in this order, so report rows group by ObjetoActuacion first and then by
    // the second key.
    OrderExpression orden = new OrderExpression();
    orden.add(IndexResultados.ObjetoActuacion, OrderExpression.OrderType.ASC);
    orden.add(new Param("mi6d8dg$ex"), OrderExpression.OrderType.ASC);

    // Half-open range: a record ending exactly at ffinal is excluded and one ending exactly at
    // finicial is included, so periods sharing a bound never count a record twice; only state
    // Cerrado qualifies.
    Expression filtro = Expression.And(IndexResultados.FechaFinReal.Ge(finicial.getValue()),
        IndexResultados.FechaFinReal.Lt(ffinal.getValue()), IndexResultados.Estado.Eq("Cerrado"));

    // Each hit is dispatched on its node's concrete type; a node matching none of the three
    // expediente types adds no row.
    for (IndexResultados referenciaCorrectivo : resultados.get(filtro, orden)) {

      referenciaCorrectivo.getObjetoActuacion().getLabel();

      Node nodo = referenciaCorrectivo.getIndexedNode();

      if (nodo instanceof Expediente) {
        Expediente expediente2 = (Expediente)nodo;
        datosCa(expediente2, item);
      }

      if (nodo instanceof ejecucion.procesos.eve.Expediente) {
        ejecucion.procesos.eve.Expediente expediente2 = (ejecucion.procesos.eve.Expediente)nodo;
        datosCv(expediente2, item);
      }

      if (nodo instanceof ejecucion.procesos.ein.Expediente) {
        ejecucion.procesos.ein.Expediente expediente2 = (ejecucion.procesos.ein.Expediente)nodo;
        datosCi(expediente2, item);
      }

    }

    ejecucion.incidencias.Coleccion incidencias = ejecucion.incidencias.Coleccion.getInstance();
    OrderExpression ordenIncidencia = new OrderExpression();
    ordenIncidencia.add(Index.ObjetoActuacion, OrderExpression.OrderType.ASC);
    ordenIncidencia.add(new Param("m5wpNmg$ex"), OrderExpression.OrderType.ASC);

    // Same half-open window, applied to FechaIncidencia, restricted to state Notificada.
    Expression filtroIncidencia = Expression.And(Index.FechaIncidencia.Ge(finicial.getValue()),
        Index.FechaIncidencia.Lt(ffinal.getValue()), Index.Estado.Eq("Notificada"));

    for (Index referenciaIncidencia : incidencias.get(filtroIncidencia, ordenIncidencia)) {

      referenciaIncidencia.getObjetoActuacion().getLabel();

      Node nodo = referenciaIncidencia.getIndexedNode();

      // Every indexed node must be an Incidencia; any other type makes this cast throw
      // ClassCastException and aborts the remaining incidents.
      Incidencia incidencia2 = (Incidencia)nodo;
      datosIncidencia(incidencia2, item);
    }
  }


  /**
   * Builds one row from an eac expediente: end date and ObjetoActuacion label from the visit
   * section, incident id and type label from the incident section, description from the result
   * observations, then appends it.
   */
  public static void datosCa(Expediente expediente, Schema item) {

    FichaExpediente ficha = expediente.getFichaExpediente();
    Resultado resultado = expediente.getResultado();

    ContadorCorrectivo contador = new ContadorCorrectivo();

    // The section fields are cast to concrete types; a different runtime type throws
    // ClassCastException and no row is added.
    SeccionInformacionVisita seccionInformacionVisita = (SeccionInformacionVisita)resultado.getSeccionInformacionVisitaField();
    contador.setFechaFinReal(seccionInformacionVisita.getFechaFinReal());
    // Optional values are copied only when present, leaving the row's field unset otherwise rather
    // than failing on a null label lookup.
    if (seccionInformacionVisita.getObjetoActuacion() != null) {
      contador.setObjetoActuacion(seccionInformacionVisita.getObjetoActuacion().getLabel());
    }
    SeccionIncidencia seccionIncidencia = (SeccionIncidencia)ficha.getSeccionIncidenciaField();
    contador.setCodigoIncidencia(seccionIncidencia.getIdIncidencia());
    // The label is the toString of the type field, set only when getTipoIncidencia returns
    // non-null.
    if (seccionIncidencia.getTipoIncidencia() != null) {
      contador.setTiposIncidenciaLabel(seccionIncidencia.getTipoIncidenciaField().toString());
    }
    SeccionResultado seccionResultado = (SeccionResultado)resultado.getSeccionResultadoField();
    contador.setDescripcion(seccionResultado.getObservacionesResultado());

    item.getContadorCorrectivo().add(contador);

  }


  /**
   * Same row layout as datosCa, for ein expedientes; only the result-section type differs, while
   * the visit and incident sections are cast to the same correctivos classes.
   */
  public static void datosCi(ejecucion.procesos.ein.Expediente expediente, Schema item) {

    ejecucion.procesos.ein.FichaExpediente ficha = expediente.getFichaExpediente();
    ejecucion.procesos.ein.Resultado resultado = expediente.getResultado();

    ContadorCorrectivo contador = new ContadorCorrectivo();

    SeccionInformacionVisita seccionInformacionVisita = (SeccionInformacionVisita)resultado.getSeccionInformacionVisitaField();
    contador.setFechaFinReal(seccionInformacionVisita.getFechaFinReal());
    if (seccionInformacionVisita.getObjetoActuacion() != null) {
      contador.setObjetoActuacion(seccionInformacionVisita.getObjetoActuacion().getLabel());
    }
    SeccionIncidencia seccionIncidencia = (SeccionIncidencia)ficha.getSeccionIncidenciaField();
    contador.setCodigoIncidencia(seccionIncidencia.getIdIncidencia());
    if (seccionIncidencia.getTipoIncidencia() != null) {
      contador.setTiposIncidenciaLabel(seccionIncidencia.getTipoIncidenciaField().toString());
    }
    ejecucion.procesos.ein.resultado.SeccionResultado seccionResultado = (ejecucion.procesos.ein.resultado.SeccionResultado)resultado
        .getSeccionResultadoField();
    contador.setDescripcion(seccionResultado.getObservacionesResultado());

    item.getContadorCorrectivo().add(contador);

  }


  /**
   * Same row layout as datosCa, for eve expedientes, with the eve result-section type.
   */
  public static void datosCv(ejecucion.procesos.eve.Expediente expediente, Schema item) {

    ejecucion.procesos.eve.FichaExpediente ficha = expediente.getFichaExpediente();
    ejecucion.procesos.eve.Resultado resultado = expediente.getResultado();

    ContadorCorrectivo contador = new ContadorCorrectivo();

    SeccionInformacionVisita seccionInformacionVisita = (SeccionInformacionVisita)resultado.getSeccionInformacionVisitaField();
    contador.setFechaFinReal(seccionInformacionVisita.getFechaFinReal());
    if (seccionInformacionVisita.getObjetoActuacion() != null) {
      contador.setObjetoActuacion(seccionInformacionVisita.getObjetoActuacion().getLabel());
    }
    SeccionIncidencia seccionIncidencia = (SeccionIncidencia)ficha.getSeccionIncidenciaField();
    contador.setCodigoIncidencia(seccionIncidencia.getIdIncidencia());
    if (seccionIncidencia.getTipoIncidencia() != null) {
      contador.setTiposIncidenciaLabel(seccionIncidencia.getTipoIncidenciaField().toString());
    }
    ejecucion.procesos.eve.resultado.SeccionResultado seccionResultado = (ejecucion.procesos.eve.resultado.SeccionResultado)resultado
        .getSeccionResultadoField();
    contador.setDescripcion(seccionResultado.getObservacionesResultado());

    item.getContadorCorrectivo().add(contador);

  }


  /**
   * Builds one incident row and appends it only for IncidenciaInterna or IncidenciaExterna; any
   * other Incidencia subtype leaves the item unchanged.
   */
  public static void datosIncidencia(Incidencia incidencia, Schema item) {
    ContadorIncidencia contador = new ContadorIncidencia();
    if (incidencia instanceof IncidenciaInterna) {
      IncidenciaInterna incidenciaInterna = (IncidenciaInterna)incidencia;
      contador.setFechaIncidencia(incidenciaInterna.getFechaIncidencia());
      if (incidenciaInterna.getObjetoActuacion() != null) {
        contador.setObjetoActuacion(incidenciaInterna.getObjetoActuacion().getLabel());
      }
      // Internal incidents supply the code via getCodigoIncidencia, external ones via
      // getIdIncidencia; both land in the same CodigoIncidencia column.
      contador.setCodigoIncidencia(incidenciaInterna.getCodigoIncidencia());
      if (incidenciaInterna.getTipoIncidencia() != null) {
        contador.setTiposIncidenciaLabel(incidenciaInterna.getTipoIncidenciaField().toString());
      }
      // The corrected flag is rendered as the text Sí or No rather than a boolean.
      if (incidenciaInterna.getCorregida()) {
        contador.setCorregida("Sí");
      } else {
        contador.setCorregida("No");
      }
      contador.setDescripcion(incidenciaInterna.getDescripcion());
      item.getContadorIncidencia().add(contador);
    } else if (incidencia instanceof IncidenciaExterna) {
      IncidenciaExterna incidenciaExterna = (IncidenciaExterna)incidencia;
      contador.setFechaIncidencia(incidenciaExterna.getFechaIncidencia());
      if (incidenciaExterna.getObjetoActuacion() != null) {
        contador.setObjetoActuacion(incidenciaExterna.getObjetoActuacion().getLabel());
      }
      contador.setCodigoIncidencia(incidenciaExterna.getIdIncidencia());
      if (incidenciaExterna.getTipoIncidencia() != null) {
        contador.setTiposIncidenciaLabel(incidenciaExterna.getTipoIncidenciaField().toString());
      }
      if (incidenciaExterna.getCorregida()) {
        contador.setCorregida("Sí");
      } else {
        contador.setCorregida("No");
      }
      contador.setDescripcion(incidenciaExterna.getDescripcion());
      item.getContadorIncidencia().add(contador);
    }
  }

}
