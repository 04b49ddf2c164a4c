/*
 * XML-bound bean for a second step that pairs a selected Term with a CheckList; both elements are
 * optional, so after a read either may stay null, and the setters store whatever they are given,
 * null included.
 */
package ejecucion.procesos.epa.actuarpreventivo.schema;

import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;

public class Paso2
{

    @Element(name="Categoria", required=false)
    private Term Categoria;

    @Element(name="OperacionRevision", required=false)
    private CheckList OperacionRevision;

    public Term getCategoria()
    {
        return this.Categoria;
    }

    public void setCategoria(Term value)
    {
        this.Categoria = value;
    }

    public CheckList getOperacionRevision()
    {
        return this.OperacionRevision;
    }

    public void setOperacionRevision(CheckList value)
    {
        this.OperacionRevision = value;
    }

}
