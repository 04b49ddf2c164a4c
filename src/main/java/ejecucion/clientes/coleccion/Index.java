/*
 * Gives typed access to one index entry of the collection. Each value is stored under the
 * attribute code that the matching property class in the index package declares; for example,
 * Nombre is stored under "mexdacq", as in NombreProperty. Each getter casts whatever getAttribute
 * returns, so a stored value of another type fails with a ClassCastException, while a missing one
 * comes back as null.
 */
package ejecucion.clientes.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl 
{

	/**
	 * The Param wraps the same code that the getter and setter below use.
	 */
	public static final Param Nombre=new Param("mexdacq");
	public String getNombre() { return (String) this.getAttribute("mexdacq"); }
	public void setNombre(String Nombre) { this.setAttribute("mexdacq", Nombre); }
	public static final Param Codigo=new Param("mqtiz6w");
	public String getCodigo() { return (String) this.getAttribute("mqtiz6w"); }
	public void setCodigo(String Codigo) { this.setAttribute("mqtiz6w", Codigo); }
	
/**
 * Unlike the string attributes, Foto and FechaContrato have no Param constant. Their accessors use
 * the platform Picture and Date types.
 */
public org.monet.bpi.types.Picture getFoto()
			{ 
			return (org.monet.bpi.types.Picture)(this.getAttribute("m7vnrta"));
		}

		public void setFoto(org.monet.bpi.types.Picture Foto)
		{
			this.setAttribute("m7vnrta", Foto);
		}
		
	public static final Param Telefonos=new Param("mgmwa9w");
	public String getTelefonos() { return (String) this.getAttribute("mgmwa9w"); }
	public void setTelefonos(String Telefonos) { this.setAttribute("mgmwa9w", Telefonos); }
	
public org.monet.bpi.types.Date getFechaContrato()
			{ 
			return (org.monet.bpi.types.Date)(this.getAttribute("m_a9aeg"));
		}

		public void setFechaContrato(org.monet.bpi.types.Date FechaContrato)
		{
			this.setAttribute("m_a9aeg", FechaContrato);
		}
		
	public static final Param Direccion=new Param("mrikikg");
	public String getDireccion() { return (String) this.getAttribute("mrikikg"); }
	public void setDireccion(String Direccion) { this.setAttribute("mrikikg", Direccion); }
	
	public static final Param CorreosElectronicos=new Param("mpcqxtw");
	public String getCorreosElectronicos() { return (String) this.getAttribute("mpcqxtw"); }
	public void setCorreosElectronicos(String CorreosElectronicos) { this.setAttribute("mpcqxtw", CorreosElectronicos); }
	
	public static final Param Contexto=new Param("mhjka8a");
	public String getContexto() { return (String) this.getAttribute("mhjka8a"); }
	public void setContexto(String Contexto) { this.setAttribute("mhjka8a", Contexto); }
	
}
