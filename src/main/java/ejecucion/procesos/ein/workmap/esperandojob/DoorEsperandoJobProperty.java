/*
 * Describes the EsperandoJob door action, labelled "Esperando resolución en campo", with one exit
 * that records "Job terminado" in the history and moves to FormResultadoJob.
 */
package ejecucion.procesos.ein.workmap.esperandojob;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;

public class DoorEsperandoJobProperty extends DoorActionProperty {
	
	public DoorEsperandoJobProperty() {
		_code = "miizh5q";
		_name = DoorEsperandoJobProperty.static_getName();
		_label = "Esperando resolución en campo";
		DoorActionPropertyBase.ExitProperty exitProperty;
	
		exitProperty = new DoorActionPropertyBase.ExitProperty();
		exitProperty.setHistory("Job terminado");

		exitProperty.setGoto(new Ref("FormResultadoJob", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.FormResultadoJob"));
		// This exit code is the same id used by Lock.EsperandoJob_ExitEsperandoJob.
		exitProperty.setCode("mu7xrta");
		exitProperty.setName("ExitEsperandoJob");		
		this.addExit(exitProperty);
	}


	public static String static_getName() {
		return "DoorEsperandoJob";
	}
	
}
