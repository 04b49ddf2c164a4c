// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.List;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;

/** What a fired sensor delivers: a schema plus the pictures and videos it links. */
public interface SensorResponse {
  Schema getSchema();
  Picture getPicture(PictureLink link);
  List<Picture> getPictures(List<PictureLink> links);
  List<Video> getVideos(List<VideoLink> links);
}
