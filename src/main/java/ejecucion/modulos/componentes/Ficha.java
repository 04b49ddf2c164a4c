/*
 * Behaviour of the component record form. Typed getters and setters read and write fields by the
 * form name "Ficha" plus a field name, and the index accessors fetch this node's entry in three
 * indexes. constructor builds the component's Codigo from the record of the ObjetoActuacion three
 * owners up, joined to this node's AutoCodigo. It skips that work when this node or its owner is a
 * prototype, using esPrototipo for the owner check.
 */
package ejecucion.modulos.componentes;

import com.google.common.base.Objects;

import ejecucion.clientes.objetosactuacion.IndiceObjetos;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.modulos.componentes.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;

public class Ficha extends NodeFormImpl  {
		
	/**
	 * Each plain getter and setter goes through its XField accessor. The accessor looks the field
	 * up by the form name "Ficha" and the field name, then casts it to the expected field type.
	 */
	public FieldPicture getImagenField() {		
		return (FieldPicture) this.getField("Ficha", "Imagen");
	}	
	public Picture getImagen() {		
		return (Picture) this.getImagenField().get();
	}
	public void setImagen(Picture value) {
		this.getImagenField().set(value);
	}
			
	public FieldText getCodigoField() {		
		return (FieldText) this.getField("Ficha", "Codigo");
	}	
	public String getCodigo() {		
		return (String) this.getCodigoField().get();
	}
	public void setCodigo(String value) {
		this.getCodigoField().set(value);
	}
			
	public FieldText getNombreField() {		
		return (FieldText) this.getField("Ficha", "Nombre");
	}	
	public String getNombre() {		
		return (String) this.getNombreField().get();
	}
	public void setNombre(String value) {
		this.getNombreField().set(value);
	}
			
	public FieldSerial getAutoCodigoField() {		
		return (FieldSerial) this.getField("Ficha", "AutoCodigo");
	}	
	public String getAutoCodigo() {		
		return (String) this.getAutoCodigoField().get();
	}
	public void setAutoCodigo(String value) {
		this.getAutoCodigoField().set(value);
	}
			
	public FieldComposite getUbicacionField() {		
		return (FieldComposite) this.getField("Ficha", "Ubicacion");
	}		
			
	/**
	 * Composite and multiple fields only expose the field object; their entries are read and
	 * written through it.
	 */
	public FieldMultiple<FieldComposite,Void> getParametrosField() {		
		return (FieldMultiple<FieldComposite,Void>) this.getField("Ficha", "Parametros");
	}		
			
	public FieldNumber getNumeroElementosField() {		
		return (FieldNumber) this.getField("Ficha", "NumeroElementos");
	}	
	public org.monet.bpi.types.Number getNumeroElementos() {		
		return (org.monet.bpi.types.Number) this.getNumeroElementosField().get();
	}
	public void setNumeroElementos(org.monet.bpi.types.Number value) {
		this.getNumeroElementosField().set(value);
	}
	/**
	 * Wraps the double in a Number before storing it, so 3 is stored as new Number(3).
	 */
	public void setNumeroElementos(double value) {
		this.getNumeroElementosField().set(new org.monet.bpi.types.Number(value));
	}
			
	public FieldText getNumeroSerieField() {		
		return (FieldText) this.getField("Ficha", "NumeroSerie");
	}	
	public String getNumeroSerie() {		
		return (String) this.getNumeroSerieField().get();
	}
	public void setNumeroSerie(String value) {
		this.getNumeroSerieField().set(value);
	}
			
	public FieldMultiple<FieldFile,File> getAdjuntosField() {		
		return (FieldMultiple<FieldFile,File>) this.getField("Ficha", "Adjuntos");
	}	
	/**
	 * Returns every file held by the multiple field, as a list.
	 */
	public ArrayList<File> getAdjuntos() {
        return this.getAdjuntosField().getAll();
	}
			
	public FieldBoolean getInactivoField() {		
		return (FieldBoolean) this.getField("Ficha", "Inactivo");
	}	
	/**
	 * The stored Boolean is unboxed, so the field must hold a value when this is called.
	 */
	public boolean getInactivo() {		
		return (Boolean) this.getInactivoField().get();
	}
	public void setInactivo(boolean value) {
		this.getInactivoField().set(value);
	}
	
	
	/**
	 * Each index accessor fetches this node's entry from the index named by the string and casts
	 * it to that index's entry class.
	 */
	public Index getIndex() {
		return (Index)  this.getIndexEntry("ejecucion.modulos.componentes.Coleccion.Index");
	}
	public IndiceObjetos getIndiceObjetos() {
		return (IndiceObjetos)  this.getIndexEntry("ejecucion.clientes.objetosactuacion.IndiceObjetos");
	}
	public IndiceObjetosTesauro getIndiceObjetosTesauro() {
		return (IndiceObjetosTesauro)  this.getIndexEntry("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro");
	}
	
	
	
    /**
     * Acts only when the node has an owner, the owner is not a prototype and the node itself is
     * not a prototype; otherwise Codigo is left unchanged.
     */
    public void constructor() {
       Node componente;
       componente = this.getOwner();
       boolean _notEquals = (!Objects.equal(componente, null));
       if (_notEquals) {
           Boolean _esPrototipo = this.esPrototipo(this);
           boolean _not = (!(_esPrototipo).booleanValue());
           if (_not) {
              boolean _isPrototype = this.isPrototype();
              boolean _not_1 = (!_isPrototype);
              if (_not_1) {
                 // The component's code is prefixed with the code of the owning ObjetoActuacion
                 Node _owner = this.getOwner();
                 // Climbs two more levels from the direct owner, so the node cast next is the
                 // third owner of this form.
                 Node _owner_1 = _owner.getOwner();
        
                 Node _owner_2 = _owner_1.getOwner();
                 ObjetoActuacion padre = ((ObjetoActuacion) _owner_2);
                 ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = padre.getFicha();
                 String prefijo = ficha.getCodigo();
                 String prefijo2 = this.getAutoCodigo();
                 // Joins the two codes with an underscore: prefix "OA12" and AutoCodigo "0003"
                 // give "OA12_0003". A null prefix becomes the text "null" through String.valueOf.
                 String codigo_componente = new StringBuilder(String.valueOf(prefijo)).append("_").append(prefijo2).toString();
                 this.setCodigo(codigo_componente);
              }
            }
       }
   }  
    /**
     * Reports, as a Boolean, whether the given node's owner is a prototype; the node must have an
     * owner.
     */
    public Boolean esPrototipo(final Node nodo) {
        Node _owner = nodo.getOwner();
        final Node padre = _owner;
        boolean _isPrototype = padre.isPrototype();
        if (_isPrototype) {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }
    
    
	@Override
    public void executeCommand(String commandCode) {
            super.executeCommand(commandCode);
    }
	
	/**
	 * Creates a new Ficha under the given parent through NodeService and casts the result.
	 */
	public static Ficha createNew(Node parent) {
		return (Ficha) NodeService.create(Ficha.class, parent);
	}

}
