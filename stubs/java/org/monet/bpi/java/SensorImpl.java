// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import org.monet.bpi.Schema;
import org.monet.bpi.SensorResponse;

/** Base of the model's sensors: a task that a device fires once with its response. */
public abstract class SensorImpl extends TaskImpl {
  /** An empty schema of the sensor's definition, for the device to fill. */
  public Schema newSchema() { return Meta.newSchema(getDefinition()); }

  /** The device fired the sensor: the behaviour handles the response and the sensor is done. */
  public void fire(SensorResponse response) {
    setState(State.RUNNING);
    Host.run(() -> onFinished(response));
    setState(State.FINISHED);
  }

  public void onFinished(SensorResponse response) {}
}
