/*
 * Describes the Resultados index as metadata for the platform. The constructor sets the
 * definition's code, qualified name and label, then builds a reference that lists four attribute
 * properties and one view named Vista that shows the same four attributes. The static initializer
 * registers the class with the current Dictionary once, when the class loads. getBehaviourClass
 * ties the definition to IndexResultados, and getClientBehaviour supplies the script that runs on
 * the client.
 */
package ejecucion.modulos.expedientes.coleccion.indexresultados;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

    public $Definition$() {
        this._code = "my7np1g";
        this._name = "ejecucion.modulos.expedientes.Coleccion.IndexResultados";
        // Left null here, whereas the corrective form definition assigns an IsAbstract instance.
        this._isAbstract = null;
        this._label = "Resultados";

        // The property fields at the bottom are initialised before this constructor body runs,
        // because Java runs field initialisers first, so initReference never receives them as
        // null.
        this.initReference();
        this.initIndexView();
    }

    private void initReference() {
        IndexDefinitionBase.ReferenceProperty property = new IndexDefinitionBase.ReferenceProperty();

        property.addAttributeProperty(FechaInicioReal);
        property.addAttributeProperty(FechaFinReal);
        property.addAttributeProperty(Estado);
        property.addAttributeProperty(ObjetoActuacion);

        this.setReference(property);
    }

    private void initIndexView() {
        IndexDefinitionBase.IndexViewProperty property = new IndexDefinitionBase.IndexViewProperty();

        property.setCode("mtje8ig");
        property.setName("Vista");

        IndexDefinitionBase.IndexViewProperty.ShowProperty show;

        show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
        // The show line lists FechaFinReal before FechaInicioReal, unlike the reference order.
        // Each Ref gives the attribute name, this index's qualified name and their joined name.
        show.getLine().add(new Ref("FechaFinReal", "ejecucion.modulos.expedientes.Coleccion.IndexResultados", "ejecucion.modulos.expedientes.Coleccion.IndexResultados.FechaFinReal"));
        show.getLine().add(new Ref("FechaInicioReal", "ejecucion.modulos.expedientes.Coleccion.IndexResultados", "ejecucion.modulos.expedientes.Coleccion.IndexResultados.FechaInicioReal"));
        show.getLine().add(new Ref("Estado", "ejecucion.modulos.expedientes.Coleccion.IndexResultados", "ejecucion.modulos.expedientes.Coleccion.IndexResultados.Estado"));
        show.getLine().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.Coleccion.IndexResultados", "ejecucion.modulos.expedientes.Coleccion.IndexResultados.ObjetoActuacion"));

        property.setShow(show);

        this.addView(property);
    }


    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.Coleccion.IndexResultados", null);
    }

    public static String static_getName() { return "IndexResultados"; }

    public Class<?> getBehaviourClass() {
        return IndexResultados.class;
    }

    public String getClientBehaviour() {
        // The script creates an object named by the definition code. Its refresh returns early for
        // nodes that are not editable, and its onChangeField does nothing.
        return "var my7np1g = new Object();my7np1g.refresh = function (node) {if (!node.isEditable()) return;};my7np1g.onChangeField = function (node, field) {};";
    }

    private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();

    private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();

    private final EstadoProperty Estado = new EstadoProperty();

    private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();


}
