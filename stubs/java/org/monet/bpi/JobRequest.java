// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

/** What a send-job place hands to the person doing the job. */
public interface JobRequest {
  void setLabel(String label);
  void setContent(String content);
  void attachDocument(String code, NodeDocument document);
  void setDefault(Schema schema);
}
