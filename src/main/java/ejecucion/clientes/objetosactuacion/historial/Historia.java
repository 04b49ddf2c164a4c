/*
 * Wraps a form node whose fields are reached by name through getField with the form name Historia.
 * Each field has a getter for the typed field object and a getter for its value, and most also
 * have a setter that writes through that typed field. Every call looks the field up again and
 * casts it, so a mismatch between a name and its cast type only surfaces at run time as a
 * ClassCastException. Adjuntos is a multiple file field that is read as a list and has no setter
 * here.
 */
package ejecucion.clientes.objetosactuacion.historial;

import ejecucion.clientes.objetosactuacion.historial.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Historia extends NodeFormImpl {
    /**
     * Looks up the index entry by the full name of the historial collection's Index and casts it,
     * so the result is that Index type, not the objetosactuacion one.
     */
    public Index getIndex() {
 		return (Index) getIndexEntry("ejecucion.clientes.objetosactuacion.historial.Coleccion.Index");
 	}
      public FieldPicture getImagenField() {
     	return (FieldPicture) getField("Historia", "Imagen");
     }
     public Picture getImagen() {
         return ((FieldPicture) this.getField("Historia", "Imagen")).<Picture>get();
     }
    
     public void setImagen(Picture value) {
         this.getImagenField().set(value);
     }
   
      public FieldSerial getCodigoField() {
     	return (FieldSerial) getField("Historia", "Codigo");
     }
     /**
      * Codigo is a serial field, yet it is read and written as a String.
      */
     public String getCodigo() {
         return ((FieldSerial) this.getField("Historia", "Codigo")).<String>get();
     }
    
     public void setCodigo(String value) {
         this.getCodigoField().set(value);
     }
   
      public FieldLink getComponenteField() {
     	return (FieldLink) getField("Historia", "Componente");
     }
     public Link getComponente() {
         return ((FieldLink) this.getField("Historia", "Componente")).<Link>get();
     }
    
    /**
     * Reads the same link field but returns it as a Term through getAsTerm instead of as a Link.
     */
    public Term getComponenteAsTerm() {
       return ((FieldLink) this.getField("Historia", "Componente")).getAsTerm();
    }
    
     public void setComponente(Link value) {
         this.getComponenteField().set(value);
     }
   
      public FieldSelect getTipoElementoField() {
     	return (FieldSelect) getField("Historia", "TipoElemento");
     }
     public Term getTipoElemento() {
         return ((FieldSelect) this.getField("Historia", "TipoElemento")).<Term>get();
     }
    
     public void setTipoElemento(Term value) {
         this.getTipoElementoField().set(value);
     }
   
      public FieldDate getFechaField() {
     	return (FieldDate) getField("Historia", "Fecha");
     }
     public Date getFecha() {
         return ((FieldDate) this.getField("Historia", "Fecha")).<Date>get();
     }
    
     public void setFecha(Date value) {
         this.getFechaField().set(value);
     }
   
      public FieldMemo getDescripcionField() {
     	return (FieldMemo) getField("Historia", "Descripcion");
     }
     public String getDescripcion() {
         return ((FieldMemo) this.getField("Historia", "Descripcion")).<String>get();
     }
    
     public void setDescripcion(String value) {
         this.getDescripcionField().set(value);
     }
   
      public FieldBoolean getInactivoField() {
     	return (FieldBoolean) getField("Historia", "Inactivo");
     }
     /**
      * The Boolean from get is unboxed to boolean here, and setInactivo boxes the primitive back
      * when calling set.
      */
     public boolean getInactivo() {
         return ((FieldBoolean) this.getField("Historia", "Inactivo")).<Boolean>get();
     }
    
     public void setInactivo(boolean value) {
         this.getInactivoField().set(value);
     }
   
      public FieldSelect getPropiedadesField() {
     	return (FieldSelect) getField("Historia", "Propiedades");
     }
     public Term getPropiedades() {
         return ((FieldSelect) this.getField("Historia", "Propiedades")).<Term>get();
     }
    
     public void setPropiedades(Term value) {
         this.getPropiedadesField().set(value);
     }
   
      public FieldLink getObjetoVinculadoField() {
     	return (FieldLink) getField("Historia", "ObjetoVinculado");
     }
     public Link getObjetoVinculado() {
         return ((FieldLink) this.getField("Historia", "ObjetoVinculado")).<Link>get();
     }
    
    public Term getObjetoVinculadoAsTerm() {
       return ((FieldLink) this.getField("Historia", "ObjetoVinculado")).getAsTerm();
    }
    
     public void setObjetoVinculado(Link value) {
         this.getObjetoVinculadoField().set(value);
     }
   
      /**
       * The cast to the generic FieldMultiple type is unchecked, so the FieldFile and File element
       * types are not verified at run time.
       */
      public FieldMultiple<FieldFile, File> getAdjuntosField() {
     	return (FieldMultiple<FieldFile, File>) getField("Historia", "Adjuntos");
     }
     /**
      * Returns every file through getAll as one ArrayList; this class has no setter for the field.
      */
     public ArrayList<File> getAdjuntos() {
         return ((FieldMultiple<FieldFile, File>) this.getField("Historia", "Adjuntos")).getAll();
     }
    
  public void constructor() {
      }
	public void executeCommand(String operation) {super.executeCommand(operation);}
	/**
	 * Creates a new Historia node under parent through NodeService and casts it to this class.
	 */
	public static Historia createNew(Node parent) {return (Historia) NodeService.create(Historia.class, parent);}
}
