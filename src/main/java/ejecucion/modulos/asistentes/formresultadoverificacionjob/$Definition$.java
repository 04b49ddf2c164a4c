/*
 * Defines a standalone form for verification results: it extends FormDefinition directly and
 * registers with a null parent. The constructor adds eleven field properties through one small
 * init method each, then builds a single default view, EmbNormal. Each field object is a final
 * instance field, and each init method passes it to the add method matching its type (date, link,
 * boolean, memo, picture, file or select). The remaining methods give the behaviour class, an
 * inline client script keyed by the form code, and mappings taken from the superclass.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import ejecucion.modulos.asistentes.FormResultadoVerificacionJob;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

    public $Definition$(){
        _code = "m2_sl8q";
        _name = "ejecucion.modulos.asistentes.FormResultadoVerificacionJob";
        _isAbstract = null;
        _label = "Resultados de la verificación";
        // Init calls run in declaration order; the view built last refers to the fields only by
        // name, so its display order is set separately in initView.
        initFechaInicioReal();
        initFechaFinReal();
        initResponsable();
        initResultado();
        initObsResultado();
        initImagenResultado();
        initAdjuntosResultado();
        initOperacion();
        initFirmaOperario();
        initFirmaCliente();
        initImagenMapa();
        initView();
    }

    /**
     * Each init method is a single add call; changing a field's type means changing both its
     * property class and the add method used here.
     */
    private void initFechaInicioReal(){
        addDateFieldProperty(FechaInicioReal);
    }

    private void initFechaFinReal(){
        addDateFieldProperty(FechaFinReal);
    }

    private void initResponsable(){
        addLinkFieldProperty(Responsable);
    }

    private void initResultado(){
        addBooleanFieldProperty(Resultado);
    }

    private void initObsResultado(){
        addMemoFieldProperty(ObsResultado);
    }

    private void initImagenResultado(){
        addPictureFieldProperty(ImagenResultado);
    }

    private void initAdjuntosResultado(){
        addFileFieldProperty(AdjuntosResultado);
    }

    private void initOperacion(){
        addSelectFieldProperty(Operacion);
    }

    private void initFirmaOperario(){
        addPictureFieldProperty(FirmaOperario);
    }

    private void initFirmaCliente(){
        addPictureFieldProperty(FirmaCliente);
    }

    private void initImagenMapa(){
        addPictureFieldProperty(ImagenMapa);
    }

    /**
     * Lists ten of the eleven fields in display order; FirmaCliente is added as a field but has no
     * entry in this view.
     */
    private void initView(){

        FormViewProperty formViewProperty;

        formViewProperty = new FormViewProperty();
        formViewProperty.setCode("mz6qhrq");
        formViewProperty.setName("EmbNormal");
        // Flagged as the default view; it is the only view this definition adds.
        formViewProperty.setIsDefault(true);

            FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
            // Each Ref holds the field name, this form's full name and their dotted join; all
            // three must match the field's _name and the _name set in the constructor.
            showProperty.getField().add( new Ref("FechaInicioReal", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.FechaInicioReal")  );
            showProperty.getField().add( new Ref("FechaFinReal", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.FechaFinReal")  );
            showProperty.getField().add( new Ref("Responsable", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.Responsable")  );
            showProperty.getField().add( new Ref("Resultado", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.Resultado")  );
            showProperty.getField().add( new Ref("ObsResultado", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.ObsResultado")  );
            // Operacion is shown right after ObsResultado, though it is added after
            // AdjuntosResultado, so view order does not follow constructor order.
            showProperty.getField().add( new Ref("Operacion", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.Operacion")  );
            showProperty.getField().add( new Ref("ImagenResultado", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.ImagenResultado")  );
            showProperty.getField().add( new Ref("ImagenMapa", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.ImagenMapa")  );
            showProperty.getField().add( new Ref("FirmaOperario", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.FirmaOperario")  );
            showProperty.getField().add( new Ref("AdjuntosResultado", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob",  "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.AdjuntosResultado")  );


            formViewProperty.setShow(showProperty);
        addView(formViewProperty);

    }

    public static String static_getName(){ return "FormResultadoVerificacionJob"; }

    static{
        // Runs once when the class is initialised; the null parent matches extending
        // FormDefinition, whereas the preventive job form passes its parent's name.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.FormResultadoVerificacionJob", null);
    }

    public Class<?> getBehaviourClass(){
        return FormResultadoVerificacionJob.class;
    }

    public String getClientBehaviour(){
        // The script's object is named after the form code m2_sl8q; refresh returns at once for
        // non-editable nodes, and both handlers otherwise do nothing.
        return "var m2_sl8q = new Object();m2_sl8q.refresh = function (node) {if (!node.isEditable()) return;};m2_sl8q.onChangeField = function (node, field) {};";
    }

    public Class<?> getMappingClass(String terminology){
        // Only a default branch, so all terminologies resolve through FormDefinition.
        switch(terminology){
            default: return super.getMappingClass(terminology);
        }

    }

    /**
     * Field initialisers run before the constructor body, so every init method sees these objects
     * already built.
     */
    private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
    private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
    private final ResponsableProperty Responsable = new ResponsableProperty();
    private final ResultadoProperty Resultado = new ResultadoProperty();
    private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();
    private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
    private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
    private final OperacionProperty Operacion = new OperacionProperty();
    private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
    private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
    private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();

}
