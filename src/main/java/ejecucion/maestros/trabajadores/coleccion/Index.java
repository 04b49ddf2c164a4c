/*
 * Typed view over one entry of the collection index. Each attribute has a public Param constant
 * holding its code, plus a getter and setter that read and write under the same code string. Every
 * value is handled as a String, including Vigente and Inspector, which are booleans on Trabajador.
 */
package ejecucion.maestros.trabajadores.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl
{
	/**
	 * The Param code is repeated as a literal in the getter and setter, so all three must be
	 * changed together.
	 */
	public static final Param Codigo = new Param("ml6u__g");

	public String getCodigo()
	{
		return (String)getAttribute("ml6u__g");
	}

	public void setCodigo(String Codigo)
	{
		setAttribute("ml6u__g", Codigo);
	}

	public static final Param Nombre = new Param("mo_fUFw");

	public String getNombre()
	{
		return (String)getAttribute("mo_fUFw");
	}

	public void setNombre(String Nombre)
	{
		setAttribute("mo_fUFw", Nombre);
	}

	public static final Param Categoria = new Param("mYxbAWQ");

	public String getCategoria()
	{
		return (String)getAttribute("mYxbAWQ");
	}

	public void setCategoria(String Categoria)
	{
		setAttribute("mYxbAWQ", Categoria);
	}

	public static final Param Vigente = new Param("miXozCQ");

	/**
	 * The value is returned as a String even though the form field is a boolean; callers must
	 * parse it themselves.
	 */
	public String getVigente()
	{
		return (String)getAttribute("miXozCQ");
	}

	public void setVigente(String Vigente)
	{
		setAttribute("miXozCQ", Vigente);
	}

	public static final Param Inspector = new Param("mWyUZ6w");

	public String getInspector()
	{
		return (String)getAttribute("mWyUZ6w");
	}

	public void setInspector(String Inspector)
	{
		setAttribute("mWyUZ6w", Inspector);
	}
}
