/*
 * Describes a file field labelled Adjuntos; setIsMultiple(true) lets it hold several files rather
 * than one.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {

    public AdjuntosResultadoProperty(){
        _code = "msmucpq";
        _name = "AdjuntosResultado";
        setIsMultiple(true);
        _label = "Adjuntos";
    }

    public static String static_getName(){ return "AdjuntosResultado"; }

}
