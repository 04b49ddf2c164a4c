/*
 * Describes the link field labelled Responsable, whose source is the ejecucion.Responsables.Index
 * reference wrapped in a SourceProperty. History and search are both switched on, and it is the
 * third field in the EmbNormal view.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {

  public ResponsableProperty() {
    this._code = "mvbgltq";
    this._name = "Responsable";
    this._label = "Responsable";
    LinkFieldProperty.SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.Responsables.Index"));
    this.setSource(sourceProperty);
    this.setAllowHistory((boolean) true);
    this.setAllowSearch((boolean) true);
  }

  public static String static_getName() {
    return "Responsable";
  }

}
