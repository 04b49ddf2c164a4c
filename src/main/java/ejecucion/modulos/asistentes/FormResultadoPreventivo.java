/*
 * Typed accessors and four visibility rules for a node form whose fields are looked up by the
 * definition name "FormResultadoPreventivo" plus a field code. Each value getter fetches its field
 * through getField and casts the value. Each setter goes through the matching Field getter and
 * calls set. evaluateRules runs the four rule methods. Each rule asks its when-method whether the
 * setup variable UsaJobs holds an exact text and, if so, marks one flag as HIDDEN, so the outcome
 * depends only on that setup variable and never on a field value of the form.
 */
package ejecucion.modulos.asistentes;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Setup;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.metamodel.FormDefinitionBase;

public class FormResultadoPreventivo extends NodeFormImpl {

  public FieldDate getFechaRealizacionField() {
    return (FieldDate) this.getField("FormResultadoPreventivo","FechaRealizacion");
  }

  /**
   * Same lookup as getFechaRealizacionField, cast to the field's Date value; setFechaRealizacion
   * writes through the Field getter, so reader and writer always touch the same field.
   */
  public Date getFechaRealizacion() {
    return (Date) ((FieldDate) this.getField("FormResultadoPreventivo","FechaRealizacion")).get();
  }

  public void setFechaRealizacion(Date value) {
    this.getFechaRealizacionField().set(value);
  }

  public FieldLink getCuadrillaField() {
    return (FieldLink) this.getField("FormResultadoPreventivo","Cuadrilla");
  }

  public Link getCuadrilla() {
    return (Link) ((FieldLink) this.getField("FormResultadoPreventivo","Cuadrilla")).get();
  }

  /**
   * Reads the same Cuadrilla link field as getCuadrilla but returns it through getAsTerm as a Term
   * instead of a Link.
   */
  public Term getCuadrillaAsTerm() {
    return ((FieldLink) this.getField("FormResultadoPreventivo","Cuadrilla")).getAsTerm();
  }

  public void setCuadrilla(Link value) {
    this.getCuadrillaField().set(value);
  }

  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("FormResultadoPreventivo","Responsable");
  }

  public Link getResponsable() {
    return (Link) ((FieldLink) this.getField("FormResultadoPreventivo","Responsable")).get();
  }

  public Term getResponsableAsTerm() {
    return ((FieldLink) this.getField("FormResultadoPreventivo","Responsable")).getAsTerm();
  }

  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }

  public FieldPicture getImagenFirmaField() {
    return (FieldPicture) this.getField("FormResultadoPreventivo","ImagenFirma");
  }

  public Picture getImagenFirma() {
    return (Picture) ((FieldPicture) this.getField("FormResultadoPreventivo","ImagenFirma")).get();
  }

  public void setImagenFirma(Picture value) {
    this.getImagenFirmaField().set(value);
  }

  /**
   * SeccionTrabajos is a multiple of composite fields with Void as value type, so there is only
   * this field accessor and entries are read or changed through the returned FieldMultiple.
   */
  public FieldMultiple<FieldComposite, Void> getSeccionTrabajosField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("FormResultadoPreventivo","SeccionTrabajos");
  }

  public FieldComposite getListadoField() {
    return (FieldComposite) this.getField("FormResultadoPreventivo","Listado");
  }

  /**
   * True only when UsaJobs is set and equals "false" exactly; String.equals is case sensitive, so
   * "False" or " false" gives false, and an unset (null) variable also gives false instead of
   * throwing.
   */
  protected boolean whenMhf7cgq() {
    boolean result = false;
    String usaJobs = Setup.getVariable("UsaJobs");
    boolean notNull = !com.google.common.base.Objects.equal(usaJobs, null);
    if (notNull) {
      String usaJobsValue = Setup.getVariable("UsaJobs");
      boolean isEqual = usaJobsValue.equals("false");
      result = isEqual;
    } else result = false;
    return result;
  }

  /**
   * Only adds the HIDDEN flag; when the condition is false no call is made, so nothing here
   * removes a flag set earlier.
   */
  protected void ruleMhf7cgq() {
    if (this.whenMhf7cgq()) {
      this.setFlag("mhf7cgq", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }

  /**
   * Same check as whenMhf7cgq but against "true"; whenMtaglng and whenM_ztqsg repeat it, so with
   * UsaJobs set to "true" all three of their flags are hidden and mhf7cgq is not, while "false"
   * hides only mhf7cgq.
   */
  protected boolean whenMgwqudg() {
    boolean result = false;
    String usaJobs = Setup.getVariable("UsaJobs");
    boolean notNull = !com.google.common.base.Objects.equal(usaJobs, null);
    if (notNull) {
      String usaJobsValue = Setup.getVariable("UsaJobs");
      boolean isEqual = usaJobsValue.equals("true");
      result = isEqual;
    } else result = false;
    return result;
  }

  protected void ruleMgwqudg() {
    if (this.whenMgwqudg()) {
      this.setFlag("mgwqudg", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }

  protected boolean whenMtaglng() {
    boolean result = false;
    String usaJobs = Setup.getVariable("UsaJobs");
    boolean notNull = !com.google.common.base.Objects.equal(usaJobs, null);
    if (notNull) {
      String usaJobsValue = Setup.getVariable("UsaJobs");
      boolean isEqual = usaJobsValue.equals("true");
      result = isEqual;
    } else result = false;
    return result;
  }

  protected void ruleMtaglng() {
    if (this.whenMtaglng()) {
      this.setFlag("mtaglng", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }

  protected boolean whenM_ztqsg() {
    boolean result = false;
    String usaJobs = Setup.getVariable("UsaJobs");
    boolean notNull = !com.google.common.base.Objects.equal(usaJobs, null);
    if (notNull) {
      String usaJobsValue = Setup.getVariable("UsaJobs");
      boolean isEqual = usaJobsValue.equals("true");
      result = isEqual;
    } else result = false;
    return result;
  }

  protected void ruleM_ztqsg() {
    if (this.whenM_ztqsg()) {
      this.setFlag("m_ztqsg", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }

  /**
   * Runs all four rules in turn; with UsaJobs unset or holding any text other than "true" or
   * "false", none of them sets a flag.
   */
  public void evaluateRules() {
    this.ruleMhf7cgq();
    this.ruleMgwqudg();
    this.ruleMtaglng();
    this.ruleM_ztqsg();
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  /**
   * Creates the node under parent through NodeService and casts the result to this class.
   */
  public static FormResultadoPreventivo createNew(Node parent) {
    FormResultadoPreventivo node = (FormResultadoPreventivo) NodeService.create(FormResultadoPreventivo.class, parent);
    return node;
  }
}
