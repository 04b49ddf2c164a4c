/*
 * Defines the composite section for the incident description and names SeccionIncidencia as its
 * behaviour class. It registers eleven child properties of text, picture, link, select, boolean,
 * memo and file kinds. The member names here match the names SeccionIncidencia passes to getField.
 * The add method chosen for each member matches the field type that class casts it to; for
 * example, Cliente is added as a link property and read as a FieldLink.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.AdjuntosIncidenciaProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.ClienteProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.DescripcionProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.IdIncidenciaProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.ImagenIncidenciaProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.NumeroGobiernoFinProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.NumeroGobiernoInicioProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.ObjetoActuacionProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.TipoElementoProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.TipoIncidenciaProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia.UrgenteProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionIncidenciaProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionIncidenciaProperty() {
    _code = "mzekxqq";
    _name = "SeccionIncidencia";
    _label = "Descripción de la incidencia";

    // Registration follows the order of these calls. The field initializers below have already
    // run, since Java executes them before the constructor body, so no null property is added.
    addTextFieldProperty(IdIncidencia);
    // ImagenIncidencia, TipoIncidencia and AdjuntosIncidencia are read as multiple-valued fields
    // by SeccionIncidencia; the other eight are read as single fields.
    addPictureFieldProperty(ImagenIncidencia);
    addLinkFieldProperty(Cliente);
    addLinkFieldProperty(ObjetoActuacion);
    addSelectFieldProperty(TipoElemento);
    addTextFieldProperty(NumeroGobiernoInicio);
    addTextFieldProperty(NumeroGobiernoFin);
    addSelectFieldProperty(TipoIncidencia);
    addBooleanFieldProperty(Urgente);
    addMemoFieldProperty(Descripcion);
    addFileFieldProperty(AdjuntosIncidencia);
  }

  @Override
  public Class<?> getBehaviourClass() {
    // The returned class is the one whose getters and setters read and write this section's
    // fields.
    return SeccionIncidencia.class;
  }

  public static String static_getName() {
    return "SeccionIncidencia";
  }

  private final IdIncidenciaProperty IdIncidencia = new IdIncidenciaProperty();
  private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
  private final ClienteProperty Cliente = new ClienteProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final NumeroGobiernoInicioProperty NumeroGobiernoInicio = new NumeroGobiernoInicioProperty();
  private final NumeroGobiernoFinProperty NumeroGobiernoFin = new NumeroGobiernoFinProperty();
  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
  private final UrgenteProperty Urgente = new UrgenteProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final AdjuntosIncidenciaProperty AdjuntosIncidencia = new AdjuntosIncidenciaProperty();
}
