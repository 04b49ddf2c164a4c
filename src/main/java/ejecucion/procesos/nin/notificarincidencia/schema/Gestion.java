package ejecucion.procesos.nin.notificarincidencia.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;

/**
 * Simple XML mapping of the Gestion step data. All elements are optional, so object fields stay
 * null when absent.
 */
public class Gestion {

    @Element(name = "Responsable", required = false)
    private Term Responsable;

    @Element(name = "FechaNotificacion", required = false)
    private Date FechaNotificacion;

    @Element(name = "Prioridad", required = false)
    private Term Prioridad;

    /**
     * A primitive boolean: a missing element leaves it false, so absent and not urgent cannot be
     * told apart.
     */
    @Element(name = "Urgente", required = false)
    private boolean Urgente;

    @Element(name = "Posicion", required = false)
    private Location Posicion;

    @Element(name = "RegistroEntrada", required = false)
    private String RegistroEntrada;

    @Element(name = "RegistroSalida", required = false)
    private String RegistroSalida;

    /**
     * @return el Responsable
     */
    public Term getResponsable() {
        return Responsable;
    }

    /**
     * @param Responsable el Responsable a establecer
     */
    public void setResponsable(Term Responsable) {
        this.Responsable = Responsable;
    }

    /**
     * @return el FechaNotificacion
     */
    public Date getFechaNotificacion() {
        return FechaNotificacion;
    }

    /**
     * @param FechaNotificacion el FechaNotificacion a establecer
     */
    public void setFechaNotificacion(Date FechaNotificacion) {
        this.FechaNotificacion = FechaNotificacion;
    }

    /**
     * @return el Prioridad
     */
    public Term getPrioridad() {
        return Prioridad;
    }

    /**
     * @param Prioridad el Prioridad a establecer
     */
    public void setPrioridad(Term Prioridad) {
        this.Prioridad = Prioridad;
    }

    /**
     * @return el Urgente
     */
    public boolean isUrgente() {
        // Never null, unlike the other getters here.
        return Urgente;
    }

    /**
     * @param Urgente el Urgente a establecer
     */
    public void setUrgente(boolean Urgente) {
        this.Urgente = Urgente;
    }

    /**
     * @return el Posicion
     */
    public Location getPosicion() {
        return Posicion;
    }

    /**
     * @param Posicion el Posicion a establecer
     */
    public void setPosicion(Location Posicion) {
        this.Posicion = Posicion;
    }

    /**
     * @return el RegistroEntrada
     */
    public String getRegistroEntrada() {
        // Registry numbers are plain strings with no format check; null when the element was
        // absent.
        return RegistroEntrada;
    }

    /**
     * @param RegistroEntrada el RegistroEntrada a establecer
     */
    public void setRegistroEntrada(String RegistroEntrada) {
        this.RegistroEntrada = RegistroEntrada;
    }

    /**
     * @return el RegistroSalida
     */
    public String getRegistroSalida() {
        return RegistroSalida;
    }

    /**
     * @param RegistroSalida el RegistroSalida a establecer
     */
    public void setRegistroSalida(String RegistroSalida) {
        this.RegistroSalida = RegistroSalida;
    }
}
