/*
 * Computes the mapping from InformeTrabajo to its index entry. After the base calculation,
 * calculate sets the entry's Fecha to a newly constructed Date and leaves FechaInforme untouched.
 */
package ejecucion.modulos.informes.informetrabajo;

import ejecucion.modulos.informes.InformeTrabajo;
import ejecucion.modulos.informes.coleccion.Index;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;

public class Mapping__0 extends MappingImpl {
  
  @Override
  public void calculateMapping() {
    super.calculateMapping();
    InformeTrabajo node = (InformeTrabajo) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    calculate();
  }
  
  public Index getReference() {
    // Casting through Object lets the generic reference be cast to Index whatever its static type;
    // a reference of any other class throws ClassCastException.
    return (Index) (Object) genericGetReference();
  }
  
  public InformeTrabajo getNode() {
    return (InformeTrabajo) genericGetNode();
  }
  
  private void calculate() {
    InformeTrabajo node = getNode();
    Index referencia = getReference();
    {
      Date _date = new Date();
      referencia.setFecha(_date);
    }
  }
}
