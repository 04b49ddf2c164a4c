/*
 * Defines the index entry for the operations collection. The constructor sets its identity, builds
 * a reference from five attribute properties, and adds one view that shows three of them. The
 * static block registers the class with the current Dictionary under its qualified name when the
 * class is loaded. The behaviour lookups return the Index class and a client script, and the
 * reference reuses the attribute objects held in the final fields.
 */
package ejecucion.modulos.operaciones.coleccion.index;

import ejecucion.modulos.operaciones.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour,
        HasClientBehaviour {

    /**
     * The field initializers for Codigo through Padre run before this body even though they are
     * declared below, so the init methods never receive null attribute fields.
     */
    public $Definition$() {
        _code = "m6me5cg";
        _name = "ejecucion.modulos.operaciones.Coleccion.Index";
        _isAbstract = null;
        _label = "operaciones";

        initReferenceProperty();
        initIndexViewProperty();
    }

    private void initReferenceProperty() {

        // All five attribute objects go into the reference in this order, including CodigoOp and
        // Padre, which the view below does not display.
        org.monet.metamodel.IndexDefinitionBase.ReferenceProperty referenceProperty = new org.monet.metamodel.IndexDefinitionBase.ReferenceProperty();
        referenceProperty.addAttributeProperty(Codigo);
        referenceProperty.addAttributeProperty(Nombre);
        referenceProperty.addAttributeProperty(CodigoOp);
        referenceProperty.addAttributeProperty(Unidad);
        referenceProperty.addAttributeProperty(Padre);
        setReference(referenceProperty);
    }

    private void initIndexViewProperty() {

        org.monet.metamodel.IndexDefinitionBase.IndexViewProperty indexViewProperty = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty();
        indexViewProperty.setCode("mhuhrcw");
        indexViewProperty.setName("Vista");

        // The show list gets three lines, Codigo, Nombre and Unidad. Each is a Ref built from the
        // attribute name, the index name and their dotted join, and the first argument matches the
        // _name set in the corresponding property class.
        org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty();
        showProperty
                .getLine()
                .add(
                        new org.monet.metamodel.internal.Ref(
                                "Codigo",
                                "ejecucion.modulos.operaciones.Coleccion.Index",
                                "ejecucion.modulos.operaciones.Coleccion.Index.Codigo"));
        showProperty
                .getLine()
                .add(
                        new org.monet.metamodel.internal.Ref(
                                "Nombre",
                                "ejecucion.modulos.operaciones.Coleccion.Index",
                                "ejecucion.modulos.operaciones.Coleccion.Index.Nombre"));
        showProperty
                .getLine()
                .add(
                        new org.monet.metamodel.internal.Ref(
                                "Unidad",
                                "ejecucion.modulos.operaciones.Coleccion.Index",
                                "ejecucion.modulos.operaciones.Coleccion.Index.Unidad"));
        indexViewProperty.setShow(showProperty);

        addView(indexViewProperty);
    }

    /**
     * Returns only the short name, while _name holds the fully qualified one.
     */
    public static String static_getName() {
        return "Index";
    }

    public Class<?> getBehaviourClass() {
        return Index.class;
    }

    /**
     * The script creates an object named after this definition's code. Its refresh hook returns
     * early for non-editable nodes and does nothing otherwise, and its field-change hook is empty.
     */
    public String getClientBehaviour() {
        return "var m6me5cg = new Object();m6me5cg.refresh = function (node) {if (!node.isEditable()) return;};m6me5cg.onChangeField = function (node, field) {};";
    }

    // Fields Properties
    private final CodigoProperty Codigo = new CodigoProperty();

    private final NombreProperty Nombre = new NombreProperty();

    private final CodigoOpProperty CodigoOp = new CodigoOpProperty();

    private final UnidadProperty Unidad = new UnidadProperty();

    private final PadreProperty Padre = new PadreProperty();

    // Register definition instance
    static {
        // Registration happens once, at class initialization, so the definition is in the
        // Dictionary only after something loads this class.
        Dictionary
                .getCurrentInstance()
                .register($Definition$.class,
                        "ejecucion.modulos.operaciones.Coleccion.Index",
                        null);
    }
}
