package ejecucion.modulos.asistentes.formresultadopreventivo;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Composite SeccionTrabajos
 *
 */
public class SeccionTrabajos extends FieldCompositeImpl implements FieldComposite
{

  /**
   * Returns link field field descriptor of ObjetoActuacion
   * @return field descriptor
   */
  public FieldLink getObjetoActuacionField()
  {
    // All lookups use the form name "FormResultadoPreventivo" plus the subfield name; a wrong name
    // or field kind fails only at run time.
    return (FieldLink) this.getField("FormResultadoPreventivo", "ObjetoActuacion" );
  }

  /**
   * Returns the data of link field ObjetoActuacion
   * @return data of field
   */
  public Link getObjetoActuacion()
  {
    return (Link) ( (FieldLink) this.getField("FormResultadoPreventivo", "ObjetoActuacion") ).get();
  }
  
    /**
   * Returns the data as Term of link field ObjetoActuacion
   * @return data of field
   */
  public Term getObjetoActuacionAsTerm()
  {
    // The same link value as getObjetoActuacion, returned as a Term by the field itself.
    return ( (FieldLink) this.getField("FormResultadoPreventivo", "ObjetoActuacion") ).getAsTerm();
  }

  /**
   * Set data of link field ObjetoActuacion
   * @param value data of field
   */
  public void setObjetoActuacion(Link value)
  {
    this.getObjetoActuacionField().set(value);
  }
  
  /**
   * Returns date field descriptor of FechaRealizacionEstimada
   * @return field descriptor
   */
  public FieldDate getFechaRealizacionEstimadaField()
  {
    return (FieldDate) this.getField("FormResultadoPreventivo", "FechaRealizacionEstimada" );
  }

  /**
   * Returns the data of date field FechaRealizacionEstimada
   * @return data of field
   */
  public Date getFechaRealizacionEstimada()
  {
    // The Date type is org.monet.bpi.types.Date, not java.util.Date.
    return (Date) ( (FieldDate) this.getField("FormResultadoPreventivo", "FechaRealizacionEstimada") ).get();
  }

  /**
   * Set data of date field FechaRealizacionEstimada
   * @param value data of field
   */
  public void setFechaRealizacionEstimada(Date value)
  {
    this.getFechaRealizacionEstimadaField().set(value);
  }
  
  /**
   * Returns select field descriptor of Categoria
   * @return field descriptor
   */
  public FieldSelect getCategoriaField()
  {
    return (FieldSelect) this.getField("FormResultadoPreventivo", "Categoria" );
  }

  /**
   * Returns the data of select field Categoria
   * @return data of field
   */
  public Term getCategoria()
  {
    // A select value is read as a Term; a value of another type throws ClassCastException.
    return (Term) ( (FieldSelect) this.getField("FormResultadoPreventivo", "Categoria") ).get();
  }

  /**
   * Set data of select field Categoria
   * @param value data of field
   */
  public void setCategoria(Term value)
  {
    this.getCategoriaField().set(value);
  }
  
  /**
   * Returns list field field descriptor of OperacionesRevision
   * @return field descriptor
   */
  public FieldCheck getOperacionesRevisionField()
  {
    return (FieldCheck) this.getField("FormResultadoPreventivo", "OperacionesRevision" );
  }

  /**
   * Returns the data of list field OperacionesRevision
   * @return data of field
   */
  public CheckList getOperacionesRevision()
  {
    return (CheckList) ( (FieldCheck) this.getField("FormResultadoPreventivo", "OperacionesRevision") ).get();
  }

  /**
   * Set data of list field OperacionesRevision
   * @param value data of field
   */
  public void setOperacionesRevision(CheckList value)
  {
    this.getOperacionesRevisionField().set(value);
  }
  
  /**
   * Returns multiple field descriptor of SeccionOperaciones
   * @return field multiple descriptor
   */
  public FieldMultiple<FieldComposite, Void> getSeccionOperacionesField()
  {
    // This multiple field has only a descriptor accessor; its composite entries are read and
    // written through the returned descriptor. The generic cast is unchecked.
    return (FieldMultiple<FieldComposite, Void>) this.getField("FormResultadoPreventivo", "SeccionOperaciones" );
  }

  /**
   * Returns link field field descriptor of Responsable
   * @return field descriptor
   */
  public FieldLink getResponsableField()
  {
    // This is the Responsable nested in this composite, which a rule in the form definition hides;
    // it is distinct from the top-level Responsable field.
    return (FieldLink) this.getField("FormResultadoPreventivo", "Responsable" );
  }

  /**
   * Returns the data of link field Responsable
   * @return data of field
   */
  public Link getResponsable()
  {
    return (Link) ( (FieldLink) this.getField("FormResultadoPreventivo", "Responsable") ).get();
  }
  
    /**
   * Returns the data as Term of link field Responsable
   * @return data of field
   */
  public Term getResponsableAsTerm()
  {
    return ( (FieldLink) this.getField("FormResultadoPreventivo", "Responsable") ).getAsTerm();
  }

  /**
   * Set data of link field Responsable
   * @param value data of field
   */
  public void setResponsable(Link value)
  {
    this.getResponsableField().set(value);
  }
  
  /**
   * Returns select field descriptor of RealizadoPor
   * @return field descriptor
   */
  public FieldSelect getRealizadoPorField()
  {
    // RealizadoPor is also hidden by a form rule, so any value must be set in code.
    return (FieldSelect) this.getField("FormResultadoPreventivo", "RealizadoPor" );
  }

  /**
   * Returns the data of select field RealizadoPor
   * @return data of field
   */
  public Term getRealizadoPor()
  {
    return (Term) ( (FieldSelect) this.getField("FormResultadoPreventivo", "RealizadoPor") ).get();
  }

  /**
   * Set data of select field RealizadoPor
   * @param value data of field
   */
  public void setRealizadoPor(Term value)
  {
    this.getRealizadoPorField().set(value);
  }
  
  /**
   * Returns select field descriptor of Frecuencia
   * @return field descriptor
   */
  public FieldSelect getFrecuenciaField()
  {
    return (FieldSelect) this.getField("FormResultadoPreventivo", "Frecuencia" );
  }

  /**
   * Returns the data of select field Frecuencia
   * @return data of field
   */
  public Term getFrecuencia()
  {
    return (Term) ( (FieldSelect) this.getField("FormResultadoPreventivo", "Frecuencia") ).get();
  }

  /**
   * Set data of select field Frecuencia
   * @param value data of field
   */
  public void setFrecuencia(Term value)
  {
    this.getFrecuenciaField().set(value);
  }
  
  /**
   * Returns multiple field descriptor of Recursos
   * @return field multiple descriptor
   */
  public FieldMultiple<FieldSelect, Term> getRecursosField()
  {
    // Recursos has no setter here; changes go through this multiple-field descriptor.
    return (FieldMultiple<FieldSelect, Term>) this.getField("FormResultadoPreventivo", "Recursos" );
  }

  /**
   * Returns the data of multiple field Recursos
   * @return data of field
   */
  public ArrayList<Term> getRecursos()
  {
    // getAll is cast to ArrayList; any other List implementation throws ClassCastException.
    return (ArrayList<Term>) ( (FieldMultiple<FieldSelect, Term>) this.getField("FormResultadoPreventivo", "Recursos") ).getAll();
  }
  
  /**
   * Returns memo field descriptor of Observaciones
   * @return field descriptor
   */
  public FieldMemo getObservacionesField()
  {
    return (FieldMemo) this.getField("FormResultadoPreventivo", "Observaciones" );
  }

  /**
   * Returns the data of memo field Observaciones
   * @return data of field
   */
  public String getObservaciones()
  {
    return (String) ( (FieldMemo) this.getField("FormResultadoPreventivo", "Observaciones") ).get();
  }

  /**
   * Set data of memo field Observaciones
   * @param value data of field
   */
  public void setObservaciones(String value)
  {
    this.getObservacionesField().set(value);
  }
  
  /**
   * Returns boolean field descriptor of TrabajoTerminado
   * @return field descriptor
   */
  public FieldBoolean getTrabajoTerminadoField()
  {
    return (FieldBoolean) this.getField("FormResultadoPreventivo", "TrabajoTerminado" );
  }

  /**
   * Returns the data of boolean field TrabajoTerminado
   * @return data of field
   */
  public boolean getTrabajoTerminado()
  {
    // Unboxing to boolean throws NullPointerException when the stored value is null.
    return (boolean) (Boolean) ( (FieldBoolean) this.getField("FormResultadoPreventivo", "TrabajoTerminado") ).get();
  }

  /**
   * Set data of boolean field TrabajoTerminado
   * @param value data of field
   */
  public void setTrabajoTerminado(boolean value)
  {
    // The boolean is autoboxed before it reaches the field.
    this.getTrabajoTerminadoField().set(value);
  }
  
}
