// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Schema;
import org.monet.bpi.SensorResponse;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;

/** A job request, or a job or sensor response: label, content, documents, a schema and its media. */
public class JobMessage implements JobRequest, JobResponse, SensorResponse {
  private String label;
  private String content;
  private Schema schema;
  private final Map<String, NodeDocument> documents = new LinkedHashMap<>();
  private final Map<String, Picture> pictures = new LinkedHashMap<>();
  private final Map<String, Video> videos = new LinkedHashMap<>();

  public JobMessage() {}

  /** A response: the schema the person filled and the media its links name. */
  public JobMessage(Schema schema) { this.schema = schema; }

  public String getLabel() { return label; }
  @Override
  public void setLabel(String label) { this.label = label; }
  public String getContent() { return content; }
  @Override
  public void setContent(String content) { this.content = content; }

  @Override
  public void attachDocument(String code, NodeDocument document) { documents.put(code, document); }
  public Map<String, NodeDocument> getDocuments() { return Collections.unmodifiableMap(documents); }

  /** For a request, the schema the person starts from; for a response, the one returned. */
  @Override
  public void setDefault(Schema schema) { this.schema = schema; }
  @Override
  public Schema getSchema() { return schema; }

  public JobMessage addPicture(String linkId, Picture picture) { pictures.put(linkId, picture); return this; }

  @Override
  public Picture getPicture(PictureLink link) { return link == null ? null : pictures.get(link.getId()); }

  @Override
  public List<Picture> getPictures(List<PictureLink> links) {
    List<Picture> result = new ArrayList<>();
    if (links != null) for (PictureLink link : links) { Picture p = getPicture(link); if (p != null) result.add(p); }
    return result;
  }

  @Override
  public List<Video> getVideos(List<VideoLink> links) {
    List<Video> result = new ArrayList<>();
    if (links != null) for (VideoLink link : links) { Video v = link == null ? null : videos.get(link.getId()); if (v != null) result.add(v); }
    return result;
  }
}
