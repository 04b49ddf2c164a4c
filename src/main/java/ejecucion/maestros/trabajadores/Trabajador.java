/*
 * Typed accessors for a form node's fields. Each accessor looks the field up by the section
 * "Trabajador" and a field name on every call, so a misspelt name only fails at run time. Getters
 * cast the raw field value; setters go through the matching field getter. The class also fetches
 * this node's entries in two indexes, sets Vigente to true in constructor, and creates new nodes
 * under a parent through NodeService.
 */
package ejecucion.maestros.trabajadores;

import ejecucion.maestros.trabajadores.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Trabajador extends NodeFormImpl
{
	public FieldSerial getCodigoField()
	{
		return (FieldSerial)this.getField("Trabajador", "Codigo");
	}

	public String getCodigo()
	{
		// The getter fetches the field again instead of calling getCodigoField, so the two must
		// use the same section and field name to stay in step.
		return (String)((FieldSerial)this.getField("Trabajador", "Codigo")).get();
	}

	public void setCodigo(String value)
	{
		getCodigoField().set(value);
	}

	public FieldText getNombreField()
	{
		return (FieldText)this.getField("Trabajador", "Nombre");
	}

	public String getNombre()
	{
		return (String)((FieldText)this.getField("Trabajador", "Nombre")).get();
	}

	public void setNombre(String value)
	{
		getNombreField().set(value);
	}

	public FieldText getNifField()
	{
		return (FieldText)this.getField("Trabajador", "Nif");
	}

	public String getNif()
	{
		return (String)((FieldText)this.getField("Trabajador", "Nif")).get();
	}

	public void setNif(String value)
	{
		getNifField().set(value);
	}

	public FieldText getTelefonoField()
	{
		return (FieldText)this.getField("Trabajador", "Telefono");
	}

	public String getTelefono()
	{
		return (String)((FieldText)this.getField("Trabajador", "Telefono")).get();
	}

	public void setTelefono(String value)
	{
		getTelefonoField().set(value);
	}

	public FieldText getCorreoElectronicoField()
	{
		return (FieldText)this.getField("Trabajador", "CorreoElectronico");
	}

	public String getCorreoElectronico()
	{
		return (String)((FieldText)this.getField("Trabajador", "CorreoElectronico")).get();
	}

	public void setCorreoElectronico(String value)
	{
		getCorreoElectronicoField().set(value);
	}

	public FieldBoolean getInspectorField()
	{
		return (FieldBoolean)this.getField("Trabajador", "Inspector");
	}

	public boolean getInspector()
	{
		// The stored value is unboxed from Boolean, so a null field value makes this throw
		// NullPointerException.
		return (Boolean)((FieldBoolean)this.getField("Trabajador", "Inspector")).get();
	}

	public void setInspector(boolean value)
	{
		getInspectorField().set(value);
	}

	public FieldLink getCategoriaField()
	{
		return (FieldLink)this.getField("Trabajador", "Categoria");
	}

	public Link getCategoria()
	{
		return (Link)((FieldLink)this.getField("Trabajador", "Categoria")).get();
	}

	public Term getCategoriaAsTerm()
	{
		// Reads the same Categoria field as getCategoria but returns it in Term form rather than
		// as a Link.
		return ((FieldLink)this.getField("Trabajador", "Categoria")).getAsTerm();
	}

	public void setCategoria(Link value)
	{
		getCategoriaField().set(value);
	}

	public FieldBoolean getVigenteField()
	{
		return (FieldBoolean)this.getField("Trabajador", "Vigente");
	}

	public boolean getVigente()
	{
		return (Boolean)((FieldBoolean)this.getField("Trabajador", "Vigente")).get();
	}

	public void setVigente(boolean value)
	{
		getVigenteField().set(value);
	}

	public Index getIndexColeccion()
	{
		// This key string is the same one $Definition$ uses for the collection's _index and its
		// view Refs, so renaming it in one place breaks the others.
		return this.<Index>getIndexEntry("ejecucion.maestros.trabajadores.Coleccion.Index");
	}

	public ejecucion.responsables.Index getIndexResponsables()
	{
		// This entry comes from an index defined in another package and is typed with that
		// package's Index class.
		return this.<ejecucion.responsables.Index>getIndexEntry("ejecucion.Responsables.Index");
	}

	public void constructor()
	{
		// Vigente is the only field given a value here; every other field is left as it is.
		this.setVigente(true);
	}

	@Override
	public void executeCommand(String commandName)
	{
		super.executeCommand(commandName);
	}

	public static Trabajador createNew(Node parent)
	{
		// The new node is created by NodeService under the given parent, not by calling a Java
		// constructor.
		return NodeService.create(Trabajador.class, parent);
	}
}
