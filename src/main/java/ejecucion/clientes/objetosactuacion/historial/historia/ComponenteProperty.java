/*
 * Declares the Componente link field. It picks from the componentes module's Coleccion.Index and
 * offers choices through that index's VistaLink view.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ComponenteProperty extends LinkFieldProperty {

  public ComponenteProperty() {
    this._code = "m6u05cg";
    this._name = "Componente";
    this._label = "Componente";
    LinkFieldProperty.SourceProperty property = new LinkFieldProperty.SourceProperty();
    property.setIndex(new Ref("ejecucion.modulos.componentes.Coleccion.Index"));
    // The view Ref names VistaLink under the same index that setIndex points to, so the two must
    // change together.
    property.setView(new Ref("VistaLink", "ejecucion.modulos.componentes.Coleccion.Index", "ejecucion.modulos.componentes.Coleccion.Index.VistaLink"));
    this.setSource(property);
  }

  public static String static_getName() {
    return "Componente";
  }
}
