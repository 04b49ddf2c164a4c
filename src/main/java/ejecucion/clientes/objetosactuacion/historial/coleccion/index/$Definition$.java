/*
 * Describes Coleccion.Index to the metamodel and registers it with the Dictionary when the class
 * loads. Six attribute property objects are created as instance fields. The constructor gathers
 * them into the reference property and then builds the default "Vista" view, which the
 * collection's own view selects by name. The definition links to the Index behaviour class and to
 * a client JavaScript snippet named after its code.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion.index;

import ejecucion.clientes.objetosactuacion.historial.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", null);
    }

    public $Definition$() {
        // The code is reused as the JavaScript object name in getClientBehaviour.
        _code = "mufsbqw";
        _name = "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index";
        _isAbstract = null;
        _label = "Historia";

        // Java runs the field initializers below before this constructor body, so the six property
        // objects already exist when initReferenceProperty adds them.
        initReferenceProperty();
        initIndexViewProperty();
    }

    /**
     * One instance per attribute, each carrying the code that the Index accessors read and write.
     */
    private final ImagenProperty Imagen = new ImagenProperty();
    private final CodigoProperty Codigo = new CodigoProperty();
    private final FechaProperty Fecha = new FechaProperty();
    private final DescripcionProperty Descripcion = new DescripcionProperty();
    private final ComponenteProperty Componente = new ComponenteProperty();
    private final InactivoProperty Inactivo = new InactivoProperty();

    private void initReferenceProperty() {
        IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
        // Attributes are added in a fixed order: Imagen, Codigo, Fecha, Descripcion, Componente,
        // Inactivo.
        referenceProperty.addAttributeProperty(Imagen);
        referenceProperty.addAttributeProperty(Codigo);
        referenceProperty.addAttributeProperty(Fecha);
        referenceProperty.addAttributeProperty(Descripcion);
        referenceProperty.addAttributeProperty(Componente);
        referenceProperty.addAttributeProperty(Inactivo);
        setReference(referenceProperty);
    }

    private void initIndexViewProperty() {
        IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
        indexViewProperty.setCode("m0p3asq");
        indexViewProperty.setName("Vista");
        indexViewProperty.setIsDefault(true);
        IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
        // Imagen supplies the picture and Componente the title. Descripcion, Inactivo and Fecha
        // follow as lines, so Codigo, the collection's sort key, is not displayed.
        showProperty.setPicture(new Ref("Imagen", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Imagen"));
        showProperty.setTitle(new Ref("Componente", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Componente"));
        showProperty.getLine().add(new Ref("Descripcion", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Descripcion"));
        showProperty.getLine().add(new Ref("Inactivo", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Inactivo"));
        showProperty.getLine().add(new Ref("Fecha", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Fecha"));
        indexViewProperty.setShow(showProperty);
        addView(indexViewProperty);
    }

    /**
     * Returns only "Index", the last segment of the registered name.
     */
    public static String static_getName() {
        return "Index";
    }

    public Class<?> getBehaviourClass() {
        return Index.class;
    }

    /**
     * The refresh function returns early for nodes that are not editable and otherwise does
     * nothing; onChangeField is empty.
     */
    public String getClientBehaviour() {
        return "var mufsbqw = new Object();mufsbqw.refresh = function (node) {if (!node.isEditable()) return;};mufsbqw.onChangeField = function (node, field) {};";
    }

}
