// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

import org.simpleframework.xml.Text;

/** Names a video attached to a message (a job or sensor response). */
public class VideoLink {
  @Text(required = false) private String id;

  public VideoLink() {}

  public VideoLink(String id) { this.id = id; }

  public String getId() { return id; }

  @Override
  public String toString() { return id; }
}
