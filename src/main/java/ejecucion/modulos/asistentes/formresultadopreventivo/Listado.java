package ejecucion.modulos.asistentes.formresultadopreventivo;

import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Picture;

/**
 * Composite Listado
 *
 */
public class Listado extends FieldCompositeImpl implements FieldComposite
{

  /**
   * Returns list field field descriptor of ListaObjetos
   * @return field descriptor
   */
  public FieldCheck getListaObjetosField()
  {
    // Every accessor looks up the field by form name and field name; a misspelt name shows up only
    // at run time, and a cast to the wrong field kind throws ClassCastException.
    return (FieldCheck) this.getField("FormResultadoPreventivo", "ListaObjetos" );
  }

  /**
   * Returns the data of list field ListaObjetos
   * @return data of field
   */
  public CheckList getListaObjetos()
  {
    // Each read looks the field up again instead of reusing the descriptor, so it always sees the
    // value currently stored.
    return (CheckList) ( (FieldCheck) this.getField("FormResultadoPreventivo", "ListaObjetos") ).get();
  }

  /**
   * Set data of list field ListaObjetos
   * @param value data of field
   */
  public void setListaObjetos(CheckList value)
  {
    // Setters write through the descriptor getter, so reads and writes resolve the same field.
    this.getListaObjetosField().set(value);
  }
  
  /**
   * Returns picture field descriptor of FirmaOperario
   * @return field descriptor
   */
  public FieldPicture getFirmaOperarioField()
  {
    return (FieldPicture) this.getField("FormResultadoPreventivo", "FirmaOperario" );
  }

  /**
   * Returns the data of picture field FirmaOperario
   * @return data of field
   */
  public Picture getFirmaOperario()
  {
    // FirmaOperario and FirmaCliente are separate picture fields with the same shape; keep their
    // names distinct when editing.
    return (Picture) ( (FieldPicture) this.getField("FormResultadoPreventivo", "FirmaOperario") ).get();
  }

  /**
   * Set data of picture field FirmaOperario
   * @param value data of field
   */
  public void setFirmaOperario(Picture value)
  {
    this.getFirmaOperarioField().set(value);
  }
  
  /**
   * Returns memo field descriptor of ObservacionesOperario
   * @return field descriptor
   */
  public FieldMemo getObservacionesOperarioField()
  {
    return (FieldMemo) this.getField("FormResultadoPreventivo", "ObservacionesOperario" );
  }

  /**
   * Returns the data of memo field ObservacionesOperario
   * @return data of field
   */
  public String getObservacionesOperario()
  {
    // The memo value is cast to String; any other stored type throws ClassCastException here.
    return (String) ( (FieldMemo) this.getField("FormResultadoPreventivo", "ObservacionesOperario") ).get();
  }

  /**
   * Set data of memo field ObservacionesOperario
   * @param value data of field
   */
  public void setObservacionesOperario(String value)
  {
    this.getObservacionesOperarioField().set(value);
  }
  
  /**
   * Returns picture field descriptor of FirmaCliente
   * @return field descriptor
   */
  public FieldPicture getFirmaClienteField()
  {
    return (FieldPicture) this.getField("FormResultadoPreventivo", "FirmaCliente" );
  }

  /**
   * Returns the data of picture field FirmaCliente
   * @return data of field
   */
  public Picture getFirmaCliente()
  {
    return (Picture) ( (FieldPicture) this.getField("FormResultadoPreventivo", "FirmaCliente") ).get();
  }

  /**
   * Set data of picture field FirmaCliente
   * @param value data of field
   */
  public void setFirmaCliente(Picture value)
  {
    this.getFirmaClienteField().set(value);
  }
  
  /**
   * Returns memo field descriptor of ObservacionesCliente
   * @return field descriptor
   */
  public FieldMemo getObservacionesClienteField()
  {
    return (FieldMemo) this.getField("FormResultadoPreventivo", "ObservacionesCliente" );
  }

  /**
   * Returns the data of memo field ObservacionesCliente
   * @return data of field
   */
  public String getObservacionesCliente()
  {
    return (String) ( (FieldMemo) this.getField("FormResultadoPreventivo", "ObservacionesCliente") ).get();
  }

  /**
   * Set data of memo field ObservacionesCliente
   * @param value data of field
   */
  public void setObservacionesCliente(String value)
  {
    this.getObservacionesClienteField().set(value);
  }
  
}
