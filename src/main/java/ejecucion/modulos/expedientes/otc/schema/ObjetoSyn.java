/*
 * Simple XML mapping for an object record: an optional picture, several optional text fields and
 * one nested Componente. Reading XML fills these fields by element name and writing XML reads them
 * back. The accessors only get and set the fields and do no checks or conversion, so a missing
 * element leaves its field at its initial value.
 */
package ejecucion.modulos.expedientes.otc.schema;

import ejecucion.modulos.expedientes.otc.schema.objetosyn.Componente;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, child elements with no matching field are skipped instead of failing
 * the parse, so input may carry more elements than this class maps.
 */
@Root(name = "ObjetoSyn", strict = false)
public class ObjetoSyn {
	@Element(name = "Imagen", required = false)
	private Picture Imagen;

	public Picture getImagen() {
		return Imagen;
	}

	public void setImagen(Picture imagen) {
		Imagen = imagen;
	}

	@Element(name = "CodigoTarget", required = false)
	private String CodigoTarget;

	public String getCodigoTarget() {
		return CodigoTarget;
	}

	public void setCodigoTarget(String codigoTarget) {
		CodigoTarget = codigoTarget;
	}

	@Element(name = "Codigo", required = false)
	private String Codigo;

	public String getCodigo() {
		return Codigo;
	}

	public void setCodigo(String codigo) {
		Codigo = codigo;
	}

	@Element(name = "Nombre", required = false)
	private String Nombre;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String nombre) {
		Nombre = nombre;
	}

	@Element(name = "Lugar", required = false)
	private String Lugar;

	public String getLugar() {
		return Lugar;
	}

	public void setLugar(String lugar) {
		Lugar = lugar;
	}

	@Element(name = "Zona", required = false)
	private String Zona;

	public String getZona() {
		return Zona;
	}

	public void setZona(String zona) {
		Zona = zona;
	}

	@Element(name = "IdExtranjera", required = false)
	private String IdExtranjera;

	public String getIdExtranjera() {
		return IdExtranjera;
	}

	public void setIdExtranjera(String idExtranjera) {
		IdExtranjera = idExtranjera;
	}

	/**
	 * The minimum and maximum are kept as raw strings. Nothing here parses them or checks that the
	 * minimum is not above the maximum, so callers must convert and compare them.
	 */
	@Element(name = "NumeroGobiernoMinimo", required = false)
	private String NumeroGobiernoMinimo;

	public String getNumeroGobiernoMinimo() {
		return NumeroGobiernoMinimo;
	}

	public void setNumeroGobiernoMinimo(String numeroGobiernoMinimo) {
		NumeroGobiernoMinimo = numeroGobiernoMinimo;
	}

	@Element(name = "NumeroGobiernoMaximo", required = false)
	private String NumeroGobiernoMaximo;

	public String getNumeroGobiernoMaximo() {
		return NumeroGobiernoMaximo;
	}

	public void setNumeroGobiernoMaximo(String numeroGobiernoMaximo) {
		NumeroGobiernoMaximo = numeroGobiernoMaximo;
	}

	@Element(name = "Direccion", required = false)
	private String Direccion;

	public String getDireccion() {
		return Direccion;
	}

	public void setDireccion(String direccion) {
		Direccion = direccion;
	}

	@Element(name = "TipoVia", required = false)
	private String TipoVia;

	public String getTipoVia() {
		return TipoVia;
	}

	public void setTipoVia(String tipoVia) {
		TipoVia = tipoVia;
	}

	/**
	 * Unlike the other fields, this one starts with an empty Componente, so a newly built
	 * ObjetoSyn returns a non-null component until setComponente is given null.
	 */
	@Element(name = "Componente", required = false)
	private Componente Componente = new Componente();

	public Componente getComponente() {
		return Componente;
	}

	public void setComponente(Componente componente) {
		Componente = componente;
	}
}
