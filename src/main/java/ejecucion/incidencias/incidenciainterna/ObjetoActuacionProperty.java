/*
 * Defines the searchable, history-keeping link field ObjetoActuacion. Its candidates come from the
 * IndiceObjetos index, shown through the VistaLink view and narrowed by one filter.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

  public ObjetoActuacionProperty() {
    _code = "mqhrz8q";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    this.setAllowSearch(true);
    this.setAllowHistory(true);
    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));

    // View
    sourceProperty.setView(new Ref("VistaLink", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.VistaLink"));

    // FilterList

    // Filtro 1
    SourceProperty.FilterProperty filterProperty = new SourceProperty.FilterProperty();
    // The single filter pairs the index attribute Cliente with IncidenciaInterna's own Cliente
    // field as the value to match.
    filterProperty.setAttribute(new Ref("Cliente", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Cliente"));
    filterProperty.setValue(new Ref("Cliente", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Cliente"));

    sourceProperty.getFilterList().add(filterProperty);

    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }

}
