/*
 * Holds one step's values as an XML-bound bean: the Simple framework maps each field to the child
 * element of the same name, and each accessor reads or replaces its field with no checks.
 */
package ejecucion.procesos.epa.actuarpreventivo.schema;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;

public class Paso1
{

    @Element(name="OperacionControl", required=false)
    private Term OperacionControl;

    /**
     * Kept as raw text rather than a number; because the element is optional, reading XML without
     * it leaves this null, as with the two Term fields.
     */
    @Element(name="Valor", required=false)
    private String Valor;

    @Element(name="Unidad", required=false)
    private Term Unidad;

    public Term getOperacionControl()
    {
        return this.OperacionControl;
    }

    public void setOperacionControl(Term value)
    {
        this.OperacionControl = value;
    }

    public String getValor()
    {
        return this.Valor;
    }

    public void setValor(String value)
    {
        this.Valor = value;
    }

    public Term getUnidad()
    {
        return this.Unidad;
    }

    public void setUnidad(Term value)
    {
        this.Unidad = value;
    }

}
