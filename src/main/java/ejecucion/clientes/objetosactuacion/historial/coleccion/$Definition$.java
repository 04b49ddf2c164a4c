/*
 * Describes the historial Coleccion collection to the metamodel. The static block registers the
 * class with the current Dictionary when the class loads. The constructor sets the scalar fields,
 * marks the collection as a component, names Historia as the node that can be added, and points
 * its index at Coleccion.Index. It then builds a single default view that lists entries through
 * that index. getBehaviourClass ties the definition to the Coleccion behaviour class, and
 * getClientBehaviour returns a JavaScript snippet whose object is named after _code.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion;

import ejecucion.clientes.objetosactuacion.historial.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        // Runs once, when the class is first loaded. The registered name is the same string later
        // assigned to _name, so both must be changed together.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.historial.Coleccion", null);
    }

    public $Definition$() {
        // The code reappears as the JavaScript variable name inside getClientBehaviour, so a
        // change here must be made there too.
        _code = "mvi_dfa";
        _name = "ejecucion.clientes.objetosactuacion.historial.Coleccion";
        _isAbstract = null;
        _label = "Historial";

        // These run after the scalar fields are set. The view built last refers to the index only
        // through name strings, not through the _index object.
        initIsComponent();
        initAddProperty();
        // This name must equal the one the index definition registers in its own static block;
        // otherwise the Ref points at no registered definition.
        _index = new Ref("ejecucion.clientes.objetosactuacion.historial.Coleccion.Index");
        initSetViewProperty();
    }

    private void initIsComponent() {
        setIsComponent(true);
    }

    private void initAddProperty() {
        // The add property holds a list of node Refs; here it has one entry, Historia, the only
        // node type this collection offers to add.
        CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();
        addProperty.getNode().add(new Ref("ejecucion.clientes.objetosactuacion.historial.Historia"));
        setAdd(addProperty);
    }

    private void initSetViewProperty() {
        SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
        // The view gets its own code and the name "Vista"; it is both the default view and shown
        // when the collection is embedded.
        setViewProperty.setCode("mfind8a");
        setViewProperty.setName("Vista");
        setViewProperty.setIsDefault(true);
        setViewProperty.setIsVisibleWhenEmbedded(true);
        SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
        SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
        // The Ref takes the short attribute name, the owning index name, and the full name, which
        // is the index name plus "." plus the short name: "Codigo" becomes
        // "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Codigo".
        indexProperty.setSortBy(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Codigo"));
        indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
        // Entries are drawn with the index view named "Vista", defined by the index definition,
        // which is a different object from this collection view of the same name.
        indexProperty.setWithView(new Ref("Vista", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Vista"));
        showProperty.setIndex(indexProperty);
        setViewProperty.setShow(showProperty);
        SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
        // Five index attributes are offered for sorting, in this order; Imagen, the sixth index
        // attribute, is not among them.
        SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
        sortingProperty.getAttribute().add(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Codigo"));
        sortingProperty.getAttribute().add(new Ref("Fecha", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Fecha"));
        sortingProperty.getAttribute().add(new Ref("Descripcion", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Descripcion"));
        sortingProperty.getAttribute().add(new Ref("Componente", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Componente"));
        sortingProperty.getAttribute().add(new Ref("Inactivo", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Inactivo"));
        analyzeProperty.setSorting(sortingProperty);
        // Only Fecha and Inactivo are offered as dimensions for analysis.
        SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
        dimensionProperty.getAttribute().add(new Ref("Fecha", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Fecha"));
        dimensionProperty.getAttribute().add(new Ref("Inactivo", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Index.Inactivo"));
        analyzeProperty.setDimension(dimensionProperty);
        setViewProperty.setAnalyze(analyzeProperty);
        // The view is fully assembled before it is added, so the collection never holds a
        // half-built view.
        addView(setViewProperty);
    }

    /**
     * Returns only the last segment of the dotted name held in _name, not the full name.
     */
    public static String static_getName() {
        return "Coleccion";
    }

    public Class<?> getBehaviourClass() {
        return Coleccion.class;
    }

    /**
     * The object's refresh returns early when the node is not editable and does nothing in either
     * case, and onChangeField is empty; the variable name must match _code.
     */
    public String getClientBehaviour() {
        return "var mvi_dfa = new Object();mvi_dfa.refresh = function (node) {if (!node.isEditable()) return;};mvi_dfa.onChangeField = function (node, field) {};";
    }

}
