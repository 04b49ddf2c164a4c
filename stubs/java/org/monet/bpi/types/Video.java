// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi.types;

/** A video file. */
public class Video extends File {
  public Video() {}

  public Video(String name) { super(name); }

  public Video(String name, byte[] content) { super(name, content); }
}
