/*
 * Declares the exit of the waiting place for field resolution: one exit, recorded in history as
 * "Job terminado", that leads to FormResultadoJob in the eve Workmap. Its exit code equals the id
 * of Lock.EsperandoJob_ExitEsperandoJob.
 */
package ejecucion.procesos.eve.workmap.esperandojob;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;

public class DoorEsperandoJobProperty extends DoorActionProperty {

	public DoorEsperandoJobProperty() {
                this._code = "m1gcstq";
               this._name = "DoorEsperandoJob";
                this._label = "Esperando resolución en campo";
		
		DoorActionPropertyBase.ExitProperty exitProperty;

		exitProperty = new DoorActionPropertyBase.ExitProperty();
		exitProperty.setHistory("Job terminado");
		exitProperty.setGoto(new Ref("FormResultadoJob", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.FormResultadoJob"));
		exitProperty.setCode("mrf40ya");
		exitProperty.setName("ExitEsperandoJob");
		this.addExit(exitProperty);

	}

	public static String static_getName() {
		return "DoorEsperandoJob";
	}

}
