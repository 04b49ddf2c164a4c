/*
 * Builds the definition of a three-step job. The first step lists the work done as a checklist,
 * the second takes the operator's handwritten signature with remarks, and the third takes the
 * requester's signature with remarks. The static block registers the class under its qualified
 * name when the class loads. The constructor then adds each step in order, passing in the property
 * instances held in the fields at the bottom.
 */
package ejecucion.procesos.epa.firmaconjunta;

import ejecucion.procesos.epa.firmaconjunta.paso1.ListaObjetosProperty;
import ejecucion.procesos.epa.firmaconjunta.paso2.FirmaOperarioProperty;
import ejecucion.procesos.epa.firmaconjunta.paso2.ObservacionesOperarioProperty;
import ejecucion.procesos.epa.firmaconjunta.paso3.FirmaClienteProperty;
import ejecucion.procesos.epa.firmaconjunta.paso3.ObservacionesClienteProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends JobDefinition implements HasClientBehaviour, HasSchema {
 static {
 // Runs once when the class loads, so the dictionary has this definition under its name before any
 // instance is built.
 Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.FirmaConjunta", null); 
 }  
 public $Definition$() {
  super();
 _code = "mmtipja";
 _name = "ejecucion.procesos.epa.FirmaConjunta";
 _isAbstract = null;
 _label = "Portafirma";
 
 // Steps are added in this order. The private property fields are already set at this point
 // because Java runs field initialisers before the constructor body.
 initStepProperty0();
 initStepProperty1();
 initStepProperty2();

 }
  
 private void initStepProperty0() {
 StepProperty o_mtiyuxg_Paso1 = new StepProperty();
 	o_mtiyuxg_Paso1.setLabel("Trabajos realizados");
 	o_mtiyuxg_Paso1.setCode("mtiyuxg");
 	o_mtiyuxg_Paso1.setName("Paso1");
 	o_mtiyuxg_Paso1.addEditCheckStepProperty(ListaObjetos);
 	JobDefinitionBase.StepProperty.ViewProperty vPaso1 = new JobDefinitionBase.StepProperty.ViewProperty();
 	// The last argument joins the definition name, step name and property name, so renaming any of
 	// these means updating this path too.
 	vPaso1.getShow().add(new Ref("ListaObjetos", "ejecucion.procesos.epa.FirmaConjunta", "ejecucion.procesos.epa.FirmaConjunta.Paso1.ListaObjetos"));
 	o_mtiyuxg_Paso1.setView(vPaso1);
 this.addStep(o_mtiyuxg_Paso1);
 }
 
 private void initStepProperty1() {
 StepProperty o_mz_palq_Paso2 = new StepProperty();
 	o_mz_palq_Paso2.setLabel("Firma de los trabajos realizados");
 	o_mz_palq_Paso2.setCode("mz_palq");
 	o_mz_palq_Paso2.setName("Paso2");
 	o_mz_palq_Paso2.addEditPictureStepProperty(FirmaOperario);
 	o_mz_palq_Paso2.addEditMemoStepProperty(ObservacionesOperario);
 	JobDefinitionBase.StepProperty.ViewProperty vPaso2 = new JobDefinitionBase.StepProperty.ViewProperty();
 	vPaso2.getShow().add(new Ref("FirmaOperario", "ejecucion.procesos.epa.FirmaConjunta", "ejecucion.procesos.epa.FirmaConjunta.Paso2.FirmaOperario"));
 	vPaso2.getShow().add(new Ref("ObservacionesOperario", "ejecucion.procesos.epa.FirmaConjunta", "ejecucion.procesos.epa.FirmaConjunta.Paso2.ObservacionesOperario"));
 	o_mz_palq_Paso2.setView(vPaso2);
 this.addStep(o_mz_palq_Paso2);
 }
 
 /**
  * Unlike the first two steps, this one sets no view, so no ViewProperty lists its fields.
  */
 private void initStepProperty2() {
 StepProperty o_mxj_ula_Paso3 = new StepProperty();
 	o_mxj_ula_Paso3.setLabel("Validación del peticionario");
 	o_mxj_ula_Paso3.setCode("mxj_ula");
 	o_mxj_ula_Paso3.setName("Paso3");
 	o_mxj_ula_Paso3.addEditPictureStepProperty(FirmaCliente);
 	o_mxj_ula_Paso3.addEditMemoStepProperty(ObservacionesCliente);
 this.addStep(o_mxj_ula_Paso3);
 }
 
 	public String getClientBehaviour() {
 		// The refresh function returns early for non-editable nodes and does nothing else;
 		// onChangeField has an empty body.
 		return "var mmtipja = new Object();mmtipja.refresh = function (node) {if (!node.isEditable()) return;};mmtipja.onChangeField = function (node, field) {};";
 	}
 	
 	public Class<?> getSchemaClass() {
 		// Names the Schema class that maps this job's stored data.
 		return Schema.class;
 	}
 
 	public static String static_getName() {
 		return "FirmaConjunta";
 	}
 
 	
 /**
  * Holds one instance per property, each passed to the step that edits it; final keeps the
  * references handed to the steps fixed.
  */
 private final ListaObjetosProperty ListaObjetos = new ListaObjetosProperty();
 private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
 private final ObservacionesOperarioProperty ObservacionesOperario = new ObservacionesOperarioProperty();
 private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
 private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
 }
