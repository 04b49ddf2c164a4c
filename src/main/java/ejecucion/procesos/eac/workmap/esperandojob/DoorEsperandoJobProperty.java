/*
 * A door step in a workmap: its instance initializer sets the code, name and label, then adds one
 * exit.
 */
package ejecucion.procesos.eac.workmap.esperandojob;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.internal.Ref;

public class DoorEsperandoJobProperty extends DoorActionProperty {

  {
    this._code = "m_0_huw";
    this._name = "DoorEsperandoJob";
    this._label = "Esperando resolución en campo";

    ExitProperty exit;

    // The exit records the history text "Job terminado" and jumps to the FormResultadoJob form of
    // the same workmap.
    exit = new ExitProperty();
    exit.setHistory("Job terminado");
    exit.setGoto(new Ref("FormResultadoJob","ejecucion.procesos.eac.Workmap","ejecucion.procesos.eac.Workmap.FormResultadoJob"));
    exit.setCode("med5ivg");
    exit.setName("ExitEsperandoJob");
    this.addExit(exit);
  }

  public DoorEsperandoJobProperty() {
    super();
  }

  public static String static_getName() {
    return "DoorEsperandoJob";
  }

}
