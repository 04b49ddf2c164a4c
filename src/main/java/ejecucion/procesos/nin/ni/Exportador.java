/*
 * Builds the export data for an incidence document. The scope node is read as an
 * IncidenciaInterna, and its linked actuation object is loaded for flags, place and zone. Each
 * value is then copied into the typed Schema. The framework calls the public onExportItem, which
 * runs the base fill first and then the typed one. doExportOf looks up the registered exporter and
 * returns the scope that prepareExportOf binds to this exporter and node.
 */
package ejecucion.procesos.nin.ni;

import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.util.ObjetoActuacionTools;
import ejecucion.procesos.nin.ni.schema.Anexo;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends ExporterImpl {

  ////////////////////////////////////////////////////////////////////////////
  // METHODS
  ////////////////////////////////////////////////////////////////////////////

  private void onExportItem(ejecucion.procesos.nin.ni.Schema item) {
    Node node = getScope();
    // The scope must be an IncidenciaInterna; any other node type fails this cast with a
    // ClassCastException before anything is written.
    IncidenciaInterna incidencia = (IncidenciaInterna) node;

    {
        Link cliente = incidencia.getCliente();
        String clienteLabel = cliente.getLabel();
        item.setCliente(clienteLabel);
    }

    Link objetoActuacion = incidencia.getObjetoActuacion();
    // The incidence stores only a link, so the full node is fetched by id to read its flags and to
    // derive place and zone.
    Node objeto = NodeService.get(objetoActuacion.getId());

    {
        String edificio = objeto.getFlag("edificio");
        item.setEdificio(edificio);
    }

    {
        String idExtranjera = objeto.getFlag("idExtranjera");
        item.setObjetoActuacionId(idExtranjera);
    }

    {
        Link objetoActuacionLink = incidencia.getObjetoActuacion();
        String objetoActuacionLabel = objetoActuacionLink.getLabel();
        item.setObjetoActuacionLabel(objetoActuacionLabel);
    }

    {
        FieldMultiple<FieldSelect, Term> tipoIncidenciaList = incidencia.getTipoIncidenciaField();
        // The label is whatever the field's toString produces; the individual terms are also
        // copied below into the TipoIncidencia list.
        String tipoIncidenciaLabel = tipoIncidenciaList.toString();
        item.setTipoIncidenciaLabel(tipoIncidenciaLabel);
    }

    {
        String lugar = ObjetoActuacionTools.obtenerLugar(objeto);
        item.setLugar(lugar);
    }

    {
        String zona = ObjetoActuacionTools.obtenerZona(objeto);
        item.setZona(zona);
    }

    {
        Term tipoElemento = incidencia.getTipoElemento();
        item.setTipoElemento(tipoElemento);
    }

    {
        ArrayList<Term> tipo = item.getTipoIncidencia();
        FieldMultiple<FieldSelect, Term> tipoIncidencia = incidencia.getTipoIncidenciaField();
        ArrayList<Term> tipoIncidenciaBase = tipoIncidencia.getAll();
        // Appends to the list the schema already holds, so that list must be non-null, and
        // exporting twice into the same item would duplicate the terms.
        tipo.addAll(tipoIncidenciaBase);
    }

    {
        Date fecha = incidencia.getFechaIncidencia();
        item.setFechaIncidencia(fecha);
    }

    {
        boolean corregida = incidencia.getCorregida();
        item.setCorregida(corregida);
    }

    {
        String descripcion = incidencia.getDescripcion();
        item.setDescripcion(descripcion);
    }

    {
        String proveedor = BusinessUnit.getName();
        // Provider and unit (set at the end) both take the same business unit name.
        item.setProveedor(proveedor);
    }

    {
        ArrayList<File> adjuntos = item.getAdjuntosIncidencia();
        FieldMultiple<FieldFile, File> adjuntosIncidencia = incidencia.getAdjuntosIncidenciaField();
        ArrayList<File> adjuntosIncidenciaBase = adjuntosIncidencia.getAll();
        adjuntos.addAll(adjuntosIncidenciaBase);
    }

    {
        ArrayList<Picture> pictures = incidencia.getImagenIncidencia();
        int size = pictures.size();
        boolean hasPictures = size > 0;
        // With an empty list, ImagenIncidencia keeps its default and the annex loop below adds no
        // rows.
        if (hasPictures) {
            FieldMultiple<FieldPicture, Picture> imagenIncidencia = incidencia.getImagenIncidenciaField();
            Picture imagen = imagenIncidencia.get(0);
            item.setImagenIncidencia(imagen);
        }
    }

    {

        ArrayList<Picture> imagenes = incidencia.getImagenIncidencia();
        Iterator<Picture> iterator = imagenes.iterator();

        // The first picture is already exported as the main image
        boolean hasFirst = iterator.hasNext();
        if (hasFirst) {
            iterator.next();
        }

        // Remaining pictures go to the annex, two per row
        boolean hasMore = iterator.hasNext();
        // Pairs the remaining pictures. With 5 pictures, the first is the main image and the other
        // 4 fill two Anexo rows, (2,3) and (4,5). With 4 pictures, the rows are (2,3) and (4), so
        // the last row's second slot stays empty.
        while (hasMore) {

            Anexo anexo = new Anexo();
            Picture segunda = iterator.next();

            anexo.setImagen1(segunda);

            boolean hasSecond = iterator.hasNext();
            if (hasSecond) {
                Picture tercera = iterator.next();
                anexo.setImagen2(tercera);
            }

            ArrayList<Anexo> anexos = item.getAnexo();
            anexos.add(anexo);

            hasMore = iterator.hasNext();
        }
    }

    {
        Picture imagen = incidencia.getImagenMapa(); 
        item.setImagenMapa(imagen);
    }

    {
        String unidad = BusinessUnit.getName();
        item.setUnidad(unidad);
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  // EXPORTER COMPATIBILITY
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Fills the given schema instance with the data of the exported node.
   *
   * @param item Schema instance
   */
  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
      // The base class fills its part first; the cast then requires the item to be this document's
      // Schema.
      super.onExportItem(item);
      onExportItem((ejecucion.procesos.nin.ni.Schema)item);
  }

  /**
   * Prepares the export of the given node through the registered exporter.
   *
   * @param node node instance.
   */
  public static ejecucion.procesos.nin.ni.exportador.ExporterScope doExportOf(Node node) {
    // The exporter is found by its registered name, and the cast assumes its prepareExportOf
    // returns this package's scope type, as the method below does.
    return (ejecucion.procesos.nin.ni.exportador.ExporterScope) ExporterService.get("ejecucion.procesos.nin.Ni.Exportador").prepareExportOf(node);
  }
  
  /**
   * Creates the export scope of the given node for this exporter.
   *
   * @param node node instance.
   */
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ejecucion.procesos.nin.ni.exportador.ExporterScope(this, node);
  }
}
