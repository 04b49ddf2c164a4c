/*
 * Builds an activity definition with three places: the initial "Inicio" place asks a yes/no
 * question, "FechaElegida" lets the user fill in a report-configuration form, and the final place
 * is "Terminado". The constructor sets the identity fields and then calls the init methods. Each
 * init method builds one property and attaches it with addShortcut, addView or addPlace. The
 * static block registers the class with the Dictionary when it is loaded. Places refer to each
 * other through Ref objects that carry the target place name, so those names must stay consistent
 * across the methods.
 */
package ejecucion.procesos.gin.workmap;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends org.monet.metamodel.ActivityDefinition implements HasBehaviour, HasClientBehaviour{

	/**
	 * The view added by initViewProperty1 shows a shortcut by the string "shInformeTrabajo", which
	 * must equal the name given to the shortcut in initShortcutProperty0.
	 */
	public $Definition$() {
		this._code = "mugzxfg";
		this._name = "ejecucion.procesos.gin.Workmap";
		this._isAbstract = null;
		this._label = "Generar informe de trabajo";

		initShortcutProperty0(); 
		initViewProperty1(); 
		initActivityPlaceProperty2(); 
		initActivityPlaceProperty3(); 
		initActivityPlaceProperty4(); 




	}

	static {
	  // Runs once when the class is loaded and registers it under the same name the constructor
	  // stores in _name.
	  Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.gin.Workmap", null);
	}
	private void initShortcutProperty0() {
		ProcessDefinitionBase.ShortcutProperty item0 = new ProcessDefinitionBase.ShortcutProperty();

		item0.setName("shInformeTrabajo");


		this.addShortcut(item0);
	}

	/**
	 * The view has its own code and label, and it displays the shortcut declared above, matched by
	 * name only.
	 */
	private void initViewProperty1() {
		ProcessDefinitionBase.ViewProperty item1 = new ProcessDefinitionBase.ViewProperty();

		item1.setLabel("Informe de trabajo");
		item1.setCode("m52gnta");


		ProcessDefinitionBase.ViewProperty.ShowProperty show2 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		show2.setShortcut("shInformeTrabajo");

		item1.setShow(show2);
		this.addView(item1);
	}

	/**
	 * The initial place holds a line action with two stops: "Si" leads to FechaElegida and "No"
	 * leads to Terminado. Each stop records its own history text.
	 */
	private void initActivityPlaceProperty2() {
		ActivityDefinition.ActivityPlaceProperty item2 = new ActivityDefinition.ActivityPlaceProperty();

		item2.setCode("m88lmjg");
		item2.setName("Inicio");
		item2.setIsInitial(true);
		
		LineActionProperty item3 = new LineActionProperty();
		item3.setLabel("Se va a proceder a realizar un informe de trabajo. ¿Desea continuar?");

		item3.setCode("m36l08a");


		LineActionPropertyBase.LineStopProperty stop4 = new LineActionPropertyBase.LineStopProperty();
		stop4.setLabel("Si");
		// The Ref takes the place name, this definition's name and the fully qualified place name,
		// and "FechaElegida" must match the name set in initActivityPlaceProperty3.
		stop4.setGoto(new Ref("FechaElegida", "ejecucion.procesos.gin.Workmap", "ejecucion.procesos.gin.Workmap.FechaElegida"));

		stop4.setHistory("Se ha decidido continuar");
		stop4.setCode("mkg9jew");
		stop4.setName("StopContinuar");

		item3.addStop(stop4);

		LineActionPropertyBase.LineStopProperty stop5 = new LineActionPropertyBase.LineStopProperty();
		stop5.setLabel("No");
		stop5.setGoto(new Ref("Terminado", "ejecucion.procesos.gin.Workmap", "ejecucion.procesos.gin.Workmap.Terminado"));

		stop5.setHistory("Se ha decidido no generar informe");
		stop5.setCode("mi0xddw");
		stop5.setName("StopTerminar");

		item3.addStop(stop5);


		item2.setLineActionProperty(item3);
		this.addPlace(item2);
	}

	/**
	 * In this place the user edits a FormConfigurarInforme through its "Vista" view, and
	 * completing the edition moves the flow to Terminado.
	 */
	private void initActivityPlaceProperty3() {
		ActivityDefinition.ActivityPlaceProperty item6 = new ActivityDefinition.ActivityPlaceProperty();

		item6.setCode("moq1xsg");
		item6.setName("FechaElegida");

			EditionActionProperty item7 = new EditionActionProperty();
			item7.setGoto(new Ref("Terminado", "ejecucion.procesos.gin.Workmap", "ejecucion.procesos.gin.Workmap.Terminado"));

			item7.setHistory("Generación de informe configurado");
			item7.setLabel("Configurar la generación del informe");

			item7.setCode("m1ai_la");


			EditionActionProperty.UseProperty use8 = new EditionActionProperty.UseProperty();
			use8.setForm(new Ref("ejecucion.modulos.asistentes.FormConfigurarInforme"));
			use8.setWithView(new Ref("Vista", "ejecucion.modulos.asistentes.FormConfigurarInforme", "ejecucion.modulos.asistentes.FormConfigurarInforme.Vista"));

			item7.setUse(use8);

			item6.setEditionActionProperty(item7);

		this.addPlace(item6);
	}

	/**
	 * This final place carries no action and is the target of both the "No" stop and the edition
	 * action.
	 */
	private void initActivityPlaceProperty4() {
		ActivityDefinition.ActivityPlaceProperty item9 = new ActivityDefinition.ActivityPlaceProperty();

		item9.setCode("mfpb2kq");
		item9.setName("Terminado");
		item9.setIsFinal(true);


		this.addPlace(item9);
	}




	/**
	 * Returns only the last segment of the name, not the full qualified _name.
	 */
	public static String static_getName() {
		return "Workmap";
	}

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.gin.Workmap.class;
  }

	/**
	 * The script defines an object named after the definition code "mugzxfg": refresh returns
	 * early for non-editable nodes and otherwise does nothing, and onChangeField is empty.
	 */
	public String getClientBehaviour() {
		return "var mugzxfg = new Object();mugzxfg.refresh = function (node) {if (!node.isEditable()) return;};mugzxfg.onChangeField = function (node, field) {};";
	}

  /**
   * Only the default branch exists, so any non-null place code yields null; a null placeCode
   * throws NullPointerException, as a switch on a String does.
   */
  public Class<?> getSubBehaviorClass(String placeCode) {
    Class<?> actionBehaviour = null;
    switch (placeCode) {

      default:
        break;

    }
    return actionBehaviour;
  }

}
