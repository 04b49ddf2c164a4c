/*
 * Gives typed access to the four values of the visit information section: a completion date, two
 * links and a signature picture. Each value has a method that returns the field object, found
 * through the inherited getField under the group "Resultado" and the field's name and cast to its
 * field type. It also has a reader for the value and a writer that sets it, and the two link
 * values add a reader that returns the value as a term. Readers look the field up afresh on each
 * call, while writers go through the matching field accessor.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionInformacionVisita extends FieldCompositeImpl implements FieldComposite {

  public FieldDate getFechaRealizacionField() {
    // The cast throws ClassCastException if the field stored under this name is not a date field,
    // and each accessor below has the same behaviour for its own type.
    return (FieldDate) this.getField("Resultado", "FechaRealizacion");
  }

  public org.monet.bpi.types.Date getFechaRealizacion() {
    return ((FieldDate) this.getField("Resultado", "FechaRealizacion")).get();
  }

  public void setFechaRealizacion(org.monet.bpi.types.Date date) {
    this.getFechaRealizacionField().set(date);
  }

  public FieldLink getCuadrillaField() {
    return (FieldLink) this.getField("Resultado", "Cuadrilla");
  }

  public org.monet.bpi.types.Link getCuadrilla() {
    return ((FieldLink) this.getField("Resultado", "Cuadrilla")).get();
  }

  public org.monet.bpi.types.Term getCuadrillaAsTerm() {
    return ((FieldLink) this.getField("Resultado", "Cuadrilla")).getAsTerm();
  }

  public void setCuadrilla(org.monet.bpi.types.Link value) {
    this.getCuadrillaField().set(value);
  }

  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("Resultado", "Responsable");
  }

  public org.monet.bpi.types.Link getResponsable() {
    return ((FieldLink) this.getField("Resultado", "Responsable")).get();
  }

  public org.monet.bpi.types.Term getResponsableAsTerm() {
    return ((FieldLink) this.getField("Resultado", "Responsable")).getAsTerm();
  }

  public void setResponsable(org.monet.bpi.types.Link value) {
    this.getResponsableField().set(value);
  }

  public FieldPicture getFirmaResponsableField() {
    return (FieldPicture) this.getField("Resultado", "FirmaResponsable");
  }

  public org.monet.bpi.types.Picture getFirmaResponsable() {
    return ((FieldPicture) this.getField("Resultado", "FirmaResponsable")).get();
  }

  public void setFirmaResponsable(org.monet.bpi.types.Picture value) {
    this.getFirmaResponsableField().set(value);
  }
}
