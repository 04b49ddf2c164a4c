/*
 * Defines the PreventivoFirmaConjunta activity in the metamodel. The static block registers the
 * class with the current Dictionary when it is loaded. The constructor sets the identity fields
 * and a target reference to Expediente, then runs the init methods in order to add one shortcut,
 * two views and six places. Among the places, EnviarTrabajo sends a FirmaConjunta job to the
 * operator role and goes to EsperarTrabajo, whose single door exit leads to Terminar; Iniciado is
 * the initial place and Finalizado the final one.
 */
package ejecucion.procesos.epa.preventivofirmaconjunta;

import ejecucion.procesos.epa.PreventivoFirmaConjunta;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendJobActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour , HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.PreventivoFirmaConjunta", null);
  }
  public $Definition$() {
    _code = "mndlgjw";
    _name = "ejecucion.procesos.epa.PreventivoFirmaConjunta";
    _isAbstract = null;
    _label = "Firma";
    _target = new Ref("ejecucion.procesos.epa.Expediente");
    initShortcutProperty0();
    initViewProperty1();
    initViewProperty2();
    initActivityPlaceProperty3();
    initActivityPlaceProperty4();
    initActivityPlaceProperty5();
    initActivityPlaceProperty6();
    initActivityPlaceProperty7();
    initActivityPlaceProperty8();
  }
  /**
   * Only the shortcut's name, shActuacion, is set here.
   */
  private void initShortcutProperty0() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shActuacion");
    this.addShortcut(shortcutProperty0);
  }
  private void initViewProperty1() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Expediente");
    viewProperty0.setCode("mez9gaa");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    // The Ref arguments give the view's short name, its owning definition and its fully qualified
    // name, so this view shows VistaEncargo of Expediente.
    showProperty1.setTarget(new Ref("VistaEncargo", "ejecucion.procesos.epa.Expediente", "ejecucion.procesos.epa.Expediente.VistaEncargo"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }
  private void initViewProperty2() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Parte de trabajo");
    viewProperty0.setCode("modpfuq");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    // This view shows whatever is reached through the shortcut shPtap, which is not one of the
    // shortcuts added in this class.
    showProperty1.setShortcut("shPtap");
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }
  private void initActivityPlaceProperty3() {
    ActivityPlaceProperty activityPlaceProperty0 = new ActivityPlaceProperty();
    activityPlaceProperty0.setCode("m6jpj0q");
    activityPlaceProperty0.setName("Iniciado");
    // No other place is flagged initial, and Finalizado is the only place flagged final.
    activityPlaceProperty0.setIsInitial(true);
    this.addPlace(activityPlaceProperty0);
  }
  private void initActivityPlaceProperty4() {
    ActivityPlaceProperty activityPlaceProperty0 = new ActivityPlaceProperty();
    activityPlaceProperty0.setCode("mrtuh9a");
    activityPlaceProperty0.setName("EnviarTrabajo");
    SendJobActionProperty sendJobActionProperty0 = new SendJobActionProperty();
    sendJobActionProperty0.setHistory("Job enviado");
    sendJobActionProperty0.setRole(new Ref("ejecucion.RoleOperario"));
    sendJobActionProperty0.setJob(new Ref("ejecucion.procesos.epa.FirmaConjunta"));
    sendJobActionProperty0.setLabel("Enviando job");
    // The goto names EsperarTrabajo by its qualified string, so renaming that place means changing
    // this Ref as well.
    sendJobActionProperty0.setGoto(new Ref("EsperarTrabajo", "ejecucion.procesos.epa.PreventivoFirmaConjunta", "ejecucion.procesos.epa.PreventivoFirmaConjunta.EsperarTrabajo"));
    sendJobActionProperty0.setCode("mfxxoha");
    activityPlaceProperty0.setSendJobActionProperty(sendJobActionProperty0);
    this.addPlace(activityPlaceProperty0);
  }
  private void initActivityPlaceProperty5() {
    ActivityPlaceProperty activityPlaceProperty0 = new ActivityPlaceProperty();
    activityPlaceProperty0.setCode("me6drma");
    activityPlaceProperty0.setName("EsperarTrabajo");
    DoorActionProperty doorActionProperty0 = new DoorActionProperty();
    // The door action has a single exit, TrabajoFinalizado, whose goto is Terminar.
    doorActionProperty0.setLabel("Esperando resoluci\u00f3n del job");
    doorActionProperty0.setCode("mkcizpw");
    DoorActionPropertyBase.ExitProperty exitProperty1 = new DoorActionPropertyBase.ExitProperty();
    exitProperty1.setHistory("Job resuelto");
    exitProperty1.setGoto(new Ref("Terminar", "ejecucion.procesos.epa.PreventivoFirmaConjunta", "ejecucion.procesos.epa.PreventivoFirmaConjunta.Terminar"));
    // Lock.EsperarTrabajo_TrabajoFinalizado reuses this exit code together with the place code
    // me6drma, so the two files must stay in step.
    exitProperty1.setCode("manr_uq");
    exitProperty1.setName("TrabajoFinalizado");
    doorActionProperty0.addExit(exitProperty1);
    activityPlaceProperty0.setDoorActionProperty(doorActionProperty0);
    this.addPlace(activityPlaceProperty0);
  }
  private void initActivityPlaceProperty6() {
    ActivityPlaceProperty activityPlaceProperty0 = new ActivityPlaceProperty();
    activityPlaceProperty0.setCode("mmeognw");
    activityPlaceProperty0.setName("CerrarJob");
    // CerrarJob and Terminar get only a code and a name, with no action and no goto set in this
    // class.
    this.addPlace(activityPlaceProperty0);
  }
  private void initActivityPlaceProperty7() {
    ActivityPlaceProperty activityPlaceProperty0 = new ActivityPlaceProperty();
    activityPlaceProperty0.setCode("mzh2mzw");
    activityPlaceProperty0.setName("Terminar");
    this.addPlace(activityPlaceProperty0);
  }
  private void initActivityPlaceProperty8() {
    ActivityPlaceProperty activityPlaceProperty0 = new ActivityPlaceProperty();
    activityPlaceProperty0.setCode("mkb6zoa");
    activityPlaceProperty0.setName("Finalizado");
    activityPlaceProperty0.setIsFinal(true);
    this.addPlace(activityPlaceProperty0);
  }
  public static String static_getName() {
    return "PreventivoFirmaConjunta";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return PreventivoFirmaConjunta.class;
  }
  @Override
  public String getClientBehaviour() {
    // Same client script pattern as other definitions, with the variable named after _code.
    return "var mndlgjw = new Object();mndlgjw.refresh = function (node) {if (!node.isEditable()) return;};mndlgjw.onChangeField = function (node, field) {};";
  }
  @Override
  public Class<?> getSubBehaviorClass(String name) {
    // The switch has no cases, so every name returns null.
    switch(name) {
    }
    return null;
  }
}
