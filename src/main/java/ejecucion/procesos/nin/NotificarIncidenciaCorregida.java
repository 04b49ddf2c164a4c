/*
 * When the sensor finishes, its response goes to NotificadorIncidencia to notify that the
 * incidence was corrected.
 */
package ejecucion.procesos.nin;

import ejecucion.modulos.util.NotificadorIncidencia;

import org.monet.bpi.SensorResponse;

public class NotificarIncidenciaCorregida extends org.monet.bpi.java.SensorImpl {

  @Override
  public void onFinished(SensorResponse model) {

  	NotificadorIncidencia.notificacionIncidenciaCorregida(model);

  }
}
