/*
 * Acts as the behaviour for a client's Ficha form. Typed accessors read and write its fields, and
 * one command starts an inventory synchronisation for the owning Cliente. It also has one rule,
 * run from evaluateRules, that sets a hidden flag. The flag is set when the Ficha's partner
 * context equals the current business unit name, or when the owner node's bloqueo flag reads
 * "true".
 */
package ejecucion.clientes.cliente;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.coleccion.Index;
import ejecucion.procesos.esi.EnviarSincronizacion;

import java.util.ArrayList;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ClientService;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.metamodel.NodeDefinitionBase;

public class Ficha extends NodeFormImpl {
  public Index getIndex()
  {
    // Casts this form's entry in the clients collection index to the typed Index.
    return((Index)getIndexEntry("ejecucion.clientes.Coleccion.Index"));
  }
  /**
   * Each accessor looks the field up again by form name and field name, with no cached field
   * objects.
   */
  public FieldSerial getCodigoField() { return((FieldSerial)getField("Ficha", "Codigo")); }
  public String getCodigo() { return((String)((FieldSerial)getField("Ficha", "Codigo")).get()); }
  public void setCodigo(String value) { getCodigoField().set(value); }
  
  public FieldPicture getFotoField() { return((FieldPicture)getField("Ficha", "Foto")); }
  public Picture getFoto() { return((Picture)((FieldPicture)getField("Ficha", "Foto")).get()); }
  public void setFoto(Picture value) { getFotoField().set(value); }
  
  public FieldText getNombreField() { return((FieldText)getField("Ficha", "Nombre")); }
  public String getNombre() { return((String)((FieldText)getField("Ficha", "Nombre")).get()); }
  public void setNombre(String value) { getNombreField().set(value); }
  
  public FieldText getRazonSocialField() { return((FieldText)getField("Ficha", "RazonSocial")); }
  public String getRazonSocial() { return((String)((FieldText)getField("Ficha", "RazonSocial")).get()); }
  public void setRazonSocial(String value) { getRazonSocialField().set(value); }
  
  public FieldText getCifField() { return((FieldText)getField("Ficha", "Cif")); }
  public String getCif() { return((String)((FieldText)getField("Ficha", "Cif")).get()); }
  public void setCif(String value) { getCifField().set(value); }
  
  public FieldDate getFechaContratoField() { return((FieldDate)getField("Ficha", "FechaContrato")); }
  public Date getFechaContrato() { return((Date)((FieldDate)getField("Ficha", "FechaContrato")).get()); }
  public void setFechaContrato(Date value) { getFechaContratoField().set(value); }
  
  public FieldText getDireccionField() { return((FieldText)getField("Ficha", "Direccion")); }
  public String getDireccion() { return((String)((FieldText)getField("Ficha", "Direccion")).get()); }
  public void setDireccion(String value) { getDireccionField().set(value); }
  
  /**
   * The two multiple-valued fields have no setters. getAll returns the list of values read through
   * the typed field.
   */
  public FieldMultiple<FieldText, String> getTelefonosField() { return((FieldMultiple<FieldText, String>)getField("Ficha", "Telefonos")); }
  public ArrayList<String> getTelefonos() { return(((FieldMultiple<FieldText, String>)getField("Ficha", "Telefonos")).getAll()); }
  
  public FieldMultiple<FieldText, String> getCorreosElectronicosField() { return((FieldMultiple<FieldText, String>)getField("Ficha", "CorreosElectronicos")); }
  public ArrayList<String> getCorreosElectronicos() { return(((FieldMultiple<FieldText, String>)getField("Ficha", "CorreosElectronicos")).getAll()); }
  
  public FieldMemo getObservacionesField() { return((FieldMemo)getField("Ficha", "Observaciones")); }
  public String getObservaciones() { return((String)((FieldMemo)getField("Ficha", "Observaciones")).get()); }
  public void setObservaciones(String value) { getObservacionesField().set(value); }
  
  public FieldText getContextoField() { return((FieldText)getField("Ficha", "Contexto")); }
  public String getContexto() { return((String)((FieldText)getField("Ficha", "Contexto")).get()); }
  public void setContexto(String value) { getContextoField().set(value); }
  
  /**
   * The process gets the owning Cliente as its target and is saved before it is resumed. Then the
   * user is redirected to the process.
   */
  public void onEnviarInventario()
  {
    EnviarSincronizacion sinc = EnviarSincronizacion.createNew();
    org.monet.bpi.Node owner = getOwner();
    sinc.setTarget((Cliente)owner);
    sinc.save();
    sinc.resume();
    MonetLink monetLink = sinc.toMonetLink();
    ClientService.redirectUserTo(monetLink);
  }
  
  /**
   * Works out the rule condition. The bloqueo value starts as the text "false" and is replaced
   * only when the owner has a bloqueo flag, so a missing flag counts as not blocked.
   */
  protected boolean whenM3zegiq()
  {
    boolean result = false;
    String bloqueo = "false";
    org.monet.bpi.Node owner = getOwner();
    String flag = owner.getFlag("bloqueo");
    // Guava's Objects.equal is null-safe, so a missing flag gives false here without an exception.
    boolean hasBloqueoFlag = !Objects.equal(flag, null);
    if (hasBloqueoFlag) 
    {
      org.monet.bpi.Node bloqueoOwner = getOwner();
      String bloqueoFlag = bloqueoOwner.getFlag("bloqueo");
      bloqueo = bloqueoFlag;
    }
    boolean or = false;
    String partnerContext = getPartnerContext();
    String name = BusinessUnit.getName();
    // Objects.equal is also true when both values are null, so a form with no partner context
    // matches a null business unit name.
    boolean samePartnerContext = Objects.equal(partnerContext, name);
    if (samePartnerContext) 
    {
      or = true;
    }
    else
    {
      // bloqueo can never be null here: it is either the literal "false" or a flag value that
      // passed the null check. For example, flag "true" with a different partner context gives
      // true.
      boolean bloqueoTrue = bloqueo.equals("true");
      or = bloqueoTrue;
    }
    result = or;
    return(result);
  }
  
  protected void ruleM3zegiq()
  {
    // When the condition holds, the flag is set to HIDDEN under the rule's code. Nothing here
    // clears the flag when the condition is false.
    if (whenM3zegiq()) setFlag("m3zegiq", NodeDefinitionBase.RuleOperationProperty.AddFlagEnumeration.HIDDEN);
  }
  
  /**
   * The only rule this form evaluates.
   */
  public void evaluateRules() {
    ruleM3zegiq();
  }
  
  /**
   * EnviarInventario runs its handler first; then every operation also reaches the inherited
   * handler.
   */
  public void executeCommand(String operation) {
    if (operation.equals("EnviarInventario")) onEnviarInventario();
    super.executeCommand(operation);
  }
  
  public static Ficha createNew(org.monet.bpi.Node parent) {
    return((Ficha)NodeService.create(Ficha.class, parent));
  }
}
