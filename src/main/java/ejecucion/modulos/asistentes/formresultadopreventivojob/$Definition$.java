/*
 * Extends the FormResultadoPreventivo form definition with one boolean field, TerminarTodos, and a
 * view named Vista that shows only that field. The constructor adds the field and then builds the
 * view. A static block registers this class in the Dictionary under its full name together with
 * the parent's name. The behaviour, client-script and mapping methods answer the platform's
 * lookups for this form.
 */
package ejecucion.modulos.asistentes.formresultadopreventivojob;

import ejecucion.modulos.asistentes.FormResultadoPreventivoJob;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.asistentes.formresultadopreventivo.$Definition$ implements HasBehaviour, HasClientBehaviour, HasMappings {

    public $Definition$(){
        _code = "mz3dsog";
        _name = "ejecucion.modulos.asistentes.FormResultadoPreventivoJob";
        _parent = "ejecucion.modulos.asistentes.FormResultadoPreventivo";
        _isAbstract = null;
        _label = "Configuración de la prioridad de un trabajo\n      correctivo";
        // The TerminarTodos field initialiser has already run by this point, because Java runs
        // field initialisers before the constructor body, so the field is non-null here.
        initTerminarTodos();
        initView();
    }

    private void initTerminarTodos(){
        addBooleanFieldProperty(TerminarTodos);
    }

    private void initView(){

        FormViewProperty formViewProperty;

        formViewProperty = new FormViewProperty();
        formViewProperty.setCode("m0k7ohg");
        formViewProperty.setName("Vista");

            FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
            // The three strings are the field name, the owning definition and their dotted join;
            // they must match TerminarTodosProperty's _name and this class's _name.
            showProperty.getField().add( new Ref("TerminarTodos", "ejecucion.modulos.asistentes.FormResultadoPreventivoJob",  "ejecucion.modulos.asistentes.FormResultadoPreventivoJob.TerminarTodos")  );


            formViewProperty.setShow(showProperty);
        addView(formViewProperty);

    }

    public static String static_getName(){ return "FormResultadoPreventivoJob"; }

    static{
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.FormResultadoPreventivoJob", "ejecucion.modulos.asistentes.FormResultadoPreventivo");
    }

    public Class<?> getBehaviourClass(){
        return FormResultadoPreventivoJob.class;
    }

    public String getClientBehaviour(){
        return "var mz3dsog = new Object();mz3dsog.refresh = function (node) {if (!node.isEditable()) return;};mz3dsog.onChangeField = function (node, field) {};";
    }

    /**
     * With only a default branch, every terminology is resolved by the parent definition.
     */
    public Class<?> getMappingClass(String terminology){
        switch(terminology){
            default: return super.getMappingClass(terminology);
        }

    }

    private final TerminarTodosProperty TerminarTodos = new TerminarTodosProperty();

}
