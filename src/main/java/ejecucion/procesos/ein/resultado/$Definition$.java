/*
 * Defines the Resultado form as a child of the correctivos Resultado definition. It adds two
 * composite sections of its own, one mapping to the results index, two views and behaviour hooks.
 * The constructor sets the inherited metadata fields and then runs the init steps in order. The
 * static block registers the definition with its parent name in the current Dictionary when the
 * class loads. getMappingClass picks the mapping class for a code and hands any other code to the
 * parent.
 */
package ejecucion.procesos.ein.resultado;

import ejecucion.procesos.ein.Resultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.resultado.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

    public $Definition$() {
        _code = "mDKmjoQ";
        _name = "ejecucion.procesos.ein.Resultado";
        _parent = "ejecucion.modulos.expedientes.correctivos.Resultado";
        _isAbstract = null;
        _label = "Resultado del encargo";
        initIsComponent0();
        initCompositeFieldProperty1();
        initCompositeFieldProperty2();
        initPropertiesProperty3();
        initMappingProperty4();
        initFormViewProperty5();
        initFormViewProperty6();
        

    }

    
   
    /**
     * -- Initialize definition
     */
    private void initIsComponent0() {
    	this.setIsComponent(true);
    }
    
    /**
     * -- Initialize definition
     */
    private void initCompositeFieldProperty1() {

        // The field initializers for SeccionResultado and SeccionRecursosEmpleados run after the
        // superclass constructor and before this constructor's body. So this call adds an object
        // that is already built, not null.
        this.addCompositeFieldProperty(this.SeccionResultado);
    

    }
    
    /**
     * -- Initialize definition
     */
    private void initCompositeFieldProperty2() {

        this.addCompositeFieldProperty(this.SeccionRecursosEmpleados);
    

    }
    
    /**
     * -- Initialize definition
     */
    private void initPropertiesProperty3() {


        // An empty properties object is set here; the class that calculates it is the one
        // getPropertiesClass returns.
        FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
        
        this.setProperties(propertiesProperty0);
	}
    
    /**
     * -- Initialize definition
     */
    private void initMappingProperty4() {

        FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();

                // The mapping points at the Coleccion results index; getMappingClass chooses the
                // class that fills that index.
                mappingProperty0.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.IndexResultados"));

                this.getMappingList().add(mappingProperty0);
    }
    
    /**
     * -- Initialize definition
     */
    private void initFormViewProperty5() {

        FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
        formViewProperty0.setCode("mD4zcoA");
        formViewProperty0.setName("VistaVisita");
        



                // This view is marked as the default and is shown when the form is embedded; the
                // second view sets only the embedded flag.
                formViewProperty0.setIsVisibleWhenEmbedded(true);

                

           		formViewProperty0.setIsDefault(true);

                

            FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new FormDefinitionBase.FormViewProperty.ShowProperty();

        // The default view shows only the inherited visit information and cost sections, each
        // referenced under the parent definition's name.
        showProperty2.getField().add( new Ref("SeccionInformacionVisita", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionInformacionVisita") );
            showProperty2.getField().add( new Ref("SeccionCostes", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionCostes") );
        formViewProperty0.setShow(showProperty2);

        this.addView(formViewProperty0);
    }
    
    /**
     * -- Initialize definition
     */
    private void initFormViewProperty6() {

        FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
        formViewProperty0.setCode("mx2z93A");
        formViewProperty0.setName("VistaResultadoEncargo");
        



                formViewProperty0.setIsVisibleWhenEmbedded(true);

                

            FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new FormDefinitionBase.FormViewProperty.ShowProperty();

        // The second view shows the two sections this definition adds, each referenced under this
        // definition's own name.
        showProperty1.getField().add( new Ref("SeccionResultado", "ejecucion.procesos.ein.Resultado", "ejecucion.procesos.ein.Resultado.SeccionResultado") );
            showProperty1.getField().add( new Ref("SeccionRecursosEmpleados", "ejecucion.procesos.ein.Resultado", "ejecucion.procesos.ein.Resultado.SeccionRecursosEmpleados") );
        formViewProperty0.setShow(showProperty1);

        this.addView(formViewProperty0);
    }

    

    /**
     * Returns the short name, not the full name used for registration.
     */
    public static String static_getName() {
        return "Resultado";
    }

// Get behaviour class

    public Class<?> getBehaviourClass() {
        return Resultado.class;
    }

// Get client behaviour
    
    public String getClientBehaviour() {
        // Same shape of script as the exporter's, keyed by this form's code: refresh stops early
        // for nodes that are not editable, and field changes are ignored.
        return "var mDKmjoQ = new Object();mDKmjoQ.refresh = function (node) {if (!node.isEditable()) return;};mDKmjoQ.onChangeField = function (node, field) {};";
    }

// Get properties class
    
    public Class<?> getPropertiesClass() {
        return $Properties$.class;
    }

// Get mapping class
    
    public Class<?> getMappingClass(String code) {
        // Codes are matched by their hashCode value only. The single listed hash returns the local
        // Mapping__0, and every other code is resolved by the parent definition.
        switch(code.hashCode()) {
            case 1471960611:
                return Mapping__0.class;
            default:
                return super.getMappingClass(code);
        }
    }

// FieldComposite list properties
   
    private final SeccionResultadoProperty SeccionResultado = new SeccionResultadoProperty();
    
    private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new SeccionRecursosEmpleadosProperty();

    static {

        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado");

    }

}
