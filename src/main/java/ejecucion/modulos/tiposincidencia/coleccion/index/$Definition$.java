/*
 * Defines the index entry for incident types, labelled "Tipos de incidencia". Its constructor sets
 * the identity fields, then builds a reference of four string attributes and a single view that
 * displays them. The attribute objects are instance fields, and Java initializes those before the
 * constructor body runs, so both init helpers can already add them. A static block registers the
 * class in the current Dictionary under its full name when the class is first initialized.
 * getBehaviourClass ties the definition to Index, and getClientBehaviour supplies a JavaScript
 * snippet for the client.
 */
package ejecucion.modulos.tiposincidencia.coleccion.index;

import ejecucion.modulos.tiposincidencia.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

    public $Definition$() {
        _code = "mzql_mq";
        _name = "ejecucion.modulos.tiposincidencia.Coleccion.Index";
        _isAbstract = null;
        _label = "Tipos de incidencia";
        // The reference is built first and the view second; the view's Refs name attributes that
        // this reference holds.
        initReferenceProperty0();
        initIndexViewProperty1();
    }

    private void initReferenceProperty0() {
        // Attributes are added in the order CodigoMobile, Codigo, Nombre, Contexto. Each comes
        // from one of the final fields declared at the end of the class.
        IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
        referenceProperty0.addAttributeProperty(CodigoMobile);
        referenceProperty0.addAttributeProperty(Codigo);
        referenceProperty0.addAttributeProperty(Nombre);
        referenceProperty0.addAttributeProperty(Contexto);
        setReference(referenceProperty0);
    }

    private void initIndexViewProperty1() {
        IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
        indexViewProperty0.setCode("m_ott3a");
        indexViewProperty0.setName("Vista");
        IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty0 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
        // Nombre becomes the title, and the other three attributes form the line in the order they
        // are added. Each Ref's third argument is the owner name, a dot and the attribute, for
        // example "ejecucion.modulos.tiposincidencia.Coleccion.Index.Nombre".
        showProperty0.setTitle(new Ref("Nombre", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index." + "Nombre"));
        showProperty0.getLine().add(new Ref("CodigoMobile", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index." + "CodigoMobile"));
        showProperty0.getLine().add(new Ref("Codigo", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index." + "Codigo"));
        showProperty0.getLine().add(new Ref("Contexto", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index." + "Contexto"));
        indexViewProperty0.setShow(showProperty0);
        addView(indexViewProperty0);
    }

    static {
        // The static block runs once, on class initialization, and registers the class under the
        // same full name that is assigned to _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.tiposincidencia.Coleccion.Index", null);
    }

    public static String static_getName() {
        return "Index";
    }

    public Class<?> getBehaviourClass() {
        return Index.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script object is named after _code, mzql_mq. refresh returns at once for a
        // non-editable node and otherwise does nothing, and onChangeField has an empty body.
        return
            "var mzql_mq = new Object();" +
            "mzql_mq.refresh = function (node) {" +
                "if (!node.isEditable()) return;" +
            "};" +
            "mzql_mq.onChangeField = function (node, field) {" +
            "};";
    }

    private final CodigoMobileProperty CodigoMobile = new CodigoMobileProperty();

    private final CodigoProperty Codigo = new CodigoProperty();

    private final NombreProperty Nombre = new NombreProperty();

    private final ContextoProperty Contexto = new ContextoProperty();

}
