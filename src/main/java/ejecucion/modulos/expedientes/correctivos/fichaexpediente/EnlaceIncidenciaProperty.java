/*
 * Declares the Incidencia link field of the corrective case form. The values it can link to come
 * from the incidencias Index named in its source.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class EnlaceIncidenciaProperty extends LinkFieldProperty {

    public EnlaceIncidenciaProperty() {
        this._code = "mkfkkzg";
        this._name = "EnlaceIncidencia";
        this._label = "Incidencia";

        LinkFieldProperty.SourceProperty source = new LinkFieldProperty.SourceProperty();
        source.setIndex(new Ref("ejecucion.incidencias.Coleccion.Index"));
        this.setSource(source);



    }

    public static String static_getName() { return "EnlaceIncidencia"; }

}
