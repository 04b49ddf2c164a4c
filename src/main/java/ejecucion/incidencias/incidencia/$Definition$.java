/*
 * Defines the abstract Incidencia form that IncidenciaExterna extends. Loading the class registers
 * it with the Dictionary with no parent. Each instance sets its code, name and label, marks itself
 * abstract and adds its single date field, FechaCancelada. Behaviour comes from the Incidencia
 * class and a small client script.
 */
package ejecucion.incidencias.incidencia;

import ejecucion.incidencias.Incidencia;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;

public  class $Definition$  extends FormDefinition  implements HasBehaviour, HasClientBehaviour, HasMappings{



	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.Incidencia", null);
	}

	public $Definition$() {
		_code = "m9hyp2w";
		_name = "ejecucion.incidencias.Incidencia";
		_isAbstract = new DefinitionBase.IsAbstract();
		_label = "Incidencia";
		initDateFieldProperty0();

	}

	private void initDateFieldProperty0() {
		addDateFieldProperty(FechaCancelada);
	
	}
  

  @SuppressWarnings("unused")
  private final FechaCanceladaProperty FechaCancelada = new FechaCanceladaProperty();


	// Static

  	public static String static_getName() { return "Incidencia"; }

	// Behaviour 
	
	@Override
  	public Class<?> getBehaviourClass() { return Incidencia.class; }

	@Override
	public String getClientBehaviour() { return "var m9hyp2w = new Object();m9hyp2w.refresh = function (node) {if (!node.isEditable()) return;};m9hyp2w.onChangeField = function (node, field) {};"; }

	// Mappings

	@Override
    public Class<?> getMappingClass(String code) {
    	
    	// The switch has no cases, so every code goes to the inherited lookup. A null code throws
    	// NullPointerException from hashCode before that.
    	switch (code.hashCode()) {
    	}
    	
    	return super.getMappingClass(code);
    }
}
