/*
 * Preferences form whose fields all live in the "Preferencias" section. It exposes the
 * Notificaciones composite plus two date fields, each with a typed field accessor, a getter and a
 * setter.
 */
package ejecucion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

public class Preferencias extends NodeFormImpl  {

  // Section: class-scope
  
  public static Preferencias getInstance() {
    return (Preferencias)NodeService.locate ("ejecucion.Preferencias");
  }
  
  // Section: instance-scope
  
  
  public FieldComposite getNotificacionesField() {
    // The composite is returned only as a field; there is no value getter or setter for it.
    return (FieldComposite)getField("Preferencias" , "Notificaciones");
  }
  
  
  public FieldDate getFechaCuboIncidenciasAbiertasField() {
    return (FieldDate)getField("Preferencias" , "FechaCuboIncidenciasAbiertas");
  }
  
  public Date getFechaCuboIncidenciasAbiertas() {
    // Looks the field up again rather than calling getFechaCuboIncidenciasAbiertasField, but both
    // use the same section and field name.
    return ((FieldDate)getField("Preferencias" , "FechaCuboIncidenciasAbiertas")).get();
  }
  
  public void setFechaCuboIncidenciasAbiertas(Date value) {
    // Writes through the typed field accessor, so it targets the same field the getter reads.
    getFechaCuboIncidenciasAbiertasField().set(value);
  }
  
  
  public FieldDate getFechaFinalCuboAbiertasField() {
    return (FieldDate)getField("Preferencias" , "FechaFinalCuboAbiertas");
  }
  
  public Date getFechaFinalCuboAbiertas() {
    // Looks the field up again by section and name, the same way getFechaFinalCuboAbiertasField
    // does.
    return ((FieldDate)getField("Preferencias" , "FechaFinalCuboAbiertas")).get();
  }
  
  public void setFechaFinalCuboAbiertas(Date value) {
    // Writes through the typed field accessor, which resolves the same field the getter reads.
    getFechaFinalCuboAbiertasField().set(value);
  }
  
  // Section: commands
  
  @Override
  public void executeCommand(String operation) {
    
    // No commands are handled; all go to the base form.
    super.executeCommand(operation);
  }

}
