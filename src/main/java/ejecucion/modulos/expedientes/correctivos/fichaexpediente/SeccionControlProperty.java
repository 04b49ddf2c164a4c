/*
 * Declares the control section of the corrective case form as a composite field holding Codigo,
 * Estado and FechaCierre, added in that order in the constructor. getBehaviourClass names
 * SeccionControl, the class that $Properties$ and Mapping__0 cast this section to.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol.CodigoProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol.EstadoProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol.FechaCierreProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends CompositeFieldProperty implements HasBehaviour {

    public SeccionControlProperty() {
        this._code = "m7CkWLA";
        this._name = "SeccionControl";
        this._label = "Información de control";

        // The three field objects are built by the field initialisers before this body runs.
        this.addTextFieldProperty(Codigo);
        this.addSelectFieldProperty(Estado);
        this.addDateFieldProperty(FechaCierre);
    }


    public Class<?> getBehaviourClass() {
        return SeccionControl.class;
    }

    public static String static_getName() { return "SeccionControl"; }

    private final CodigoProperty Codigo = new CodigoProperty();

    private final EstadoProperty Estado = new EstadoProperty();

    private final FechaCierreProperty FechaCierre = new FechaCierreProperty();


}
