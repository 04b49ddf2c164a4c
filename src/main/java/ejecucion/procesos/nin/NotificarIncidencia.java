/*
 * When the sensor finishes, its response goes to NotificadorIncidencia to send the incidence
 * notification.
 */
package ejecucion.procesos.nin;

import ejecucion.modulos.util.NotificadorIncidencia;

import org.monet.bpi.SensorResponse;

public class NotificarIncidencia extends org.monet.bpi.java.SensorImpl {

  @Override
  public void onFinished(SensorResponse model) {

  	NotificadorIncidencia.notificacionIncidencia(model);

  }
}
