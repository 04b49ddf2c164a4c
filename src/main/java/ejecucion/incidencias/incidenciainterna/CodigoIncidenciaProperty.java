/*
 * Defines the "Código" serial field. Its values come from the generator named
 * GeneratorIdIncidencia, using the format string set below.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

@SuppressWarnings("all")
public class CodigoIncidenciaProperty extends SerialFieldProperty
{
  public CodigoIncidenciaProperty()
  {
    
    _code = "mnnxqva";
    _name = "CodigoIncidencia";
    _label = "Código";
    
    // The serial settings are built in a separate object and attached with setSerial.
    SerialFieldPropertyBase.SerialProperty serialProperty = new SerialFieldPropertyBase.SerialProperty();

    serialProperty.setFormat("EI-%4S/%2Y");
    serialProperty.setName("GeneratorIdIncidencia");
    this.setSerial(serialProperty);
  }

  public static String static_getName() {
    return "CodigoIncidencia";
    
  }

}
