/*
 * Typed accessors over the generic attribute store that IndexEntryImpl keeps for one incident
 * entry. Each getter calls getAttribute with a fixed code string and casts the result. Each setter
 * stores its argument under that same code with setAttribute. The values are Picture, String,
 * Link, Term, Date or Boolean, and the getter's cast is the only type check, so a value of another
 * type stored under a code fails there with ClassCastException. The public Param constants carry
 * the same codes, so other code can name an attribute without an instance. Codes such as mi9bv0w
 * for Cliente also appear as _code in the index package's property classes, so changing a code
 * means changing both places.
 */
package ejecucion.incidencias.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Declares no fields of its own; every value lives in the inherited store, so two accessors that
 * shared a code would read and overwrite the same value.
 */
public class Index extends IndexEntryImpl {
	
	
	// PROPIEDAD: ImagenIncidencia (Foto)
	
	public Picture getImagenIncidencia() {
		// This is the only accessor pair with no public Param constant, so callers cannot name
		// this attribute through an Index constant as they can the others; the Vista view shows it
		// as the picture.
		return (Picture) getAttribute("miruc4a");
	}
	
	public void setImagenIncidencia(Picture ImagenIncidencia) {
		// The setter and the getter must use the identical key string, or the getter would never
		// see the value this setter stores.
		setAttribute("miruc4a", ImagenIncidencia);
	}
	
	
	
	// PROPIEDAD: IdIncidencia (Código)
	
	public static final Param IdIncidencia = new Param("mfxrraa");
	public String getIdIncidencia() {
		// Returns the String stored under the same code as the IdIncidencia Param; the Vista view
		// uses this attribute as its title.
		return (String) getAttribute("mfxrraa");
	}
	public void setIdIncidencia(String IdIncidencia) {
		setAttribute("mfxrraa", IdIncidencia);
	}
	
	
	
	// PROPIEDAD: Cliente (Peticionario)
	
	public static final Param Cliente = new Param("mi9bv0w");
	public Link getCliente() {
		// The cast to Link matches the LINK type that ClienteProperty declares for the same code,
		// mi9bv0w.
		return (Link) getAttribute("mi9bv0w");
	}
	public void setCliente(Link Cliente) {
		setAttribute("mi9bv0w", Cliente);
	}
	
	
	
	// PROPIEDAD: Objetos (Objeto de actuación)
	
	public static final Param Objetos = new Param("m9f5nzg");
	public Term getObjetos() {
		// Objetos is held as a Term, while ObjetoActuacion below is a Link under another code, so
		// setting one leaves the other unchanged.
		return (Term) getAttribute("m9f5nzg");
	}
	public void setObjetos(Term Objetos) {
		setAttribute("m9f5nzg", Objetos);
	}
	
	
	
	// PROPIEDAD: FechaCreacion (Fecha de creación)
	
	public static final Param FechaCreacion = new Param("morcrsq");
	public Date getFechaCreacion() {
		// FechaCreacionProperty declares month precision for this DATE attribute; this getter
		// itself only casts what is stored.
		return (Date) getAttribute("morcrsq");
	}
	public void setFechaCreacion(Date FechaCreacion) {
		setAttribute("morcrsq", FechaCreacion);
	}
	
	
	
	// PROPIEDAD: TipoIncidencia
	
	public static final Param TipoIncidencia = new Param("mcl4qhg");
	public Term getTipoIncidencia() {
		// This attribute is Term-valued, unlike TiposIncidencia below, which is a plain String
		// under a different code; only TiposIncidencia is listed in the Vista view.
		return (Term) getAttribute("mcl4qhg");
	}
	public void setTipoIncidencia(Term TipoIncidencia) {
		setAttribute("mcl4qhg", TipoIncidencia);
	}
	
	
	
	// PROPIEDAD: TiposIncidencia
	
	public static final Param TiposIncidencia = new Param("ma8umpw");
	public String getTiposIncidencia() {
		return (String) getAttribute("ma8umpw");
	}
	public void setTiposIncidencia(String TiposIncidencia) {
		setAttribute("ma8umpw", TiposIncidencia);
	}
	
	
	
	// PROPIEDAD: ObjetoActuacion (Objeto de actuación)
	
	public static final Param ObjetoActuacion = new Param("mh7fdbw");
	public Link getObjetoActuacion() {
		// The cast to Link matches the LINK type that ObjetoActuacionProperty declares for
		// mh7fdbw; it is the third line of the Vista view.
		return (Link) getAttribute("mh7fdbw");
	}
	public void setObjetoActuacion(Link ObjetoActuacion) {
		setAttribute("mh7fdbw", ObjetoActuacion);
	}
	
	
	
	// PROPIEDAD: Origen (Origen)
	
	public static final Param Origen = new Param("mvy_o0g");
	public Term getOrigen() {
		// This attribute is Term-typed and is the last line of the Vista view.
		return (Term) getAttribute("mvy_o0g");
	}
	public void setOrigen(Term Origen) {
		setAttribute("mvy_o0g", Origen);
	}
	
	
	
	// PROPIEDAD: Urgente (Urgente)
	
	public static final Param Urgente = new Param("muhzdcq");
	public Boolean getUrgente() {
		// Returns the boxed Boolean as stored; if that value is null, unboxing it into a boolean
		// throws NullPointerException.
		return (Boolean) getAttribute("muhzdcq");
	}
	public void setUrgente(Boolean Urgente) {
		setAttribute("muhzdcq", Urgente);
	}
	
	
	
	// PROPIEDAD: FechaIncidencia (Fecha de incidencia)
	
	public static final Param FechaIncidencia = new Param("m5wpNmg");
	public Date getFechaIncidencia() {
		// This attribute is a DATE with month precision in its property class, and it is the first
		// line of the Vista view.
		return (Date) getAttribute("m5wpNmg");
	}
	public void setFechaIncidencia(Date FechaIncidencia) {
		setAttribute("m5wpNmg", FechaIncidencia);
	}
	
	
	
	// PROPIEDAD: Descripcion (Descripción)
	
	public static final Param Descripcion = new Param("maExbAw");
	public String getDescripcion() {
		return (String) getAttribute("maExbAw");
	}
	public void setDescripcion(String Descripcion) {
		setAttribute("maExbAw", Descripcion);
	}
	
	
	
	// PROPIEDAD: Estado (Estado)
	
	public static final Param Estado = new Param("m2gdaga");
	public Term getEstado() {
		// Estado is the only entry in the Vista view's highlight list.
		return (Term) getAttribute("m2gdaga");
	}
	public void setEstado(Term Estado) {
		setAttribute("m2gdaga", Estado);
	}
	
	
	
	// PROPIEDAD: FiltroEstado (FiltroEstado)
	
	public static final Param FiltroEstado = new Param("mjkly2w");
	public String getFiltroEstado() {
		// FiltroEstado is a separate String; setting Estado in this class does not change it.
		return (String) getAttribute("mjkly2w");
	}
	public void setFiltroEstado(String FiltroEstado) {
		setAttribute("mjkly2w", FiltroEstado);
	}
	
	
	
	// PROPIEDAD: Unidad
	
	public static final Param Unidad = new Param("mzcnzhg");
	public String getUnidad() {
		// This attribute is the eighth line of the Vista view.
		return (String) getAttribute("mzcnzhg");
	}
	public void setUnidad(String Unidad) {
		setAttribute("mzcnzhg", Unidad);
	}
	
	
	
	// PROPIEDAD: LugarObjetoActuacion (Distrito)
	
	public static final Param LugarObjetoActuacion = new Param("mneegag");
	public String getLugarObjetoActuacion() {
		return (String) getAttribute("mneegag");
	}
	public void setLugarObjetoActuacion(String LugarObjetoActuacion) {
		setAttribute("mneegag", LugarObjetoActuacion);
	}
	
	
	
	// PROPIEDAD: ZonaObjetoActuacion
	
	public static final Param ZonaObjetoActuacion = new Param("mjjtgja");
	public String getZonaObjetoActuacion() {
		// All four Lugar and Zona attributes are plain Strings and are in the reference list, but
		// none of them appears in the Vista view.
		return (String) getAttribute("mjjtgja");
	}
	public void setZonaObjetoActuacion(String ZonaObjetoActuacion) {
		setAttribute("mjjtgja", ZonaObjetoActuacion);
	}
	
	
	
	// PROPIEDAD: LugarComponente (Módulo)
	
	public static final Param LugarComponente = new Param("mxftqrq");
	public String getLugarComponente() {
		return (String) getAttribute("mxftqrq");
	}
	public void setLugarComponente(String LugarComponente) {
		setAttribute("mxftqrq", LugarComponente);
	}
	
	
	
	// PROPIEDAD: ZonaComponente
	
	public static final Param ZonaComponente = new Param("mks2dsa");
	public String getZonaComponente() {
		return (String) getAttribute("mks2dsa");
	}
	public void setZonaComponente(String ZonaComponente) {
		setAttribute("mks2dsa", ZonaComponente);
	}
	
	
	
	// PROPIEDAD: TipoElemento
	
	public static final Param TipoElemento = new Param("m_lh7pg");
	public Term getTipoElemento() {
		// This attribute is Term-typed and is listed as a line of the Vista view.
		return (Term) getAttribute("m_lh7pg");
	}
	public void setTipoElemento(Term TipoElemento) {
		setAttribute("m_lh7pg", TipoElemento);
	}
	
	
	
	// PROPIEDAD: NumeroGobiernoInicio (Nº de inicio de gobierno)
	
	public static final Param NumeroGobiernoInicio = new Param("mucxrng");
	public String getNumeroGobiernoInicio() {
		// These values are stored as Strings, so this class enforces no numeric range. The start
		// and end numbers are separate attributes, and nothing here checks their order.
		return (String) getAttribute("mucxrng");
	}
	public void setNumeroGobiernoInicio(String NumeroGobiernoInicio) {
		setAttribute("mucxrng", NumeroGobiernoInicio);
	}
	
	
	
	// PROPIEDAD: NumeroGobiernoFin
	
	public static final Param NumeroGobiernoFin = new Param("m0yqzzq");
	public String getNumeroGobiernoFin() {
		return (String) getAttribute("m0yqzzq");
	}
	public void setNumeroGobiernoFin(String NumeroGobiernoFin) {
		setAttribute("m0yqzzq", NumeroGobiernoFin);
	}
	
	
	
	// PROPIEDAD: RegistroEntrada (Registro de entrada)
	
	public static final Param RegistroEntrada = new Param("mc1z_kq");
	public String getRegistroEntrada() {
		// RegistroEntrada and RegistroSalida are Strings that are kept in the reference list but
		// not shown in the Vista view.
		return (String) getAttribute("mc1z_kq");
	}
	public void setRegistroEntrada(String RegistroEntrada) {
		setAttribute("mc1z_kq", RegistroEntrada);
	}
	
	
	
	// PROPIEDAD: RegistroSalida (Registro de salida)
	
	public static final Param RegistroSalida = new Param("matieqa");
	public String getRegistroSalida() {
		return (String) getAttribute("matieqa");
	}
	public void setRegistroSalida(String RegistroSalida) {
		// This is the last accessor, matching the last attribute that $Definition$ adds to its
		// reference property.
		setAttribute("matieqa", RegistroSalida);
	}
	
}
