/*
 * Gives typed access to the values inside the Notificaciones composite. Each accessor looks up its
 * child field by the definition name "Preferencias" and the field name, then reads or writes it.
 * Correo is a multiple text field and Activar a boolean.
 */
package ejecucion.preferencias;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Notificaciones extends FieldCompositeImpl implements FieldComposite {

    public FieldMultiple<FieldText,String> getCorreoField() {
        return this.getField("Preferencias", "Correo");
    }

    public ArrayList<String> getCorreo() {
        FieldMultiple<FieldText,String> field = this.getField("Preferencias", "Correo");
        return field.getAll();
    }

    public FieldBoolean getActivarField() {
        return this.getField("Preferencias", "Activar");
    }

    public boolean getActivar() {
        FieldBoolean field = this.getField("Preferencias", "Activar");
        // The cast unboxes the stored value, so a field that holds null makes this throw
        // NullPointerException.
        return (Boolean)field.get();
    }

    public void setActivar(boolean value) {
        this.getActivarField().set(value);
    }


}
