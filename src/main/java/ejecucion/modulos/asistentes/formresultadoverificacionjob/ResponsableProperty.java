/*
 * Describes a link field whose source index is ejecucion.Responsables.Index; the source object is
 * built, given that index and attached before history and search are enabled.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {

    public ResponsableProperty(){
        _code = "mge8mfg";
        _name = "Responsable";
        _label = "Responsable";

        SourceProperty sourceProperty = new SourceProperty();
        {
            sourceProperty.setIndex(new Ref("ejecucion.Responsables.Index"));
        }
        setSource(sourceProperty);
        setAllowHistory(true);
        setAllowSearch(true);
    }

    public static String static_getName(){ return "Responsable"; }

}
