/*
 * Defines a link field labelled "Objeto de actuación" with search and history enabled; it takes
 * its values from the IndiceObjetos index and shows them through that index's VistaLink view.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

  public ObjetoActuacionProperty() {
    _code = "mlnz5mg";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    setAllowSearch(true);
    setAllowHistory(true);
    SourceProperty sourceProperty;
    sourceProperty = new SourceProperty();
      sourceProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
      // The view Ref takes a name, the owning index path and the full view path, unlike the
      // single-path Ref used for the index.
      sourceProperty.setView(new Ref("VistaLink", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.VistaLink"));
    setSource(sourceProperty);
  }
  public static String static_getName() { return "ObjetoActuacion"; }
}
