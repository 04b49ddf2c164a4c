/*
 * Defines a link field named ObjetoActuacion that takes its targets from the IndiceObjetos index
 * and shows them through that index's VistaLink view, with search and history enabled.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty
{
  /**
   * Constructor
   */
  public ObjetoActuacionProperty()
  {
    super();
    this._code = "mvhwsmw";
    this._name = "ObjetoActuacion";
    this._label = "Objeto de actuación";
    
    this.setAllowSearch(true);
    this.setAllowHistory(true);

    // The source says where link targets come from, which view displays them and which filters
    // restrict them.
    SourceProperty sourceProperty = new SourceProperty();

    sourceProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
    sourceProperty.setView(new Ref("VistaLink", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.VistaLink"));

    // The filter keeps only index entries whose Cliente attribute equals the value of this
    // incident's own Cliente field, so the offered objects follow the incident's client.
    SourceProperty.FilterProperty filterProperty = new SourceProperty.FilterProperty();

    filterProperty.setAttribute(new Ref("Cliente", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Cliente"));
    filterProperty.setValue(new Ref("Cliente", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Cliente"));

    // The filter is added to the source's list before the source is attached to the field.
    sourceProperty.getFilterList().add(filterProperty);

    this.setSource(sourceProperty);
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "ObjetoActuacion";
  }
}
