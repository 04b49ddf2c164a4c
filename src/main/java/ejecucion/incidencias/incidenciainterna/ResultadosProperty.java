/*
 * Defines the Resultados composite field with its code, name and label. It registers fourteen
 * child field definitions, each through the add method for its kind: link, date, picture, select,
 * boolean, memo or file. getBehaviourClass ties the definition to Resultados, whose accessors
 * reach these children by name. Each child lives in a private final field created once per
 * instance.
 */
package ejecucion.incidencias.incidenciainterna;

import ejecucion.incidencias.incidenciainterna.resultados.AdjuntosResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FechaFinRealProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FechaInicioRealProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FirmaClienteProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FirmaOperarioProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ImagenResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ObjetoActuacionResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ObservacionesClienteProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ObservacionesResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.OperacionProperty;
import ejecucion.incidencias.incidenciainterna.resultados.RecursosProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ResponsableResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ResultadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class ResultadosProperty extends CompositeFieldProperty implements HasBehaviour {

  public ResultadosProperty() {
    _code = "momwf6q";
    _name = "Resultados";
    _label = "Resultados de incidencia corregida";
    // These calls can use the fields declared below because Java runs instance field initializers
    // before the constructor body, so none of them is null here. Creating them in the constructor
    // after these calls would pass null instead.
    this.addLinkFieldProperty(ResponsableResultado);
    this.addDateFieldProperty(FechaInicioReal);
    this.addDateFieldProperty(FechaFinReal);
    this.addPictureFieldProperty(ImagenResultado);
    this.addSelectFieldProperty(ObjetoActuacionResultado);
    this.addBooleanFieldProperty(Resultado);
    this.addPictureFieldProperty(FirmaOperario);
    this.addMemoFieldProperty(ObservacionesCliente);
    this.addPictureFieldProperty(FirmaCliente);
    this.addSelectFieldProperty(Operacion);
    this.addSelectFieldProperty(Recursos);
    this.addMemoFieldProperty(ObservacionesResultado);
    this.addFileFieldProperty(AdjuntosResultado);
    this.addPictureFieldProperty(ImagenMapa);

  }

  @Override
  public Class<?> getBehaviourClass() {
    // The class returned here reads these children by name, so its strings must match the children
    // registered above.
    return Resultados.class;
  }

  public static String static_getName() {
    return "Resultados";
  }

  private final ResponsableResultadoProperty ResponsableResultado = new ResponsableResultadoProperty();
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
  private final ObjetoActuacionResultadoProperty ObjetoActuacionResultado = new ObjetoActuacionResultadoProperty();
  private final ResultadoProperty Resultado = new ResultadoProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final RecursosProperty Recursos = new RecursosProperty();
  private final ObservacionesResultadoProperty ObservacionesResultado = new ObservacionesResultadoProperty();
  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
  /**
   * This child is written with its full package name, unlike the others, which come in through
   * imports.
   */
  private final ejecucion.incidencias.incidenciainterna.resultados.ImagenMapaProperty ImagenMapa = new ejecucion.incidencias.incidenciainterna.resultados.ImagenMapaProperty();

}
