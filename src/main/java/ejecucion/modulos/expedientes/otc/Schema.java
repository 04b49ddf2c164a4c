package ejecucion.modulos.expedientes.otc;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Orden de trabajo
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * Anexo
	 */
	@ElementList(name = "Anexo", required = false)
	private ArrayList<ejecucion.modulos.expedientes.otc.schema.Anexo> Anexo = new ArrayList<ejecucion.modulos.expedientes.otc.schema.Anexo>();

	/**
	 * Anexo
	 * 
	 * @return Propiedad 'Anexo'
	 */
	public ArrayList<ejecucion.modulos.expedientes.otc.schema.Anexo> getAnexo() {
		// Returns the live list, not a copy, so adding or removing entries here changes what is
		// written back. The field starts as an empty list, so this is never null unless a setter
		// stored null.
		return this.Anexo;
	}

	/**
	 * Anexo
	 * 
	 * @param Anexo Propiedad 'Anexo'
	 */
	public void setAnexo(ArrayList<ejecucion.modulos.expedientes.otc.schema.Anexo> Anexo) {
		// The given list is kept by reference. Passing null replaces the empty default, and
		// getAnexo then returns null.
		this.Anexo = Anexo;
	}

	/**
	 * Datos mantenimiento
	 */
	@Element(name = "ObjetoSyn", required = false)
	private ejecucion.modulos.expedientes.otc.schema.ObjetoSyn ObjetoSyn = new ejecucion.modulos.expedientes.otc.schema.ObjetoSyn();

	/**
	 * Datos mantenimiento
	 * 
	 * @return Propiedad 'ObjetoSyn'
	 */
	public ejecucion.modulos.expedientes.otc.schema.ObjetoSyn getObjetoSyn() {
		// Starts as a new ObjetoSyn rather than null, so callers can fill it in directly. With the
		// element optional, a missing ObjetoSyn leaves that default in place.
		return this.ObjetoSyn;
	}

	/**
	 * Datos mantenimiento
	 * 
	 * @param ObjetoSyn Propiedad 'ObjetoSyn'
	 */
	public void setObjetoSyn(ejecucion.modulos.expedientes.otc.schema.ObjetoSyn ObjetoSyn) {
		// Setting null drops the default instance, and getObjetoSyn then returns null.
		this.ObjetoSyn = ObjetoSyn;
	}

	/**
	 * Código metaregistro objeto actuación/ubicación sincronización
	 */
	@Element(name = "Codigo", required = false)
	private String Codigo;

	/**
	 * Código metaregistro objeto actuación/ubicación sincronización
	 * 
	 * @return Propiedad 'Codigo'
	 */
	public String getCodigo() {
		// The XML element names come from the name attributes, not the Java field names. Renaming
		// a name attribute stops existing documents from filling that field. The root is
		// non-strict, so elements with no matching field are skipped on read.
		return this.Codigo;
	}

	/**
	 * Código metaregistro objeto actuación/ubicación sincronización
	 * 
	 * @param Codigo Propiedad 'Codigo'
	 */
	public void setCodigo(String Codigo) {
		this.Codigo = Codigo;
	}

	/**
	 * Objeto actuación/ubicación
	 */
	@Element(name = "ObjetoActuacion", required = false)
	private Term ObjetoActuacion;

	/**
	 * Objeto actuación/ubicación
	 * 
	 * @return Propiedad 'ObjetoActuacion'
	 */
	public Term getObjetoActuacion() {
		// Term fields like this one stay null when their element is absent.
		return this.ObjetoActuacion;
	}

	/**
	 * Objeto actuación/ubicación
	 * 
	 * @param ObjetoActuacion Propiedad 'ObjetoActuacion'
	 */
	public void setObjetoActuacion(Term ObjetoActuacion) {
		this.ObjetoActuacion = ObjetoActuacion;
	}

	/**
	 * Prioridad
	 */
	@Element(name = "Prioridad", required = false)
	private Term Prioridad;

	/**
	 * Prioridad
	 * 
	 * @return Propiedad 'Prioridad'
	 */
	public Term getPrioridad() {
		return this.Prioridad;
	}

	/**
	 * Prioridad
	 * 
	 * @param Prioridad Propiedad 'Prioridad'
	 */
	public void setPrioridad(Term Prioridad) {
		this.Prioridad = Prioridad;
	}

	/**
	 * Fecha de inicio
	 */
	@Element(name = "FechaInicio", required = false)
	private Date FechaInicio;

	/**
	 * Fecha de inicio
	 * 
	 * @return Propiedad 'FechaInicio'
	 */
	public Date getFechaInicio() {
		// Null when no FechaInicio element was read. Each date is stored on its own.
		return this.FechaInicio;
	}

	/**
	 * Fecha de inicio
	 * 
	 * @param FechaInicio Propiedad 'FechaInicio'
	 */
	public void setFechaInicio(Date FechaInicio) {
		this.FechaInicio = FechaInicio;
	}

	/**
	 * Fecha final limite
	 */
	@Element(name = "FechaFinLimite", required = false)
	private Date FechaFinLimite;

	/**
	 * Fecha final limite
	 * 
	 * @return Propiedad 'FechaFinLimite'
	 */
	public Date getFechaFinLimite() {
		return this.FechaFinLimite;
	}

	/**
	 * Fecha final limite
	 * 
	 * @param FechaFinLimite Propiedad 'FechaFinLimite'
	 */
	public void setFechaFinLimite(Date FechaFinLimite) {
		this.FechaFinLimite = FechaFinLimite;
	}

	/**
	 * Observaciones
	 */
	@Element(name = "Observaciones", required = false)
	private String Observaciones;

	/**
	 * Observaciones
	 * 
	 * @return Propiedad 'Observaciones'
	 */
	public String getObservaciones() {
		return this.Observaciones;
	}

	/**
	 * Observaciones
	 * 
	 * @param Observaciones Propiedad 'Observaciones'
	 */
	public void setObservaciones(String Observaciones) {
		this.Observaciones = Observaciones;
	}

	/**
	 * Identificador de la incidencia
	 */
	@Element(name = "IdIncidencia", required = false)
	private String IdIncidencia;

	/**
	 * Identificador de la incidencia
	 * 
	 * @return Propiedad 'IdIncidencia'
	 */
	public String getIdIncidencia() {
		return this.IdIncidencia;
	}

	/**
	 * Identificador de la incidencia
	 * 
	 * @param IdIncidencia Propiedad 'IdIncidencia'
	 */
	public void setIdIncidencia(String IdIncidencia) {
		this.IdIncidencia = IdIncidencia;
	}

	/**
	 * Origen
	 */
	@Element(name = "Origen", required = false)
	private Term Origen;

	/**
	 * Origen
	 * 
	 * @return Propiedad 'Origen'
	 */
	public Term getOrigen() {
		return this.Origen;
	}

	/**
	 * Origen
	 * 
	 * @param Origen Propiedad 'Origen'
	 */
	public void setOrigen(Term Origen) {
		this.Origen = Origen;
	}

	/**
	 * Fecha de incidencia
	 */
	@Element(name = "FechaIncidencia", required = false)
	private Date FechaIncidencia;

	/**
	 * Fecha de incidencia
	 * 
	 * @return Propiedad 'FechaIncidencia'
	 */
	public Date getFechaIncidencia() {
		return this.FechaIncidencia;
	}

	/**
	 * Fecha de incidencia
	 * 
	 * @param FechaIncidencia Propiedad 'FechaIncidencia'
	 */
	public void setFechaIncidencia(Date FechaIncidencia) {
		this.FechaIncidencia = FechaIncidencia;
	}

	/**
	 * Tipo de incidencia
	 */
	@Element(name = "TipoIncidenciaLabel", required = false)
	private String TipoIncidenciaLabel;

	/**
	 * Tipo de incidencia
	 * 
	 * @return Propiedad 'TipoIncidenciaLabel'
	 */
	public String getTipoIncidenciaLabel() {
		// Plain-text companion to the TipoIncidencia term list, which has the same label. They are
		// separate elements and are not kept in step here.
		return this.TipoIncidenciaLabel;
	}

	/**
	 * Tipo de incidencia
	 * 
	 * @param TipoIncidenciaLabel Propiedad 'TipoIncidenciaLabel'
	 */
	public void setTipoIncidenciaLabel(String TipoIncidenciaLabel) {
		this.TipoIncidenciaLabel = TipoIncidenciaLabel;
	}

	/**
	 * Tipo de incidencia
	 */
	@ElementList(name = "TipoIncidencia", required = false)
	private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();

	/**
	 * Tipo de incidencia
	 * 
	 * @return Propiedad 'TipoIncidencia'
	 */
	public ArrayList<Term> getTipoIncidencia() {
		// Live list of Terms, empty by default. After a setter call with null, this returns null.
		return this.TipoIncidencia;
	}

	/**
	 * Tipo de incidencia
	 * 
	 * @param TipoIncidencia Propiedad 'TipoIncidencia'
	 */
	public void setTipoIncidencia(ArrayList<Term> TipoIncidencia) {
		// The new list replaces the old one outright, with no merge.
		this.TipoIncidencia = TipoIncidencia;
	}

	/**
	 * Descripción
	 */
	@Element(name = "Descripcion", required = false)
	private String Descripcion;

	/**
	 * Descripción
	 * 
	 * @return Propiedad 'Descripcion'
	 */
	public String getDescripcion() {
		return this.Descripcion;
	}

	/**
	 * Descripción
	 * 
	 * @param Descripcion Propiedad 'Descripcion'
	 */
	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
	}

	/**
	 * Imagen de la incidencia
	 */
	@Element(name = "ImagenIncidencia", required = false)
	private Picture ImagenIncidencia;

	/**
	 * Imagen de la incidencia
	 * 
	 * @return Propiedad 'ImagenIncidencia'
	 */
	public Picture getImagenIncidencia() {
		return this.ImagenIncidencia;
	}

	/**
	 * Imagen de la incidencia
	 * 
	 * @param ImagenIncidencia Propiedad 'ImagenIncidencia'
	 */
	public void setImagenIncidencia(Picture ImagenIncidencia) {
		this.ImagenIncidencia = ImagenIncidencia;
	}

	/**
	 * Urgente
	 */
	@Element(name = "Urgente", required = false)
	private Boolean Urgente;

	/**
	 * Urgente
	 * 
	 * @return Propiedad 'Urgente'
	 */
	public Boolean getUrgente() {
		// Boxed Boolean: null means no Urgente element was read. Unboxing it straight into a
		// boolean throws NullPointerException.
		return this.Urgente;
	}

	/**
	 * Urgente
	 * 
	 * @param Urgente Propiedad 'Urgente'
	 */
	public void setUrgente(Boolean Urgente) {
		// Accepts null, which restores the unset state.
		this.Urgente = Urgente;
	}

	/**
	 * Adjuntos previstos por el cliente al reportar la incidencia
	 */
	@ElementList(name = "Adjuntos", required = false)
	private ArrayList<File> Adjuntos = new ArrayList<File>();

	/**
	 * Adjuntos previstos por el cliente al reportar la incidencia
	 * 
	 * @return Propiedad 'Adjuntos'
	 */
	public ArrayList<File> getAdjuntos() {
		// Files attached when the incident was reported. They stay separate from
		// AdjuntosIncidencia, which is its own element with its own list.
		return this.Adjuntos;
	}

	/**
	 * Adjuntos previstos por el cliente al reportar la incidencia
	 * 
	 * @param Adjuntos Propiedad 'Adjuntos'
	 */
	public void setAdjuntos(ArrayList<File> Adjuntos) {
		this.Adjuntos = Adjuntos;
	}

	/**
	 * Adjuntos incidencia
	 */
	@ElementList(name = "AdjuntosIncidencia", required = false)
	private ArrayList<File> AdjuntosIncidencia = new ArrayList<File>();

	/**
	 * Adjuntos incidencia
	 * 
	 * @return Propiedad 'AdjuntosIncidencia'
	 */
	public ArrayList<File> getAdjuntosIncidencia() {
		// Same live-list rule as Adjuntos: changes made through this reference reach the schema
		// itself.
		return this.AdjuntosIncidencia;
	}

	/**
	 * Adjuntos incidencia
	 * 
	 * @param AdjuntosIncidencia Propiedad 'AdjuntosIncidencia'
	 */
	public void setAdjuntosIncidencia(ArrayList<File> AdjuntosIncidencia) {
		this.AdjuntosIncidencia = AdjuntosIncidencia;
	}

	/**
	 * Nombre
	 */
	@Element(name = "Cliente", required = false)
	private String Cliente;

	/**
	 * Nombre
	 * 
	 * @return Propiedad 'Cliente'
	 */
	public String getCliente() {
		// The element and property are named Cliente, although the label reads Nombre. Stored data
		// has to match the element name, not the label.
		return this.Cliente;
	}

	/**
	 * Nombre
	 * 
	 * @param Cliente Propiedad 'Cliente'
	 */
	public void setCliente(String Cliente) {
		this.Cliente = Cliente;
	}

	/**
	 * Código cliente ERP
	 */
	@Element(name = "CodigoCliente", required = false)
	private String CodigoCliente;

	/**
	 * Código cliente ERP
	 * 
	 * @return Propiedad 'CodigoCliente'
	 */
	public String getCodigoCliente() {
		return this.CodigoCliente;
	}

	/**
	 * Código cliente ERP
	 * 
	 * @param CodigoCliente Propiedad 'CodigoCliente'
	 */
	public void setCodigoCliente(String CodigoCliente) {
		this.CodigoCliente = CodigoCliente;
	}

	/**
	 * Instalación
	 */
	@Element(name = "Instalacion", required = false)
	private Term Instalacion;

	/**
	 * Instalación
	 * 
	 * @return Propiedad 'Instalacion'
	 */
	public Term getInstalacion() {
		return this.Instalacion;
	}

	/**
	 * Instalación
	 * 
	 * @param Instalacion Propiedad 'Instalacion'
	 */
	public void setInstalacion(Term Instalacion) {
		this.Instalacion = Instalacion;
	}

	/**
	 * Tipo
	 */
	@Element(name = "Tipo", required = false)
	private Term Tipo;

	/**
	 * Tipo
	 * 
	 * @return Propiedad 'Tipo'
	 */
	public Term getTipo() {
		return this.Tipo;
	}

	/**
	 * Tipo
	 * 
	 * @param Tipo Propiedad 'Tipo'
	 */
	public void setTipo(Term Tipo) {
		this.Tipo = Tipo;
	}

	/**
	 * Edificio
	 */
	@Element(name = "Edificio", required = false)
	private String Edificio;

	/**
	 * Edificio
	 * 
	 * @return Propiedad 'Edificio'
	 */
	public String getEdificio() {
		return this.Edificio;
	}

	/**
	 * Edificio
	 * 
	 * @param Edificio Propiedad 'Edificio'
	 */
	public void setEdificio(String Edificio) {
		this.Edificio = Edificio;
	}

	/**
	 * Centro
	 */
	@Element(name = "Centro", required = false)
	private String Centro;

	/**
	 * Centro
	 * 
	 * @return Propiedad 'Centro'
	 */
	public String getCentro() {
		return this.Centro;
	}

	/**
	 * Centro
	 * 
	 * @param Centro Propiedad 'Centro'
	 */
	public void setCentro(String Centro) {
		this.Centro = Centro;
	}

	/**
	 * Departamento
	 */
	@Element(name = "Departamento", required = false)
	private String Departamento;

	/**
	 * Departamento
	 * 
	 * @return Propiedad 'Departamento'
	 */
	public String getDepartamento() {
		return this.Departamento;
	}

	/**
	 * Departamento
	 * 
	 * @param Departamento Propiedad 'Departamento'
	 */
	public void setDepartamento(String Departamento) {
		this.Departamento = Departamento;
	}

	/**
	 * Planta
	 */
	@Element(name = "Planta", required = false)
	private String Planta;

	/**
	 * Planta
	 * 
	 * @return Propiedad 'Planta'
	 */
	public String getPlanta() {
		return this.Planta;
	}

	/**
	 * Planta
	 * 
	 * @param Planta Propiedad 'Planta'
	 */
	public void setPlanta(String Planta) {
		this.Planta = Planta;
	}

	/**
	 * Modulo
	 */
	@Element(name = "Modulo", required = false)
	private String Modulo;

	/**
	 * Modulo
	 * 
	 * @return Propiedad 'Modulo'
	 */
	public String getModulo() {
		return this.Modulo;
	}

	/**
	 * Modulo
	 * 
	 * @param Modulo Propiedad 'Modulo'
	 */
	public void setModulo(String Modulo) {
		this.Modulo = Modulo;
	}

	/**
	 * Lugar
	 */
	@Element(name = "Lugar", required = false)
	private String Lugar;

	/**
	 * Lugar
	 * 
	 * @return Propiedad 'Lugar'
	 */
	public String getLugar() {
		return this.Lugar;
	}

	/**
	 * Lugar
	 * 
	 * @param Lugar Propiedad 'Lugar'
	 */
	public void setLugar(String Lugar) {
		this.Lugar = Lugar;
	}

	/**
	 * Zona
	 */
	@Element(name = "Zona", required = false)
	private String Zona;

	/**
	 * Zona
	 * 
	 * @return Propiedad 'Zona'
	 */
	public String getZona() {
		return this.Zona;
	}

	/**
	 * Zona
	 * 
	 * @param Zona Propiedad 'Zona'
	 */
	public void setZona(String Zona) {
		this.Zona = Zona;
	}

	/**
	 * Dirección
	 */
	@Element(name = "Direccion", required = false)
	private String Direccion;

	/**
	 * Dirección
	 * 
	 * @return Propiedad 'Direccion'
	 */
	public String getDireccion() {
		return this.Direccion;
	}

	/**
	 * Dirección
	 * 
	 * @param Direccion Propiedad 'Direccion'
	 */
	public void setDireccion(String Direccion) {
		this.Direccion = Direccion;
	}

	/**
	 * Teléfono
	 */
	@Element(name = "Telefono", required = false)
	private String Telefono;

	/**
	 * Teléfono
	 * 
	 * @return Propiedad 'Telefono'
	 */
	public String getTelefono() {
		return this.Telefono;
	}

	/**
	 * Teléfono
	 * 
	 * @param Telefono Propiedad 'Telefono'
	 */
	public void setTelefono(String Telefono) {
		this.Telefono = Telefono;
	}

	/**
	 * Unidad
	 */
	@Element(name = "Unidad", required = false)
	private String Unidad;

	/**
	 * Unidad
	 * 
	 * @return Propiedad 'Unidad'
	 */
	public String getUnidad() {
		return this.Unidad;
	}

	/**
	 * Unidad
	 * 
	 * @param Unidad Propiedad 'Unidad'
	 */
	public void setUnidad(String Unidad) {
		this.Unidad = Unidad;
	}

	/**
	 * Tipo Elemento
	 */
	@Element(name = "TipoElemento", required = false)
	private Term TipoElemento;

	/**
	 * Tipo Elemento
	 * 
	 * @return Propiedad 'TipoElemento'
	 */
	public Term getTipoElemento() {
		return this.TipoElemento;
	}

	/**
	 * Tipo Elemento
	 * 
	 * @param TipoElemento Propiedad 'TipoElemento'
	 */
	public void setTipoElemento(Term TipoElemento) {
		this.TipoElemento = TipoElemento;
	}

}
